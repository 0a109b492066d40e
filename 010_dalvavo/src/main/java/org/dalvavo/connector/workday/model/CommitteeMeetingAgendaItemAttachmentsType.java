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
@XmlType(name = "Committee_Meeting_Agenda_Item_AttachmentsType", propOrder = {
    "committeeMeetingAgendaItemAttachmentData"
})
public class CommitteeMeetingAgendaItemAttachmentsType {

    // Any number of elements may appear; it stays null until the getter or JAXB creates the list.
    @XmlElement(name = "Committee_Meeting_Agenda_Item_Attachment_Data")
    protected List<CommitteeMeetingAgendaItemAttachmentDataType> committeeMeetingAgendaItemAttachmentData;

    /**
     * Gets the value of the committeeMeetingAgendaItemAttachmentData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the
     * committeeMeetingAgendaItemAttachmentData property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommitteeMeetingAgendaItemAttachmentData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CommitteeMeetingAgendaItemAttachmentDataType }
     *
     *
     */
    public List<CommitteeMeetingAgendaItemAttachmentDataType> getCommitteeMeetingAgendaItemAttachmentData() {
        // The empty list is created on first access, so callers never see null and an absent
        // element reads as empty.
        if (committeeMeetingAgendaItemAttachmentData == null) {
            committeeMeetingAgendaItemAttachmentData = new ArrayList<CommitteeMeetingAgendaItemAttachmentDataType>();
        }
        // Returns the live list; changes here change what gets marshalled.
        return this.committeeMeetingAgendaItemAttachmentData;
    }

}
