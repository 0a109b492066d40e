package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets element order to file name, comment, then file content; reordering the fields
 * does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Requisition_Attachment_DataType", propOrder = {
    "fileName",
    "comment",
    "file"
})
public class JobRequisitionAttachmentDataType {

    // Marked required in the schema binding, so a null file name produces output that does not
    // validate against the schema.
    @XmlElement(name = "File_Name", required = true)
    protected String fileName;
    @XmlElement(name = "Comment")
    protected String comment;
    // A byte array maps to xs:base64Binary, so JAXB encodes the content as base64 text on
    // marshalling and decodes it on unmarshalling.
    @XmlElement(name = "File")
    protected byte[] file;

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is {@link String }
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the file property.
     *
     * @return possible object is byte[]
     */
    public byte[] getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value allowed object is byte[]
     */
    public void setFile(byte[] value) {
        // The array is stored as given, so later changes by the caller to the same array show up
        // in this object.
        this.file = value;
    }

}
