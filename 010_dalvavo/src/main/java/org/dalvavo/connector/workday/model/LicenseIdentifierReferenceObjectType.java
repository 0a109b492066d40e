package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for License_Identifier_ReferenceObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License_Identifier_ReferenceObjectType", propOrder = {
        "id"
})
public class LicenseIdentifierReferenceObjectType {

    // Each entry is written as its own ID element, in list order. The list is null until the first
    // read or until unmarshalling fills it.
    @XmlElement(name = "ID")
    protected List<LicenseIdentifierReferenceObjectIDType> id;
    // The descriptor lives in the urn:com.workday/bsvc namespace as an attribute. It is optional,
    // and a null value drops it from the output.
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
     * {@link LicenseIdentifierReferenceObjectIDType }
     *
     *
     */
    public List<LicenseIdentifierReferenceObjectIDType> getID() {
        // Lazy creation guarantees a non-null return. Callers can add entries without a null
        // check, and an empty list writes no ID elements.
        if (id == null) {
            id = new ArrayList<LicenseIdentifierReferenceObjectIDType>();
        }
        // This is the same list held by the field. Any change a caller makes here shows up when
        // the object is marshalled.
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
