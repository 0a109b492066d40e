package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Delivery_ModeObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Delivery_ModeObjectType", propOrder = {
    "id"
})
public class DeliveryModeObjectType {

    // Each ID element maps to one entry in document order. The field is null until unmarshalled or
    // first read.
    @XmlElement(name = "ID")
    protected List<DeliveryModeObjectIDType> id;
    // Descriptor binds only from the Workday namespace and may be null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     */
	public List<DeliveryModeObjectIDType> getID() {
        // Lazy creation means getID never returns null. The returned list is the field itself, so
        // additions persist.
        if (id == null) {
            this.id = new ArrayList<DeliveryModeObjectIDType>();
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
