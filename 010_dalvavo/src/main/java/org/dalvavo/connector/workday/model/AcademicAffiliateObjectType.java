package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the element and attribute names below define the XML; the
 * getters and setters play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_AffiliateObjectType", propOrder = {
    "id"
})
public class AcademicAffiliateObjectType {

    // Every ID element unmarshals into this list in document order. Its absence leaves the field
    // null until getID is called.
    @XmlElement(name = "ID")
    protected List<AcademicAffiliateObjectIDType> id;
    // Descriptor is an attribute in the urn:com.workday/bsvc namespace, not a child element. If
    // the namespace is changed, values will not bind.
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
     * {@link AcademicAffiliateObjectIDType }
     * 
     * 
     */
    public List<AcademicAffiliateObjectIDType> getID() {
        // The list is created lazily, so callers never get null. An absent ID element and an empty
        // list look the same.
        if (id == null) {
            id = new ArrayList<AcademicAffiliateObjectIDType>();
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
