package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Development_ItemObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Development_ItemObjectType", propOrder = {
    "id"
})
public class DevelopmentItemObjectType {

    // Multiple ID elements map to entries in document order. The field is null until unmarshalled
    // or first read.
    @XmlElement(name = "ID")
    protected List<DevelopmentItemObjectIDType> id;
    // Only a Descriptor in the Workday namespace binds here; otherwise the field stays null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     */
	public List<DevelopmentItemObjectIDType> getID() {
        // getID never returns null. IDs are added through the live list in place of a setter.
        if (id == null) {
            this.id = new ArrayList<DevelopmentItemObjectIDType>();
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
