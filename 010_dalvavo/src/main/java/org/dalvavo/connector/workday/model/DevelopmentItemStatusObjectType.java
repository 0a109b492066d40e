package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Development_Item_StatusObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Development_Item_StatusObjectType", propOrder = {
    "id"
})
public class DevelopmentItemStatusObjectType {

    // Each ID element becomes one entry in document order. The field is null before unmarshalling
    // or the first getID call.
    @XmlElement(name = "ID")
    protected List<DevelopmentItemStatusObjectIDType> id;
    // Descriptor binds only with the Workday namespace and may be null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     */
	public List<DevelopmentItemStatusObjectIDType> getID() {
        // Lazy creation keeps getID from returning null. The returned list is the live field, so
        // changes persist.
        if (id == null) {
            this.id = new ArrayList<DevelopmentItemStatusObjectIDType>();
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
