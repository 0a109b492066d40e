package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shape of a Workday reference: a repeated ID element plus a namespaced Descriptor attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "One-Time_Payment_PlanObjectType", propOrder = {
    "id"
})
public class OneTimePaymentPlanObjectType {

    // Any number of IDs. None are written while the list is null or empty.
    @XmlElement(name = "ID")
    protected List<OneTimePaymentPlanObjectIDType> id;
    // Qualified with urn:com.workday/bsvc. Null leaves the attribute out.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OneTimePaymentPlanObjectIDType }
     * 
     * 
     */
    public List<OneTimePaymentPlanObjectIDType> getID() {
        // Created on first use so getID() never returns null and additions go straight into this
        // object.
        if (id == null) {
            id = new ArrayList<OneTimePaymentPlanObjectIDType>();
        }
        return this.id;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
