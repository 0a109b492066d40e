package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Degree_CompletedObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Degree_CompletedObjectType", propOrder = {
    "id"
})
public class DegreeCompletedObjectType {

    // Each ID element is one entry in document order. The field is null until unmarshalled or
    // first read.
    @XmlElement(name = "ID")
    protected List<DegreeCompletedObjectIDType> id;
    // Descriptor binds only in the Workday namespace; it is null when the response omits it.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     */
	public List<DegreeCompletedObjectIDType> getID() {
        // getID never returns null. The returned list is the live field, so IDs are added through
        // it in place of a setter.
        if (id == null) {
            this.id = new ArrayList<DegreeCompletedObjectIDType>();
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
