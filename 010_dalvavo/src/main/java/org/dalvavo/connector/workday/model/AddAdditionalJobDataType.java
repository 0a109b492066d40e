package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This represents the input data for the provided employee.
 * 
 *
 *
 *         <p>
 *         Java class for Add_Additional_Job_DataType complex type.
 *
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *
 *         <pre>
 * &lt;complexType name="Add_Additional_Job_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Employee_Reference" type="{urn:com.workday/bsvc}EmployeeObjectType"/&gt;
 *         &lt;element name="Organization_Reference" type="{urn:com.workday/bsvc}Supervisory_OrganizationObjectType"/&gt;
 *         &lt;element name="Position_Reference" type="{urn:com.workday/bsvc}PositionRestrictionsObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Job_Requisition_Reference" type="{urn:com.workday/bsvc}Job_RequisitionObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Exclude_from_Headcount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Add_Additional_Job_Event_Data"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn:com.workday/bsvc}Add_Additional_Job_EventDataType"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Edit_Assign_Organization_Sub_Process" type="{urn:com.workday/bsvc}Edit_Assign_Position_Organization_Sub_BusinessProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Assign_Matrix_Organization_Sub_Process" type="{urn:com.workday/bsvc}Assign_Matrix_Organization_Sub_BusinessProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Assign_Pay_Group_Sub_Process" type="{urn:com.workday/bsvc}Assign_Pay_Group_Sub_BusinessProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Propose_Compensation_for_Additional_Job_Sub_Process" type="{urn:com.workday/bsvc}Propose_Compensation_for_Employment_Sub_BusinessProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Check_Position_Budget_Sub_Process" type="{urn:com.workday/bsvc}Check_Position_Budget_Sub_BusinessProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Onboarding_Setup_Sub_Process" type="{urn:com.workday/bsvc}Onboarding_Setup_Sub_BusinessProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Assign_Costing_Allocation_Sub_Process" type="{urn:com.workday/bsvc}Assign_Costing_Allocation_Sub_BusinessProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Switch_Primary_Job_Sub_Process" type="{urn:com.workday/bsvc}Switch_Primary_Job_Sub_Process_Type" minOccurs="0"/&gt;
 *         &lt;element name="Add_Academic_Appointment_Sub_Process" type="{urn:com.workday/bsvc}Add_Academic_Appointment_Sub_Business_ProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Student_Employment_Eligibility_Sub_Process" type="{urn:com.workday/bsvc}Student_Employment_Eligibility_Sub_Business_ProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Manage_Union_Membership_Sub_Process" type="{urn:com.workday/bsvc}Manage_Union_Membership_Sub_Business_ProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Assign_Collective_Agreement_Sub_Process" type="{urn:com.workday/bsvc}Assign_Employee_Collective_Agreement_Sub_Business_ProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Maintain_Employee_Contracts_Sub_Process" type="{urn:com.workday/bsvc}Maintain_Employee_Contracts_Sub_Businesss_ProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Manage_Employee_Probation_Period_Sub_Business_Process" type="{urn:com.workday/bsvc}Manage_Probation_Period_Sub_Business_ProcessType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_Additional_Job_DataType", propOrder = {
        "employeeReference",
        "organizationReference",
        "positionReference",
        "jobRequisitionReference",
        "excludeFromHeadcount",
        "addAdditionalJobEventData",
        "editAssignOrganizationSubProcess",
        "assignMatrixOrganizationSubProcess",
        "assignPayGroupSubProcess",
        "proposeCompensationForAdditionalJobSubProcess",
        "checkPositionBudgetSubProcess",
        "onboardingSetupSubProcess",
        "assignCostingAllocationSubProcess",
        "switchPrimaryJobSubProcess",
        "addAcademicAppointmentSubProcess",
        "studentEmploymentEligibilitySubProcess",
        "manageUnionMembershipSubProcess",
        "assignCollectiveAgreementSubProcess",
        "maintainEmployeeContractsSubProcess",
        "manageEmployeeProbationPeriodSubBusinessProcess"
})
public class AddAdditionalJobDataType {

