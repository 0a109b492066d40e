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
@XmlType(name = "Committee_MeetingObjectType", propOrder = {
    "id"
})
public class CommitteeMeetingObjectType {

    // Any number of ID elements, kept in document order; they are filled through getID.
    @XmlElement(name = "ID")
    protected List<CommitteeMeetingObjectIDType> id;
    // Namespaced Descriptor attribute; it stays null when not present.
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
     * Objects of the following type(s) are allowed in the list {@link CommitteeMeetingObjectIDType }
     *
     *
     */
    public List<CommitteeMeetingObjectIDType> getID() {
        // The list is created on demand, so callers never see null.
        if (id == null) {
            id = new ArrayList<CommitteeMeetingObjectIDType>();
        }
        // Returns the live list, not a copy.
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
