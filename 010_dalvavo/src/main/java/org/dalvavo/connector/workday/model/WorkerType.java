package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkerType", propOrder = {
    "workerReference",
    "workerDescriptor",
    "workerData"
})
public class WorkerType {

    // The elements are written as Worker_Reference, then Worker_Descriptor, then Worker_Data, as
    // propOrder lists them. A new field must be listed there too, or the JAXB context fails to
    // build.
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    @XmlElement(name = "Worker_Descriptor")
    protected String workerDescriptor;
    // Null when the response has no Worker_Data, so callers reading worker details must check it
    // first.
    @XmlElement(name = "Worker_Data")
    protected WorkerDataType workerData;

    /**
     * Gets the value of the workerReference property.
     */
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the workerDescriptor property.
     */
    public String getWorkerDescriptor() {
        return workerDescriptor;
    }

    /**
     * Sets the value of the workerDescriptor property.
     */
    public void setWorkerDescriptor(String value) {
        this.workerDescriptor = value;
    }

    /**
     * Gets the value of the workerData property.
     */
    public WorkerDataType getWorkerData() {
        return workerData;
    }

    /**
     * Sets the value of the workerData property.
     */
    public void setWorkerData(WorkerDataType value) {
        this.workerData = value;
    }

}