    // Required by the schema, but nothing here checks it; a null value leaves the
    // Employee_Reference element out of the output.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // Required supervisory organization; like the employee reference, it must be set by the caller
    // before marshalling.
    @XmlElement(name = "Organization_Reference", required = true)
    protected SupervisoryOrganizationObjectType organizationReference;
    // Optional; null leaves the element out.
    @XmlElement(name = "Position_Reference")
    protected PositionRestrictionsObjectType positionReference;
    @XmlElement(name = "Job_Requisition_Reference")
    protected JobRequisitionObjectType jobRequisitionReference;
    // A Boolean object, so null omits the element, which is distinct from sending false.
    @XmlElement(name = "Exclude_from_Headcount")
    protected Boolean excludeFromHeadcount;
    // Required event data; it must be set by the caller, since a null value just drops the
    // element.
    @XmlElement(name = "Add_Additional_Job_Event_Data", required = true)
    protected AddAdditionalJobEventDataType addAdditionalJobEventData;
    // All sub-process fields from here on are optional, and each is written only when non-null, in
    // propOrder order.
    @XmlElement(name = "Edit_Assign_Organization_Sub_Process")
    protected EditAssignPositionOrganizationSubBusinessProcessType editAssignOrganizationSubProcess;
    @XmlElement(name = "Assign_Matrix_Organization_Sub_Process")
    protected AssignMatrixOrganizationSubBusinessProcessType assignMatrixOrganizationSubProcess;
    @XmlElement(name = "Assign_Pay_Group_Sub_Process")
    protected AssignPayGroupSubBusinessProcessType assignPayGroupSubProcess;
    // The element name says additional job, but the bound type is the general employment
    // compensation sub-process type.
    @XmlElement(name = "Propose_Compensation_for_Additional_Job_Sub_Process")
    protected ProposeCompensationForEmploymentSubBusinessProcessType proposeCompensationForAdditionalJobSubProcess;
    @XmlElement(name = "Check_Position_Budget_Sub_Process")
    protected CheckPositionBudgetSubBusinessProcessType checkPositionBudgetSubProcess;
    @XmlElement(name = "Onboarding_Setup_Sub_Process")
    protected OnboardingSetupSubBusinessProcessType onboardingSetupSubProcess;
    @XmlElement(name = "Assign_Costing_Allocation_Sub_Process")
    protected AssignCostingAllocationSubBusinessProcessType assignCostingAllocationSubProcess;
    @XmlElement(name = "Switch_Primary_Job_Sub_Process")
    protected SwitchPrimaryJobSubProcessType switchPrimaryJobSubProcess;
    // The same sub-process type that models the academic appointment data, nested in this request.
    @XmlElement(name = "Add_Academic_Appointment_Sub_Process")
    protected AddAcademicAppointmentSubBusinessProcessType addAcademicAppointmentSubProcess;
    @XmlElement(name = "Student_Employment_Eligibility_Sub_Process")
    protected StudentEmploymentEligibilitySubBusinessProcessType studentEmploymentEligibilitySubProcess;
    @XmlElement(name = "Manage_Union_Membership_Sub_Process")
    protected ManageUnionMembershipSubBusinessProcessType manageUnionMembershipSubProcess;
    @XmlElement(name = "Assign_Collective_Agreement_Sub_Process")
    protected AssignEmployeeCollectiveAgreementSubBusinessProcessType assignCollectiveAgreementSubProcess;
    @XmlElement(name = "Maintain_Employee_Contracts_Sub_Process")
    protected MaintainEmployeeContractsSubBusinessProcessType maintainEmployeeContractsSubProcess;
    // The element name differs from the other sub-process names, ending in Sub_Business_Process;
    // the XML must use this exact name.
    @XmlElement(name = "Manage_Employee_Probation_Period_Sub_Business_Process")
    protected ManageProbationPeriodSubBusinessProcessType manageEmployeeProbationPeriodSubBusinessProcess;
    // Start_Date is an attribute, not an element, and is namespace-qualified with the service
    // namespace.
    @XmlAttribute(name = "Start_Date", namespace = "urn:com.workday/bsvc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;

    /**
     * Gets the value of the employeeReference property.
     *
     * @return possible object is {@link EmployeeObjectType }
     *
     */
    public EmployeeObjectType getEmployeeReference() {
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     *
     * @param value allowed object is {@link EmployeeObjectType }
     *
     */
    public void setEmployeeReference(EmployeeObjectType value) {
        this.employeeReference = value;
    }

    /**
     * Gets the value of the organizationReference property.
     *
     * @return possible object is
     * {@link SupervisoryOrganizationObjectType }
     *
     */
    public SupervisoryOrganizationObjectType getOrganizationReference() {
        return organizationReference;
    }

    /**
     * Sets the value of the organizationReference property.
     *
     * @param value allowed object is
     * {@link SupervisoryOrganizationObjectType }
     *
     */
    public void setOrganizationReference(SupervisoryOrganizationObjectType value) {
        this.organizationReference = value;
    }

    /**
     * Gets the value of the positionReference property.
     *
     * @return possible object is
     * {@link PositionRestrictionsObjectType }
     *
     */
    public PositionRestrictionsObjectType getPositionReference() {
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     *
     * @param value allowed object is
     * {@link PositionRestrictionsObjectType }
     *
     */
    public void setPositionReference(PositionRestrictionsObjectType value) {
        this.positionReference = value;
    }

    /**
     * Gets the value of the jobRequisitionReference property.
     *
     * @return possible object is {@link JobRequisitionObjectType }
     *
     */
    public JobRequisitionObjectType getJobRequisitionReference() {
        return jobRequisitionReference;
    }

    /**
     * Sets the value of the jobRequisitionReference property.
     *
     * @param value allowed object is {@link JobRequisitionObjectType }
     *
     */
    public void setJobRequisitionReference(JobRequisitionObjectType value) {
        this.jobRequisitionReference = value;
    }

    /**
     * Gets the value of the excludeFromHeadcount property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isExcludeFromHeadcount() {
        // May return null when the element was absent; callers unboxing to a primitive must check
        // for null first.
        return excludeFromHeadcount;
    }

    /**
     * Sets the value of the excludeFromHeadcount property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setExcludeFromHeadcount(Boolean value) {
        this.excludeFromHeadcount = value;
    }

    /**
     * Gets the value of the addAdditionalJobEventData property.
     *
     * @return possible object is
     * {@link AddAdditionalJobEventDataType }
     *
     */
    public AddAdditionalJobEventDataType getAddAdditionalJobEventData() {
        return addAdditionalJobEventData;
    }

    /**
     * Sets the value of the addAdditionalJobEventData property.
     *
     * @param value allowed object is
     * {@link AddAdditionalJobEventDataType }
     *
     */
    public void setAddAdditionalJobEventData(AddAdditionalJobEventDataType value) {
        this.addAdditionalJobEventData = value;
    }

    /**
     * Gets the value of the editAssignOrganizationSubProcess property.
     *
     * @return possible object is
     * {@link EditAssignPositionOrganizationSubBusinessProcessType }
     *
     */
    public EditAssignPositionOrganizationSubBusinessProcessType getEditAssignOrganizationSubProcess() {
        return editAssignOrganizationSubProcess;
    }

    /**
     * Sets the value of the editAssignOrganizationSubProcess property.
     *
     * @param value allowed object is
     * {@link EditAssignPositionOrganizationSubBusinessProcessType }
     *
     */
    public void setEditAssignOrganizationSubProcess(EditAssignPositionOrganizationSubBusinessProcessType value) {
        this.editAssignOrganizationSubProcess = value;
    }

    /**
     * Gets the value of the assignMatrixOrganizationSubProcess property.
     *
     * @return possible object is
     * {@link AssignMatrixOrganizationSubBusinessProcessType }
     *
     */
    public AssignMatrixOrganizationSubBusinessProcessType getAssignMatrixOrganizationSubProcess() {
        return assignMatrixOrganizationSubProcess;
    }

    /**
     * Sets the value of the assignMatrixOrganizationSubProcess property.
     *
     * @param value allowed object is
     * {@link AssignMatrixOrganizationSubBusinessProcessType }
     *
     */
    public void setAssignMatrixOrganizationSubProcess(AssignMatrixOrganizationSubBusinessProcessType value) {
        this.assignMatrixOrganizationSubProcess = value;
    }

    /**
     * Gets the value of the assignPayGroupSubProcess property.
     *
     * @return possible object is
     * {@link AssignPayGroupSubBusinessProcessType }
     *
     */
    public AssignPayGroupSubBusinessProcessType getAssignPayGroupSubProcess() {
        return assignPayGroupSubProcess;
    }

    /**
     * Sets the value of the assignPayGroupSubProcess property.
     *
     * @param value allowed object is
     * {@link AssignPayGroupSubBusinessProcessType }
     *
     */
    public void setAssignPayGroupSubProcess(AssignPayGroupSubBusinessProcessType value) {
        this.assignPayGroupSubProcess = value;
    }

    /**
     * Gets the value of the proposeCompensationForAdditionalJobSubProcess property.
     *
     * @return possible object is
     * {@link ProposeCompensationForEmploymentSubBusinessProcessType }
     *
     */
    public ProposeCompensationForEmploymentSubBusinessProcessType getProposeCompensationForAdditionalJobSubProcess() {
        return proposeCompensationForAdditionalJobSubProcess;
    }

    /**
     * Sets the value of the proposeCompensationForAdditionalJobSubProcess property.
     *
     * @param value allowed object is
     * {@link ProposeCompensationForEmploymentSubBusinessProcessType }
     *
     */
    public void setProposeCompensationForAdditionalJobSubProcess(ProposeCompensationForEmploymentSubBusinessProcessType value) {
        this.proposeCompensationForAdditionalJobSubProcess = value;
    }

    /**
     * Gets the value of the checkPositionBudgetSubProcess property.
     *
     * @return possible object is
     * {@link CheckPositionBudgetSubBusinessProcessType }
     *
     */
    public CheckPositionBudgetSubBusinessProcessType getCheckPositionBudgetSubProcess() {
        return checkPositionBudgetSubProcess;
    }

    /**
     * Sets the value of the checkPositionBudgetSubProcess property.
     *
     * @param value allowed object is
     * {@link CheckPositionBudgetSubBusinessProcessType }
     *
     */
    public void setCheckPositionBudgetSubProcess(CheckPositionBudgetSubBusinessProcessType value) {
        this.checkPositionBudgetSubProcess = value;
    }

    /**
     * Gets the value of the onboardingSetupSubProcess property.
     *
     * @return possible object is
     * {@link OnboardingSetupSubBusinessProcessType }
     *
     */
    public OnboardingSetupSubBusinessProcessType getOnboardingSetupSubProcess() {
        return onboardingSetupSubProcess;
    }

    /**
     * Sets the value of the onboardingSetupSubProcess property.
     *
     * @param value allowed object is
     * {@link OnboardingSetupSubBusinessProcessType }
     *
     */
    public void setOnboardingSetupSubProcess(OnboardingSetupSubBusinessProcessType value) {
        this.onboardingSetupSubProcess = value;
    }

    /**
     * Gets the value of the assignCostingAllocationSubProcess property.
     *
     * @return possible object is
     * {@link AssignCostingAllocationSubBusinessProcessType }
     *
     */
    public AssignCostingAllocationSubBusinessProcessType getAssignCostingAllocationSubProcess() {
        return assignCostingAllocationSubProcess;
    }

    /**
     * Sets the value of the assignCostingAllocationSubProcess property.
     *
     * @param value allowed object is
     * {@link AssignCostingAllocationSubBusinessProcessType }
     *
     */
    public void setAssignCostingAllocationSubProcess(AssignCostingAllocationSubBusinessProcessType value) {
        this.assignCostingAllocationSubProcess = value;
    }

    /**
     * Gets the value of the switchPrimaryJobSubProcess property.
     *
     * @return possible object is
     * {@link SwitchPrimaryJobSubProcessType }
     *
     */
    public SwitchPrimaryJobSubProcessType getSwitchPrimaryJobSubProcess() {
        return switchPrimaryJobSubProcess;
    }

    /**
     * Sets the value of the switchPrimaryJobSubProcess property.
     *
     * @param value allowed object is
     * {@link SwitchPrimaryJobSubProcessType }
     *
     */
    public void setSwitchPrimaryJobSubProcess(SwitchPrimaryJobSubProcessType value) {
        this.switchPrimaryJobSubProcess = value;
    }

    /**
     * Gets the value of the addAcademicAppointmentSubProcess property.
     *
     * @return possible object is
     * {@link AddAcademicAppointmentSubBusinessProcessType }
     *
     */
    public AddAcademicAppointmentSubBusinessProcessType getAddAcademicAppointmentSubProcess() {
        return addAcademicAppointmentSubProcess;
    }

    /**
     * Sets the value of the addAcademicAppointmentSubProcess property.
     *
     * @param value allowed object is
     * {@link AddAcademicAppointmentSubBusinessProcessType }
     *
     */
    public void setAddAcademicAppointmentSubProcess(AddAcademicAppointmentSubBusinessProcessType value) {
        this.addAcademicAppointmentSubProcess = value;
    }

    /**
     * Gets the value of the studentEmploymentEligibilitySubProcess property.
     *
     * @return possible object is
     * {@link StudentEmploymentEligibilitySubBusinessProcessType }
     *
     */
    public StudentEmploymentEligibilitySubBusinessProcessType getStudentEmploymentEligibilitySubProcess() {
        return studentEmploymentEligibilitySubProcess;
    }

    /**
     * Sets the value of the studentEmploymentEligibilitySubProcess property.
     *
     * @param value allowed object is
     * {@link StudentEmploymentEligibilitySubBusinessProcessType }
     *
     */
    public void setStudentEmploymentEligibilitySubProcess(StudentEmploymentEligibilitySubBusinessProcessType value) {
        this.studentEmploymentEligibilitySubProcess = value;
    }

    /**
     * Gets the value of the manageUnionMembershipSubProcess property.
     *
     * @return possible object is
     * {@link ManageUnionMembershipSubBusinessProcessType }
     *
     */
    public ManageUnionMembershipSubBusinessProcessType getManageUnionMembershipSubProcess() {
        return manageUnionMembershipSubProcess;
    }

    /**
     * Sets the value of the manageUnionMembershipSubProcess property.
     *
     * @param value allowed object is
     * {@link ManageUnionMembershipSubBusinessProcessType }
     *
     */
    public void setManageUnionMembershipSubProcess(ManageUnionMembershipSubBusinessProcessType value) {
        this.manageUnionMembershipSubProcess = value;
    }

    /**
     * Gets the value of the assignCollectiveAgreementSubProcess property.
     *
     * @return possible object is
     * {@link AssignEmployeeCollectiveAgreementSubBusinessProcessType }
     *
     */
    public AssignEmployeeCollectiveAgreementSubBusinessProcessType getAssignCollectiveAgreementSubProcess() {
        return assignCollectiveAgreementSubProcess;
    }

    /**
     * Sets the value of the assignCollectiveAgreementSubProcess property.
     *
     * @param value allowed object is
     * {@link AssignEmployeeCollectiveAgreementSubBusinessProcessType }
     *
     */
    public void setAssignCollectiveAgreementSubProcess(AssignEmployeeCollectiveAgreementSubBusinessProcessType value) {
        this.assignCollectiveAgreementSubProcess = value;
    }

    /**
     * Gets the value of the maintainEmployeeContractsSubProcess property.
     *
     * @return possible object is
     * {@link MaintainEmployeeContractsSubBusinessProcessType }
     *
     */
    public MaintainEmployeeContractsSubBusinessProcessType getMaintainEmployeeContractsSubProcess() {
        return maintainEmployeeContractsSubProcess;
    }

    /**
     * Sets the value of the maintainEmployeeContractsSubProcess property.
     *
     * @param value allowed object is
     * {@link MaintainEmployeeContractsSubBusinessProcessType }
     *
     */
    public void setMaintainEmployeeContractsSubProcess(MaintainEmployeeContractsSubBusinessProcessType value) {
        this.maintainEmployeeContractsSubProcess = value;
    }

    /**
     * Gets the value of the manageEmployeeProbationPeriodSubBusinessProcess property.
     *
     * @return possible object is
     * {@link ManageProbationPeriodSubBusinessProcessType }
     *
     */
    public ManageProbationPeriodSubBusinessProcessType getManageEmployeeProbationPeriodSubBusinessProcess() {
        return manageEmployeeProbationPeriodSubBusinessProcess;
    }

    /**
     * Sets the value of the manageEmployeeProbationPeriodSubBusinessProcess property.
     *
     * @param value allowed object is
     * {@link ManageProbationPeriodSubBusinessProcessType }
     *
     */
    public void setManageEmployeeProbationPeriodSubBusinessProcess(ManageProbationPeriodSubBusinessProcessType value) {
        this.manageEmployeeProbationPeriodSubBusinessProcess = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartDate() {
        // Null when no Start_Date attribute was given.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // Pass a calendar holding only a date, since the attribute is typed as xsd:date.
        this.startDate = value;
    }
}
