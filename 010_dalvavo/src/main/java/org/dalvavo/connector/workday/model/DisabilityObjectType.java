package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; this reference type is the element type of the Disability_Reference list
 * in the request references type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisabilityObjectType", propOrder = {
    "id"
})
public class DisabilityObjectType {

    // Several IDs may name the same disability; the field is null until read or first accessed.
    @XmlElement(name = "ID")
    protected List<DisabilityObjectIDType> id;
    // Descriptor attribute in the Workday namespace; null when absent.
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
     * {@link DisabilityObjectIDType }
     * 
     * 
     */
    public List<DisabilityObjectIDType> getID() {
        // Created on demand so callers can add IDs directly; an absent element yields an empty
        // list, never null.
        if (id == null) {
            id = new ArrayList<DisabilityObjectIDType>();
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
