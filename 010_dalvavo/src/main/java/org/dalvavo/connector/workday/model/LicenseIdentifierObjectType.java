package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for License_IdentifierObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License_IdentifierObjectType", propOrder = {
        "id"
})
public class LicenseIdentifierObjectType {

    // Each ID entry maps to a repeated ID element. Unmarshalling appends to this list, so order
    // follows the document order and duplicates are kept as they come.
    @XmlElement(name = "ID")
    protected List<LicenseIdentifierObjectIDType> id;
    // Written as an attribute in the urn:com.workday/bsvc namespace, not as a child element. Null
    // means the attribute is left out on marshalling.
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
     * {@link LicenseIdentifierObjectIDType }
     *
     *
     */
    public List<LicenseIdentifierObjectIDType> getID() {
        // The list is created lazily, so an object with no ID elements never returns null. An
        // empty list marshals to no ID elements at all.
        if (id == null) {
            id = new ArrayList<LicenseIdentifierObjectIDType>();
        }
        // The live list is returned, not a copy. Changes made by callers go straight into the XML
        // that is produced later.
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
