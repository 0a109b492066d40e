package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated attachment element; each entry is one file with its name and optional comment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Requisition_AttachmentsType", propOrder = {
    "jobRequisitionAttachmentData"
})
public class JobRequisitionAttachmentsType {

    // Repeated element, so an attachments block may carry any number of files.
    @XmlElement(name = "Job_Requisition_Attachment_Data")
    protected List<JobRequisitionAttachmentDataType> jobRequisitionAttachmentData;

    /**
     * Gets the value of the jobRequisitionAttachmentData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the jobRequisitionAttachmentData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * getJobRequisitionAttachmentData().add(newItem);
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobRequisitionAttachmentDataType }
     */
    public List<JobRequisitionAttachmentDataType> getJobRequisitionAttachmentData() {
        // Lazy creation keeps the getter from returning null when no attachment data was present
        // in the XML.
        if (jobRequisitionAttachmentData == null) {
            jobRequisitionAttachmentData = new ArrayList<JobRequisitionAttachmentDataType>();
        }
        return this.jobRequisitionAttachmentData;
    }

}
