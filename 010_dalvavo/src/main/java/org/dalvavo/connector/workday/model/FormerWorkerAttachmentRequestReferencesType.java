package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, so JAXB reads and writes the list field directly and never goes through the
 * getter. The field can therefore stay null after unmarshalling when no element was present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Former_Worker_Attachment_Request_ReferencesType", propOrder = {
    "formerWorkerDocumentReference"
})
public class FormerWorkerAttachmentRequestReferencesType {

    // The schema marks this as required, but nothing here enforces a non-empty list. An empty list
    // marshals to no element at all.
    @XmlElement(name = "Former_Worker_Document_Reference", required = true)
    protected List<FormerWorkerAttachmentObjectType> formerWorkerDocumentReference;

    /**
     * Gets the value of the formerWorkerDocumentReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formerWorkerDocumentReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormerWorkerDocumentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormerWorkerAttachmentObjectType }
     * 
     * 
     */
    public List<FormerWorkerAttachmentObjectType> getFormerWorkerDocumentReference() {
        // The list is created lazily, so callers always get a non-null list. Nothing is allocated
        // until the first call.
        if (formerWorkerDocumentReference == null) {
            formerWorkerDocumentReference = new ArrayList<FormerWorkerAttachmentObjectType>();
        }
        // The same instance is returned on every call, so edits through it change what is
        // marshalled.
        return this.formerWorkerDocumentReference;
    }

}
