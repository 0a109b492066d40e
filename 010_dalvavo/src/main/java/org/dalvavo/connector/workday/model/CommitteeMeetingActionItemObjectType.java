package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference object in the Workday namespace: a list of ID elements plus an optional Descriptor
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Meeting_Action_ItemObjectType", propOrder = {
    "id"
})
public class CommitteeMeetingActionItemObjectType {

    // Any number of ID elements may appear, kept in document order.
    @XmlElement(name = "ID")
    protected List<CommitteeMeetingActionItemObjectIDType> id;
    // Descriptor is a namespaced attribute; it stays null when the attribute is absent.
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
     * Objects of the following type(s) are allowed in the list {@link CommitteeMeetingActionItemObjectIDType }
     *
     *
     */
    public List<CommitteeMeetingActionItemObjectIDType> getID() {
        // The list is created on first call, so a missing ID element reads as an empty list, never
        // null.
        if (id == null) {
            id = new ArrayList<CommitteeMeetingActionItemObjectIDType>();
        }
        // Callers add to this returned list directly, since there is no setter for it.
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
