package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means an absent Former_Worker_Document element leaves the field null until the
 * getter is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Former_Worker_Attachment_Response_DataType", propOrder = {
    "formerWorkerDocument"
})
public class FormerWorkerAttachmentResponseDataType {

    // Not marked required, so a response with zero documents is valid and yields an empty list
    // from the getter.
    @XmlElement(name = "Former_Worker_Document")
    protected List<FormerWorkerAttachmentType> formerWorkerDocument;

    /**
     * Gets the value of the formerWorkerDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formerWorkerDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormerWorkerDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormerWorkerAttachmentType }
     * 
     * 
     */
    public List<FormerWorkerAttachmentType> getFormerWorkerDocument() {
        // Lazy creation means callers never see null, even on a response that carried no
        // documents.
        if (formerWorkerDocument == null) {
            formerWorkerDocument = new ArrayList<FormerWorkerAttachmentType>();
        }
        return this.formerWorkerDocument;
    }

}
