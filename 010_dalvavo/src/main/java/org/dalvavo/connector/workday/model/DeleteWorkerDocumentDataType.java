package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Delete_Worker_Document_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Delete_Worker_Document_DataType", propOrder = {
    "workerDocumentReference"
})
public class DeleteWorkerDocumentDataType {

    // The reference is marked required, but a setter may still leave null. Nothing in this class
    // checks it before marshalling.
    @XmlElement(name = "Worker_Document_Reference", required = true)
    protected WorkerDocumentObjectType workerDocumentReference;

    /**
     * Gets the value of the workerDocumentReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerDocumentObjectType }
     *     
     */
    public WorkerDocumentObjectType getWorkerDocumentReference() {
        // Returns null until set or unmarshalled.
        return workerDocumentReference;
    }

    /**
     * Sets the value of the workerDocumentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerDocumentObjectType }
     *     
     */
    public void setWorkerDocumentReference(WorkerDocumentObjectType value) {
        this.workerDocumentReference = value;
    }

}
