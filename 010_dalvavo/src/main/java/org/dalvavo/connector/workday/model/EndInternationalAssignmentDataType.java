/*
 * Gathers what is needed to end one employee's international assignment: the employee, the
 * position, the end date, the nested event details and two optional sub-processes. JAXB binds the
 * fields directly, so the propOrder list decides the XML element order, and the accessors serve
 * only Java code. The event details sit in a nested EndInternationalAssignmentEventDataType, whose
 * last-day, reason, pay-through and notify fields are separate from the end date held here.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The four required elements come first, then the two optional sub-process elements. Reordering
 * the entries here changes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "End_International_Assignment_DataType", propOrder = {
    "employeeReference",
    "positionReference",
    "endInternationalAssignmentDate",
    "endInternationalAssignmentEventData",
    "createJobRequisitionSubProcess",
    "checkPositionBudgetSubProcess"
})
public class EndInternationalAssignmentDataType {

    // Both the employee reference and the position reference are required by the schema, and both
    // are stored as given with no null check.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    @XmlElement(name = "Position_Reference", required = true)
    protected PositionElementObjectType positionReference;
    // Written in xsd:date form and held apart from the nested event's Last_Day_of_Work. Nothing in
    // the code links the two dates, so callers fill each one themselves.
    @XmlElement(name = "End_International_Assignment_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endInternationalAssignmentDate;
    @XmlElement(name = "End_International_Assignment_Event_Data", required = true)
    protected EndInternationalAssignmentEventDataType endInternationalAssignmentEventData;
    // The two sub-process elements are optional; when they are left null, neither element is
    // written.
    @XmlElement(name = "Create_Job_Requisition_Sub_Process")
    protected CreateJobRequisitionSubProcessType createJobRequisitionSubProcess;
    @XmlElement(name = "Check_Position_Budget_Sub_Process")
    protected CheckPositionBudgetSubBusinessProcessType checkPositionBudgetSubProcess;

    public EmployeeObjectType getEmployeeReference() {
        return employeeReference;
    }

    public void setEmployeeReference(EmployeeObjectType value) {
        this.employeeReference = value;
    }

    public PositionElementObjectType getPositionReference() {
        return positionReference;
    }

    public void setPositionReference(PositionElementObjectType value) {
        this.positionReference = value;
    }

    public XMLGregorianCalendar getEndInternationalAssignmentDate() {
        return endInternationalAssignmentDate;
    }

    public void setEndInternationalAssignmentDate(XMLGregorianCalendar value) {
        this.endInternationalAssignmentDate = value;
    }

    public EndInternationalAssignmentEventDataType getEndInternationalAssignmentEventData() {
        return endInternationalAssignmentEventData;
    }

    public void setEndInternationalAssignmentEventData(EndInternationalAssignmentEventDataType value) {
        this.endInternationalAssignmentEventData = value;
    }

    public CreateJobRequisitionSubProcessType getCreateJobRequisitionSubProcess() {
        return createJobRequisitionSubProcess;
    }

    public void setCreateJobRequisitionSubProcess(CreateJobRequisitionSubProcessType value) {
        this.createJobRequisitionSubProcess = value;
    }

    public CheckPositionBudgetSubBusinessProcessType getCheckPositionBudgetSubProcess() {
        return checkPositionBudgetSubProcess;
    }

    public void setCheckPositionBudgetSubProcess(CheckPositionBudgetSubBusinessProcessType value) {
        this.checkPositionBudgetSubProcess = value;
    }
}
