package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type whose only content is a list of attachment data elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Meeting_AttachmentsType", propOrder = {
    "committeeMeetingAttachmentData"
})
public class CommitteeMeetingAttachmentsType {

    // Any number of elements may appear; it stays null until the getter or JAXB creates the list.
    @XmlElement(name = "Committee_Meeting_Attachment_Data")
    protected List<CommitteeMeetingAttachmentDataType> committeeMeetingAttachmentData;

    /**
     * Gets the value of the committeeMeetingAttachmentData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the
     * committeeMeetingAttachmentData property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommitteeMeetingAttachmentData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CommitteeMeetingAttachmentDataType }
     *
     *
     */
    public List<CommitteeMeetingAttachmentDataType> getCommitteeMeetingAttachmentData() {
        // The list is created on first access, so an absent element reads as empty, not null.
        if (committeeMeetingAttachmentData == null) {
            committeeMeetingAttachmentData = new ArrayList<CommitteeMeetingAttachmentDataType>();
        }
        // Returns the live list; callers add to it directly.
        return this.committeeMeetingAttachmentData;
    }

}
