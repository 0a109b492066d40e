package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Location_AttributeObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location_AttributeObjectType", propOrder = {
        "id"
})
public class LocationAttributeObjectType {

    // One entry is kept per ID element, in document order, and duplicates are kept.
    @XmlElement(name = "ID")
    protected List<LocationAttributeObjectIDType> id;
    // This is an optional attribute in the urn:com.workday/bsvc namespace. A null value means it
    // is not written at all.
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
     * {@link LocationAttributeObjectIDType }
     *
     *
     */
    public List<LocationAttributeObjectIDType> getID() {
        // Lazy creation ensures the result is never null. An empty list yields no ID elements.
        if (id == null) {
            id = new ArrayList<LocationAttributeObjectIDType>();
        }
        // The live list is returned, and changes to it reach the marshalled XML.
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
