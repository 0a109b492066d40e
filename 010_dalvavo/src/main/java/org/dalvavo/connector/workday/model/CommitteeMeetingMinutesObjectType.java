package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference object holding a list of ID elements and an optional Descriptor attribute in the
 * Workday namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Meeting_MinutesObjectType", propOrder = {
    "id"
})
public class CommitteeMeetingMinutesObjectType {

    // Any number of ID elements, kept in document order; there is no setter for them.
    @XmlElement(name = "ID")
    protected List<CommitteeMeetingMinutesObjectIDType> id;
    // Namespaced Descriptor attribute; null when absent.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the id
     * property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CommitteeMeetingMinutesObjectIDType }
     *
     *
     */
    public List<CommitteeMeetingMinutesObjectIDType> getID() {
        // The list is created on first call, so a missing ID element reads as an empty list, never
        // null.
        if (id == null) {
            id = new ArrayList<CommitteeMeetingMinutesObjectIDType>();
        }
        // Returns the live list; changes to it are marshalled.
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
