package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Difficulty_to_FillObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Difficulty_to_FillObjectType", propOrder = {
    "id"
})
public class DifficultyToFillObjectType {

    // Each ID element is one entry in document order. The field is null until unmarshalled or
    // first read.
    @XmlElement(name = "ID")
    protected List<DifficultyToFillObjectIDType> id;
    // Descriptor is read only from the Workday namespace and is null when absent.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     */
	public List<DifficultyToFillObjectIDType> getID() {
        // The list is created on first access, so getID never returns null. Additions go straight
        // into this object.
        if (id == null) {
            this.id = new ArrayList<DifficultyToFillObjectIDType>();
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
