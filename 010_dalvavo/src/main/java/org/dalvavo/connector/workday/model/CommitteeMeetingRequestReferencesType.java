package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the meeting references sent in a request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Meeting_Request_ReferencesType", propOrder = {
    "committeeMeetingReference"
})
public class CommitteeMeetingRequestReferencesType {

    // Marked required, but an empty list is still possible in memory; nothing here checks it.
    @XmlElement(name = "Committee_Meeting_Reference", required = true)
    protected List<CommitteeMeetingObjectType> committeeMeetingReference;

    /**
     * Gets the value of the committeeMeetingReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the
     * committeeMeetingReference property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommitteeMeetingReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CommitteeMeetingObjectType }
     *
     *
     */
    public List<CommitteeMeetingObjectType> getCommitteeMeetingReference() {
        // The list is created on first access, so callers never see null and can add references
        // directly.
        if (committeeMeetingReference == null) {
            committeeMeetingReference = new ArrayList<CommitteeMeetingObjectType>();
        }
        // Returns the live list; what is added here is what gets marshalled.
        return this.committeeMeetingReference;
    }

}
