package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the list of meetings returned in a response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Meeting_Response_DataType", propOrder = {
    "committeeMeeting"
})
public class CommitteeMeetingResponseDataType {

    // Stays null until the getter or JAXB creates it.
    @XmlElement(name = "Committee_Meeting")
    protected List<CommitteeMeetingType> committeeMeeting;

    /**
     * Gets the value of the committeeMeeting property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the
     * committeeMeeting property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommitteeMeeting().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CommitteeMeetingType }
     *
     *
     */
    public List<CommitteeMeetingType> getCommitteeMeeting() {
        // The list is created on first access, so a response with no meetings reads as an empty
        // list, not null.
        if (committeeMeeting == null) {
            committeeMeeting = new ArrayList<CommitteeMeetingType>();
        }
        // Returns the live list, not a copy.
        return this.committeeMeeting;
    }

}
