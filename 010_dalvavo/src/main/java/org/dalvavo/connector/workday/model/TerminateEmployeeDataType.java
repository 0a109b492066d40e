package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Terminate_Employee_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Terminate_Employee_DataType", propOrder = {
    "employeeReference",
    "terminationDate",
    "terminateEventData",
    "requestOneTimePaymentSubProcess",
    "reviewCOBRAEligibilitySubProcess",
    "reviewPayrollInterfaceEventSubProcess",
    "editServiceDatesSubProcess",
    "addRetireeStatusSubProcess",
    "maintainEmployeeContractsSubBusinessProcess",
    "checkPositionBudgetSubProcess",
    "assignOrganizationRolesSubProcess",
    "createJobRequisitionSubProcess",
    "endAcademicAppointmentSubProcess",
    "assignCostingAllocationSubProcess",
    "manageUnionMembershipSubProcess",
    "endCollectiveAgreementAssignmentSubProcess"
})
public class TerminateEmployeeDataType {

    // Required by the schema, but nothing here enforces it. A null value is simply left out when
    // marshalling.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // Mapped to xsd:date, so only the date fields of the calendar are meant to be used.
    @XmlElement(name = "Termination_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar terminationDate;
    // Required element. As with the employee reference, null is not rejected by this class.
    @XmlElement(name = "Terminate_Event_Data", required = true)
    protected TerminateEventDataType terminateEventData;
    // This and the sub-process fields after it are optional. Each one is written only when
    // non-null, in the propOrder sequence.
    @XmlElement(name = "Request_One_Time_Payment_Sub_Process")
    protected RequestOneTimePaymentSubBusinessProcessType requestOneTimePaymentSubProcess;
    @XmlElement(name = "Review_COBRA_Eligibility_Sub_Process")
    protected ReviewCOBRAEligibilitySubBusinessProcessType reviewCOBRAEligibilitySubProcess;
    // The Java type name differs from the field and element names. The element name shown is what
    // goes on the wire.
    @XmlElement(name = "Review_Payroll_Interface_Event_Sub_Process")
    protected ReviewPayrollInterfaceDataExtractBusinessSubProcessType reviewPayrollInterfaceEventSubProcess;
    @XmlElement(name = "Edit_Service_Dates_Sub_Process")
    protected EditServiceDatesSubBusinessProcessType editServiceDatesSubProcess;
    @XmlElement(name = "Add_Retiree_Status_Sub_Process")
    protected AddRetireeStatusSubBusinessProcessType addRetireeStatusSubProcess;
    // The element name here ends in Sub_Business_Process, unlike the Sub_Process names of its
    // neighbours. The field name follows the element name.
    @XmlElement(name = "Maintain_Employee_Contracts_Sub_Business_Process")
    protected MaintainEmployeeContractsSubBusinessProcessType maintainEmployeeContractsSubBusinessProcess;
    @XmlElement(name = "Check_Position_Budget_Sub_Process")
    protected CheckPositionBudgetSubBusinessProcessType checkPositionBudgetSubProcess;
    @XmlElement(name = "Assign_Organization_Roles_Sub_Process")
    protected AssignOrganizationRolesSubBusinessProcessType assignOrganizationRolesSubProcess;
    // Unlike its neighbours, this sub-process uses the type CreateJobRequisitionSubProcessType.
    @XmlElement(name = "Create_Job_Requisition_Sub_Process")
    protected CreateJobRequisitionSubProcessType createJobRequisitionSubProcess;
    @XmlElement(name = "End_Academic_Appointment_Sub_Process")
    protected EndAcademicAppointmentSubBusinessProcessType endAcademicAppointmentSubProcess;
    @XmlElement(name = "Assign_Costing_Allocation_Sub_Process")
    protected AssignCostingAllocationSubBusinessProcessType assignCostingAllocationSubProcess;
    @XmlElement(name = "Manage_Union_Membership_Sub_Process")
    protected ManageUnionMembershipSubBusinessProcessType manageUnionMembershipSubProcess;
    // Last in propOrder, so it marshals after all other sub-process elements.
    @XmlElement(name = "End_Collective_Agreement_Assignment_Sub_Process")
    protected EndCollectiveAgreementAssignmentSubBusinessProcessType endCollectiveAgreementAssignmentSubProcess;

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeObjectType }
     *     
     */
    public EmployeeObjectType getEmployeeReference() {
        // May be null even though the element is required, since the setter accepts any value.
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeObjectType }
     *     
     */
    public void setEmployeeReference(EmployeeObjectType value) {
        this.employeeReference = value;
    }

