package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DegreeObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DegreeObjectType", propOrder = {
    "id"
})
public class DegreeObjectType {

    // Repeated ID elements map to entries in document order, so one degree reference may hold
    // several IDs.
    @XmlElement(name = "ID")
    protected List<DegreeObjectIDType> id;
    // A Descriptor outside the Workday namespace is not bound; the field stays null then.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     */
	public List<DegreeObjectIDType> getID() {
        // Lazy creation keeps getID from returning null. Changes to the returned list go straight
        // into this object.
        if (id == null) {
            this.id = new ArrayList<DegreeObjectIDType>();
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
