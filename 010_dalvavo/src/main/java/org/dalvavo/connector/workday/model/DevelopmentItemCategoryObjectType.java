package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Development_Item_CategoryObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Development_Item_CategoryObjectType", propOrder = {
    "id"
})
public class DevelopmentItemCategoryObjectType {

    // Each ID element is one entry in document order, so one reference may carry several
    // identifiers.
    @XmlElement(name = "ID")
    protected List<DevelopmentItemCategoryObjectIDType> id;
    // Descriptor is namespace-qualified and is null when the response omits it.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     */
	public List<DevelopmentItemCategoryObjectIDType> getID() {
        // The list is created on first access, so getID never returns null. Edits to the returned
        // list change this object directly.
        if (id == null) {
            this.id = new ArrayList<DevelopmentItemCategoryObjectIDType>();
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
