package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. Only the ID list and the Descriptor attribute take part in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Pay_PeriodObjectType", propOrder = {
    "id"
})
public class AcademicPayPeriodObjectType {

    // Repeated ID elements gather here in order. The field stays null until it is unmarshalled or
    // read.
    @XmlElement(name = "ID")
    protected List<AcademicPayPeriodObjectIDType> id;
    // Descriptor is an attribute qualified by urn:com.workday/bsvc, so an unqualified attribute is
    // ignored.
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
     * {@link AcademicPayPeriodObjectIDType }
     * 
     * 
     */
    public List<AcademicPayPeriodObjectIDType> getID() {
        // The list is created on first access, so it is never null. Edits to the returned list
        // change what is marshalled.
        if (id == null) {
            id = new ArrayList<AcademicPayPeriodObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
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
     * Sets the value of the descriptor property.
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