    /**
     * Gets the value of the terminationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTerminationDate() {
        return terminationDate;
    }

    /**
     * Sets the value of the terminationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTerminationDate(XMLGregorianCalendar value) {
        // The date is stored by reference, so later changes to the same calendar object carry
        // through.
        this.terminationDate = value;
    }

    /**
     * Gets the value of the terminateEventData property.
     * 
     * @return
     *     possible object is
     *     {@link TerminateEventDataType }
     *     
     */
    public TerminateEventDataType getTerminateEventData() {
        return terminateEventData;
    }

    /**
     * Sets the value of the terminateEventData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminateEventDataType }
     *     
     */
    public void setTerminateEventData(TerminateEventDataType value) {
        this.terminateEventData = value;
    }

    /**
     * Gets the value of the requestOneTimePaymentSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link RequestOneTimePaymentSubBusinessProcessType }
     *     
     */
    public RequestOneTimePaymentSubBusinessProcessType getRequestOneTimePaymentSubProcess() {
        return requestOneTimePaymentSubProcess;
    }

    /**
     * Sets the value of the requestOneTimePaymentSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestOneTimePaymentSubBusinessProcessType }
     *     
     */
    public void setRequestOneTimePaymentSubProcess(RequestOneTimePaymentSubBusinessProcessType value) {
        this.requestOneTimePaymentSubProcess = value;
    }

    /**
     * Gets the value of the reviewCOBRAEligibilitySubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewCOBRAEligibilitySubBusinessProcessType }
     *     
     */
    public ReviewCOBRAEligibilitySubBusinessProcessType getReviewCOBRAEligibilitySubProcess() {
        return reviewCOBRAEligibilitySubProcess;
    }

    /**
     * Sets the value of the reviewCOBRAEligibilitySubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewCOBRAEligibilitySubBusinessProcessType }
     *     
     */
    public void setReviewCOBRAEligibilitySubProcess(ReviewCOBRAEligibilitySubBusinessProcessType value) {
        this.reviewCOBRAEligibilitySubProcess = value;
    }

    /**
     * Gets the value of the reviewPayrollInterfaceEventSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewPayrollInterfaceDataExtractBusinessSubProcessType }
     *     
     */
    public ReviewPayrollInterfaceDataExtractBusinessSubProcessType getReviewPayrollInterfaceEventSubProcess() {
        return reviewPayrollInterfaceEventSubProcess;
    }

    /**
     * Sets the value of the reviewPayrollInterfaceEventSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewPayrollInterfaceDataExtractBusinessSubProcessType }
     *     
     */
    public void setReviewPayrollInterfaceEventSubProcess(ReviewPayrollInterfaceDataExtractBusinessSubProcessType value) {
        this.reviewPayrollInterfaceEventSubProcess = value;
    }

    /**
     * Gets the value of the editServiceDatesSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link EditServiceDatesSubBusinessProcessType }
     *     
     */
    public EditServiceDatesSubBusinessProcessType getEditServiceDatesSubProcess() {
        return editServiceDatesSubProcess;
    }

    /**
     * Sets the value of the editServiceDatesSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditServiceDatesSubBusinessProcessType }
     *     
     */
    public void setEditServiceDatesSubProcess(EditServiceDatesSubBusinessProcessType value) {
        this.editServiceDatesSubProcess = value;
    }

    /**
     * Gets the value of the addRetireeStatusSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link AddRetireeStatusSubBusinessProcessType }
     *     
     */
    public AddRetireeStatusSubBusinessProcessType getAddRetireeStatusSubProcess() {
        return addRetireeStatusSubProcess;
    }

    /**
     * Sets the value of the addRetireeStatusSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddRetireeStatusSubBusinessProcessType }
     *     
     */
    public void setAddRetireeStatusSubProcess(AddRetireeStatusSubBusinessProcessType value) {
        this.addRetireeStatusSubProcess = value;
    }

    /**
     * Gets the value of the maintainEmployeeContractsSubBusinessProcess property.
     * 
     * @return
     *     possible object is
     *     {@link MaintainEmployeeContractsSubBusinessProcessType }
     *     
     */
    public MaintainEmployeeContractsSubBusinessProcessType getMaintainEmployeeContractsSubBusinessProcess() {
        return maintainEmployeeContractsSubBusinessProcess;
    }

