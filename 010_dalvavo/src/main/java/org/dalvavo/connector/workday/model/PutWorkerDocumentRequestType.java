/*
 * Carries the payload of a put request for a worker document. It holds an optional reference
 * identifying the document, the document data, and namespaced Add_Only and version attributes.
 * JAXB populates and reads the fields directly and writes the reference before the data, as
 * propOrder dictates.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Worker_Document_RequestType", propOrder = {
        "workerDocumentReference",
        "workerDocumentData"
})
public class PutWorkerDocumentRequestType {

    @XmlElement(name = "Worker_Document_Reference")
    protected WorkerDocumentObjectType workerDocumentReference;
    // Marked required in the mapping, but nothing in this class checks it; a caller that never
    // calls the setter leaves it null.
    @XmlElement(name = "Worker_Document_Data", required = true)
    protected WorkerDocumentDataType workerDocumentData;
    // Boxed, so null means the attribute is absent, separate from an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.workday/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;


    public WorkerDocumentObjectType getWorkerDocumentReference() {
        return workerDocumentReference;
    }


    public void setWorkerDocumentReference(WorkerDocumentObjectType value) {
        this.workerDocumentReference = value;
    }


    public WorkerDocumentDataType getWorkerDocumentData() {
        return workerDocumentData;
    }


    public void setWorkerDocumentData(WorkerDocumentDataType value) {
        this.workerDocumentData = value;
    }


    public Boolean isAddOnly() {
        return addOnly;
    }


    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }


    public String getVersion() {
        return version;
    }


    public void setVersion(String value) {
        this.version = value;
    }

}
