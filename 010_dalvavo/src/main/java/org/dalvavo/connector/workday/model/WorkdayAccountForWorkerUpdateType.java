package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Workday_Account_for_Worker_UpdateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workday_Account_for_Worker_UpdateType", propOrder = {
    "workerReference",
    "workdayAccountForWorkerData"
})
public class WorkdayAccountForWorkerUpdateType {

    // required only marks the generated schema. JAXB does not check it when marshalling, so a null
    // reference is silently omitted and must be set before sending.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerReferenceType workerReference;
    // Written after Worker_Reference, following propOrder. Like the reference, a null value is
    // dropped instead of being rejected.
    @XmlElement(name = "Workday_Account_for_Worker_Data", required = true)
    protected WorkdayAccountForWorkerDataType workdayAccountForWorkerData;
    // Qualified with the bsvc namespace, unlike the child elements. When null, the attribute is
    // left out entirely.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the workerReference property.
     */
    public WorkerReferenceType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     */
    public void setWorkerReference(WorkerReferenceType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the workdayAccountForWorkerData property.
     */
    public WorkdayAccountForWorkerDataType getWorkdayAccountForWorkerData() {
        return workdayAccountForWorkerData;
    }

    /**
     * Sets the value of the workdayAccountForWorkerData property.
     */
    public void setWorkdayAccountForWorkerData(WorkdayAccountForWorkerDataType value) {
        this.workdayAccountForWorkerData = value;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
