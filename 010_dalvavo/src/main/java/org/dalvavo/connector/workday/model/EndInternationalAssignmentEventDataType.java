/*
 * Holds the event details nested inside the ending of an international assignment: last day of
 * work, reason, optional pay-through and notify dates, and two optional flags. It has the same
 * fields, element names and order as EndAdditionalJobEventDataType. It is still a distinct Java
 * type, so an instance of one cannot be passed where the other is expected.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "End_International_Assignment_Event_DataType", propOrder = {
    "lastDayOfWork",
    "reasonReference",
    "payThroughDate",
    "notifyEmployeeByDate",
    "closePosition",
    "jobOverlapAllowed"
})
public class EndInternationalAssignmentEventDataType {

    // Written in xsd:date form. This field and Reason_Reference are both required by the schema,
    // but the setters accept null for either.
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
    // The Boolean wrappers keep three states: null omits the element, while false and true are
    // written explicitly.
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

    // Returns the raw wrapper, so a caller that unboxes it directly gets a NullPointerException if
    // the flag was never set.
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
