package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Document_for_Staffing_Event_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="Worker_Document_for_Staffing_Event_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="File_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Worker_Document_Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Document_Category_Reference" type="{urn:com.workday/bsvc}DocumentCategoryAllObjectType"/>
 *         &lt;element name="File" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="Content_Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Document_for_Staffing_Event_DataType", propOrder = {
    "fileName",
    "workerDocumentComment",
    "documentCategoryReference",
    "file",
    "contentType"
})
public class WorkerDocumentForStaffingEventDataType {

    // Element order is fixed by propOrder: File_Name, comment, category, File, Content_Type.
    // Reordering fields does not change it, but renaming them breaks propOrder.
    @XmlElement(name = "File_Name", required = true)
    protected String fileName;
    @XmlElement(name = "Worker_Document_Comment")
    protected String workerDocumentComment;
    @XmlElement(name = "Document_Category_Reference", required = true)
    protected DocumentCategoryAllObjectType documentCategoryReference;
    // Binds to xs:base64Binary, so the raw bytes here are encoded on marshal and decoded on
    // unmarshal. The whole file is held in memory.
    @XmlElement(name = "File")
    protected byte[] file;
    @XmlElement(name = "Content_Type")
    protected String contentType;

    /**
     * The original file name the document
     * 								
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        // File_Name is required; leaving it null drops the element and the request no longer
        // matches the schema.
        this.fileName = value;
    }

    /**
     * Optional details about the document
     * 								
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkerDocumentComment() {
        return workerDocumentComment;
    }

    /**
     * Sets the value of the workerDocumentComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkerDocumentComment(String value) {
        this.workerDocumentComment = value;
    }

    /**
     * The document category to which the document should be organized or filed in Workday.
     * 								
     * 
     * @return
     *     possible object is
     *     {@link DocumentCategoryAllObjectType }
     *     
     */
    public DocumentCategoryAllObjectType getDocumentCategoryReference() {
        return documentCategoryReference;
    }

    /**
     * Sets the value of the documentCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentCategoryAllObjectType }
     *     
     */
    public void setDocumentCategoryReference(DocumentCategoryAllObjectType value) {
        // Required element; a null category leaves it out of the output.
        this.documentCategoryReference = value;
    }

    /**
     * Binary object file of document
     * 								
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFile() {
        // Returns the stored array itself; changing its bytes changes what this object will send.
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFile(byte[] value) {
        // The cast has no effect. The array reference is kept without copying, so the caller must
        // not reuse the buffer afterwards.
        this.file = ((byte[]) value);
    }

    /**
     * Type of Document Sent.
     * 								
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

}
