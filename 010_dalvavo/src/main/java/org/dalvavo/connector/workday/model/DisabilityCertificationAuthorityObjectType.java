package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so renaming a field changes nothing on the wire but the
 * annotation names do; the schema type name must match the Workday schema for unmarshalling to
 * find this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disability_Certification_AuthorityObjectType", propOrder = {
    "id"
})
public class DisabilityCertificationAuthorityObjectType {

    // Each ID is one way of naming the same authority; the list may hold several, and an absent
    // element leaves the field null until getID is called.
    @XmlElement(name = "ID")
    protected List<DisabilityCertificationAuthorityObjectIDType> id;
    // Descriptor is a display label carried as an attribute in the Workday namespace; it may be
    // null when the response omits it.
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
     * {@link DisabilityCertificationAuthorityObjectIDType }
     * 
     * 
     */
    public List<DisabilityCertificationAuthorityObjectIDType> getID() {
        // Lazy creation means callers never see null here, even when the XML had no ID elements,
        // so an empty list and a missing element look the same.
        if (id == null) {
            id = new ArrayList<DisabilityCertificationAuthorityObjectIDType>();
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
