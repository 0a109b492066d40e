package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Attachment_WWS_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attachment_WWS_DataType", propOrder = {
    "id",
    "filename",
    "fileContent",
    "mimeTypeReference",
    "comment"
})
public class AttachmentWWSDataType {

    @XmlElement(name = "ID")
    protected String id;
    // Marked required in the schema, but null is not rejected on marshal.
    @XmlElement(name = "Filename", required = true)
    protected String filename;
    // Required content. The byte[] is written as base64, and a null value leaves the element out
    // despite the required flag.
    @XmlElement(name = "File_Content", required = true)
    protected byte[] fileContent;
    // Optional reference object. Null omits the element entirely.
    @XmlElement(name = "Mime_Type_Reference")
    protected MimeTypeObjectType mimeTypeReference;
    @XmlElement(name = "Comment")
    protected String comment;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the fileContent property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileContent() {
        // Returns the internal array directly. Callers that modify it alter the attachment
        // content.
        return fileContent;
    }

    /**
     * Sets the value of the fileContent property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFileContent(byte[] value) {
        // Stores the reference as given, so no defensive copy is made.
        this.fileContent = value;
    }

    /**
     * Gets the value of the mimeTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link MimeTypeObjectType }
     *     
     */
    public MimeTypeObjectType getMimeTypeReference() {
        return mimeTypeReference;
    }

    /**
     * Sets the value of the mimeTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimeTypeObjectType }
     *     
     */
    public void setMimeTypeReference(MimeTypeObjectType value) {
        this.mimeTypeReference = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
