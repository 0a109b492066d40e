package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the XML type name and prop order must match the schema for round trips to
 * work.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disability_GradeObjectType", propOrder = {
    "id"
})
public class DisabilityGradeObjectType {

    // List of alternative IDs for one grade; null until read or first accessed.
    @XmlElement(name = "ID")
    protected List<DisabilityGradeObjectIDType> id;
    // Display label attribute in the Workday namespace; null when the XML omits it.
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
     * {@link DisabilityGradeObjectIDType }
     * 
     * 
     */
    public List<DisabilityGradeObjectIDType> getID() {
        // Lazy creation keeps getID from ever returning null, so a missing ID element and an empty
        // one read the same to callers.
        if (id == null) {
            id = new ArrayList<DisabilityGradeObjectIDType>();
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
