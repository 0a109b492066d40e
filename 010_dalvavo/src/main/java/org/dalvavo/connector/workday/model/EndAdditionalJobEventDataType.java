/*
 * Holds the details of the event that ends an additional job and maps them to and from XML through
 * JAXB field binding. The marshaller reads and writes the fields directly, so the getters and
 * setters serve only Java callers. Nothing is validated here; each accessor just stores or returns
 * its field.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of the child elements on output, from Last_Day_of_Work first to
 * Job_Overlap_Allowed last. Renaming a field without updating this list makes the JAXB context
 * fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "End_Additional_Job_Event_DataType", propOrder = {
    "lastDayOfWork",
    "reasonReference",
    "payThroughDate",
    "notifyEmployeeByDate",
    "closePosition",
    "jobOverlapAllowed"
})
public class EndAdditionalJobEventDataType {

    // The schema marks this element required, but the setter accepts null, and a null field is
    // simply left out of the marshalled XML. The date schema type writes the calendar in xsd:date
    // form.
    @XmlElement(name = "Last_Day_of_Work", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastDayOfWork;
    @XmlElement(name = "Reason_Reference", required = true)
    protected EventClassificationSubcategoryObjectType reasonReference;
    @XmlElement(name = "Pay_Through_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar payThroughDate;
    @XmlElement(name = "Notify_Employee_By_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notifyEmployeeByDate;
    // A Boolean rather than a boolean, so a null value leaves Close_Position out of the XML, which
    // is not the same as sending false.
    @XmlElement(name = "Close_Position")
    protected Boolean closePosition;
    @XmlElement(name = "Job_Overlap_Allowed")
    protected Boolean jobOverlapAllowed;

    public XMLGregorianCalendar getLastDayOfWork() {
        return lastDayOfWork;
    }

    public void setLastDayOfWork(XMLGregorianCalendar value) {
        this.lastDayOfWork = value;
    }

    public EventClassificationSubcategoryObjectType getReasonReference() {
        return reasonReference;
    }

    public void setReasonReference(EventClassificationSubcategoryObjectType value) {
        this.reasonReference = value;
    }

    public XMLGregorianCalendar getPayThroughDate() {
        return payThroughDate;
    }

    public void setPayThroughDate(XMLGregorianCalendar value) {
        this.payThroughDate = value;
    }

    public XMLGregorianCalendar getNotifyEmployeeByDate() {
        return notifyEmployeeByDate;
    }

    public void setNotifyEmployeeByDate(XMLGregorianCalendar value) {
        this.notifyEmployeeByDate = value;
    }

    public Boolean isClosePosition() {
        return closePosition;
    }

    public void setClosePosition(Boolean value) {
        this.closePosition = value;
    }

    public Boolean isJobOverlapAllowed() {
        return jobOverlapAllowed;
    }

    public void setJobOverlapAllowed(Boolean value) {
        this.jobOverlapAllowed = value;
    }
}
