/*
 * Carries one committee attachment: an optional existing-attachment reference, an ID, a required
 * file name, the file content and a comment, marshalled in that order. Each field has a getter and
 * setter that store and return the value unchanged.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Attachment_DataType", propOrder = {
    "committeeAttachmentReference",
    "id",
    "fileName",
    "file",
    "comment"
})
public class CommitteeAttachmentDataType {

    @XmlElement(name = "Committee_Attachment_Reference")
    protected CommitteeAttachmentObjectType committeeAttachmentReference;
    @XmlElement(name = "ID")
    protected String id;
    // Marked required in the mapping, but the setter accepts any value, including null.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // Holds raw bytes. JAXB writes them as base64 text and decodes them back to bytes when
    // reading.
    @XmlElement(name = "File")
    protected byte[] file;
    @XmlElement(name = "Comment")
    protected String comment;

    
    public CommitteeAttachmentObjectType getCommitteeAttachmentReference() {
        return committeeAttachmentReference;
    }

    
    public void setCommitteeAttachmentReference(CommitteeAttachmentObjectType value) {
        this.committeeAttachmentReference = value;
    }

    
    public String getID() {
        return id;
    }

    
    public void setID(String value) {
        this.id = value;
    }

    
    public String getFileName() {
        return fileName;
    }

    
    public void setFileName(String value) {
        this.fileName = value;
    }

    
    // Returns the stored array itself, so writing into it changes this object's content.
    public byte[] getFile() {
        return file;
    }

    
    public void setFile(byte[] value) {
        this.file = value;
    }

    
    public String getComment() {
        return comment;
    }

    
    public void setComment(String value) {
        this.comment = value;
    }

}
