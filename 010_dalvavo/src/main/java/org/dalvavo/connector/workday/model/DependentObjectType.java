package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DependentObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependentObjectType", propOrder = {
    "id"
})
public class DependentObjectType {

    // Repeated ID elements become entries in document order. The field is null until unmarshalling
    // or the first getID call.
    @XmlElement(name = "ID")
    protected List<DependentObjectIDType> id;
    // A Descriptor without the Workday namespace is not bound, leaving null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     */
	public List<DependentObjectIDType> getID() {
        // getID never returns null. Callers add IDs through the live list, since no setter exists.
        if (id == null) {
            this.id = new ArrayList<DependentObjectIDType>();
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
