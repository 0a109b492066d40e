package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Talent_TagObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Talent_TagObjectType", propOrder = {
    "id"
})
public class TalentTagObjectType {

    // Each entry marshals as a repeated ID element in schema order. A null list and an empty list
    // both write no ID elements.
    @XmlElement(name = "ID")
    protected List<TalentTagObjectIDType> id;
    // Written as the Descriptor attribute in the bsvc namespace. It stays null, and is left out of
    // the XML, until set.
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
     * {@link TalentTagObjectIDType }
     * 
     * 
     */
    public List<TalentTagObjectIDType> getID() {
        // Creates the list lazily, so callers never get null and can add entries directly.
        if (id == null) {
            id = new ArrayList<TalentTagObjectIDType>();
        }
        // Returns the live field, not a copy, so changes made through it are marshalled.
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
