package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Employment_Information_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Employment_Information_DataType", propOrder = {
    "workerJobData",
    "workerStatusData"
})
public class WorkerEmploymentInformationDataType {

    // Element order on the wire comes from propOrder, not from field order: Worker_Job_Data
    // entries are written before Worker_Status_Data. A field left out of propOrder stops the JAXB
    // context from being built.
    @XmlElement(name = "Worker_Job_Data")
    protected List<WorkerJobDataType> workerJobData;
    @XmlElement(name = "Worker_Status_Data")
    protected WorkerStatusDetailDataType workerStatusData;

    /**
     * Gets the value of the workerJobData property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; this is why
     * there is not a <CODE>set</CODE> method for the workerJobData property.
     */
    public List<WorkerJobDataType> getWorkerJobData() {
        // An absent element leaves the field null. Creating the list on first read means callers
        // never get null and can add entries without a setter.
        if (workerJobData == null) {
            workerJobData = new ArrayList<WorkerJobDataType>();
        }
        return this.workerJobData;
    }

    /**
     * Gets the value of the workerStatusData property.
     */
    public WorkerStatusDetailDataType getWorkerStatusData() {
        return workerStatusData;
    }

    /**
     * Sets the value of the workerStatusData property.
     */
    public void setWorkerStatusData(WorkerStatusDetailDataType value) {
        this.workerStatusData = value;
    }

}
