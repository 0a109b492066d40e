/*
 * Bundles what a primary-job switch needs: the worker, the effective date and the switch details,
 * written in that order as three required children. SwitchPrimaryJobRequestType holds it in its
 * Switch_Primary_Position_Request_Data element, and it nests SwitchPrimaryJobDataType in turn.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Switch_Primary_Job_Request_DataType", propOrder = {
    "workerReference",
    "effectiveDate",
    "switchPrimaryJobData"
})
public class SwitchPrimaryJobRequestDataType {

    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    // Bound to the xs:date schema type; although the element is marked required, a null value
    // simply leaves it out.
    @XmlElement(name = "Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // The required child that holds the reason and the proposed job.
    @XmlElement(name = "Switch_Primary_Job_Data", required = true)
    protected SwitchPrimaryJobDataType switchPrimaryJobData;

    
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    
    public SwitchPrimaryJobDataType getSwitchPrimaryJobData() {
        return switchPrimaryJobData;
    }

    
    public void setSwitchPrimaryJobData(SwitchPrimaryJobDataType value) {
        this.switchPrimaryJobData = value;
    }

}
