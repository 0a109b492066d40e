package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Delete_Worker_Document_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Delete_Worker_Document_RequestType", propOrder = {
    "workerReference",
    "deleteWorkerData"
})
public class DeleteWorkerDocumentRequestType {

    // Both elements are schema-required. Nothing here enforces that, so the caller must set the
    // worker and add at least one delete entry.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    // Each entry names one document to delete, in document order. Duplicates are kept as given.
    @XmlElement(name = "Delete_Worker_Data", required = true)
    protected List<DeleteWorkerDocumentDataType> deleteWorkerData;
    // The version attribute is namespace-qualified and is left out of the XML when null.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the deleteWorkerData property.
     * 
     */
	public List<DeleteWorkerDocumentDataType> getDeleteWorkerData() {
        // getDeleteWorkerData never returns null. Entries are added through this live list, since
        // there is no setter.
        if (deleteWorkerData == null) {
            this.deleteWorkerData = new ArrayList<DeleteWorkerDocumentDataType>();
        }
        return this.deleteWorkerData;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