    /**
     * Sets the value of the maintainEmployeeContractsSubBusinessProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintainEmployeeContractsSubBusinessProcessType }
     *     
     */
    public void setMaintainEmployeeContractsSubBusinessProcess(MaintainEmployeeContractsSubBusinessProcessType value) {
        this.maintainEmployeeContractsSubBusinessProcess = value;
    }

    /**
     * Gets the value of the checkPositionBudgetSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link CheckPositionBudgetSubBusinessProcessType }
     *     
     */
    public CheckPositionBudgetSubBusinessProcessType getCheckPositionBudgetSubProcess() {
        return checkPositionBudgetSubProcess;
    }

    /**
     * Sets the value of the checkPositionBudgetSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckPositionBudgetSubBusinessProcessType }
     *     
     */
    public void setCheckPositionBudgetSubProcess(CheckPositionBudgetSubBusinessProcessType value) {
        this.checkPositionBudgetSubProcess = value;
    }

    /**
     * Gets the value of the assignOrganizationRolesSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link AssignOrganizationRolesSubBusinessProcessType }
     *     
     */
    public AssignOrganizationRolesSubBusinessProcessType getAssignOrganizationRolesSubProcess() {
        return assignOrganizationRolesSubProcess;
    }

    /**
     * Sets the value of the assignOrganizationRolesSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignOrganizationRolesSubBusinessProcessType }
     *     
     */
    public void setAssignOrganizationRolesSubProcess(AssignOrganizationRolesSubBusinessProcessType value) {
        this.assignOrganizationRolesSubProcess = value;
    }

    /**
     * Gets the value of the createJobRequisitionSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link CreateJobRequisitionSubProcessType }
     *     
     */
    public CreateJobRequisitionSubProcessType getCreateJobRequisitionSubProcess() {
        return createJobRequisitionSubProcess;
    }

    /**
     * Sets the value of the createJobRequisitionSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateJobRequisitionSubProcessType }
     *     
     */
    public void setCreateJobRequisitionSubProcess(CreateJobRequisitionSubProcessType value) {
        this.createJobRequisitionSubProcess = value;
    }

    /**
     * Gets the value of the endAcademicAppointmentSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link EndAcademicAppointmentSubBusinessProcessType }
     *     
     */
    public EndAcademicAppointmentSubBusinessProcessType getEndAcademicAppointmentSubProcess() {
        return endAcademicAppointmentSubProcess;
    }

    /**
     * Sets the value of the endAcademicAppointmentSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndAcademicAppointmentSubBusinessProcessType }
     *     
     */
    public void setEndAcademicAppointmentSubProcess(EndAcademicAppointmentSubBusinessProcessType value) {
        this.endAcademicAppointmentSubProcess = value;
    }

    /**
     * Gets the value of the assignCostingAllocationSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link AssignCostingAllocationSubBusinessProcessType }
     *     
     */
    public AssignCostingAllocationSubBusinessProcessType getAssignCostingAllocationSubProcess() {
        return assignCostingAllocationSubProcess;
    }

    /**
     * Sets the value of the assignCostingAllocationSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignCostingAllocationSubBusinessProcessType }
     *     
     */
    public void setAssignCostingAllocationSubProcess(AssignCostingAllocationSubBusinessProcessType value) {
        this.assignCostingAllocationSubProcess = value;
    }

    /**
     * Gets the value of the manageUnionMembershipSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link ManageUnionMembershipSubBusinessProcessType }
     *     
     */
    public ManageUnionMembershipSubBusinessProcessType getManageUnionMembershipSubProcess() {
        return manageUnionMembershipSubProcess;
    }

    /**
     * Sets the value of the manageUnionMembershipSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManageUnionMembershipSubBusinessProcessType }
     *     
     */
    public void setManageUnionMembershipSubProcess(ManageUnionMembershipSubBusinessProcessType value) {
        this.manageUnionMembershipSubProcess = value;
    }

    /**
     * Gets the value of the endCollectiveAgreementAssignmentSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link EndCollectiveAgreementAssignmentSubBusinessProcessType }
     *     
     */
    public EndCollectiveAgreementAssignmentSubBusinessProcessType getEndCollectiveAgreementAssignmentSubProcess() {
        return endCollectiveAgreementAssignmentSubProcess;
    }

    /**
     * Sets the value of the endCollectiveAgreementAssignmentSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndCollectiveAgreementAssignmentSubBusinessProcessType }
     *     
     */
    public void setEndCollectiveAgreementAssignmentSubProcess(EndCollectiveAgreementAssignmentSubBusinessProcessType value) {
        this.endCollectiveAgreementAssignmentSubProcess = value;
    }

}
