package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the schema type name and the single-element prop order must stay as they
 * are for marshalled XML to match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disability_Certification_BasisObjectType", propOrder = {
    "id"
})
public class DisabilityCertificationBasisObjectType {

    // Several IDs may identify the same basis; the field stays null until the first call to getID
    // when no ID element was read.
    @XmlElement(name = "ID")
    protected List<DisabilityCertificationBasisObjectIDType> id;
    // Descriptor attribute lives in the Workday namespace and is null when absent.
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
     * {@link DisabilityCertificationBasisObjectIDType }
     * 
     * 
     */
    public List<DisabilityCertificationBasisObjectIDType> getID() {
        // Created on first access so callers can add to the returned list without a setter; an
        // absent element reads as an empty list.
        if (id == null) {
            id = new ArrayList<DisabilityCertificationBasisObjectIDType>();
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
