package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Change_Job_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Change_Job_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Worker_Reference"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Position_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Effective_Date"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Change_Job_Detail_Data"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Propose_Compensation_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_One_Time_Payment_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_Stock_Grant_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Change_Organization_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Assign_Pay_Group_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Review_Payroll_Interface_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Assign_Matrix_Organization_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Change_Personal_Information_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Maintain_Employee_Contracts_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Assign_Organization_Roles_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Assign_Roles_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Assign_Superior_Organization_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Create_Job_Requisition_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Check_Position_Budget_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Switch_Primary_Job_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Update_Academic_Appointment_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Assign_Costing_Allocation_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Assign_Employee_Collective_Agreement_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Create_Subordinate_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Student_Employment_Eligibility_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Onboarding_Setup_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Manage_Union_Membership_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Manage_Employee_Probation_Period_Sub_Business_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Edit_Notice_Periods_Sub_Process" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Job_DataType", propOrder = {
    "workerReference",
    "positionReference",
    "effectiveDate",
    "changeJobDetailData",
    "proposeCompensationSubProcess",
    "requestOneTimePaymentSubProcess",
    "requestStockGrantSubProcess",
    "changeOrganizationSubProcess",
    "assignPayGroupSubProcess",
    "reviewPayrollInterfaceSubProcess",
    "assignMatrixOrganizationSubProcess",
    "changePersonalInformationSubProcess",
    "maintainEmployeeContractsSubProcess",
    "assignOrganizationRolesSubProcess",
    "assignRolesSubProcess",
    "assignSuperiorOrganizationSubProcess",
    "createJobRequisitionSubProcess",
    "checkPositionBudgetSubProcess",
    "switchPrimaryJobSubProcess",
    "updateAcademicAppointmentSubProcess",
    "assignCostingAllocationSubProcess",
    "assignEmployeeCollectiveAgreementSubProcess",
    "createSubordinateSubProcess",
    "studentEmploymentEligibilitySubProcess",
    "onboardingSetupSubProcess",
    "manageUnionMembershipSubProcess",
    "manageEmployeeProbationPeriodSubBusinessProcess",
    "editNoticePeriodsSubProcess"
})
public class ChangeJobDataType {

    // Required in the schema. JAXB does not check this when marshalling, so leaving it null gives
    // a Change_Job_Data element with no Worker_Reference, and the receiving service will reject
    // that document.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    // Optional (minOccurs="0"). While null, no Position_Reference element is written at all, not
    // even an empty one.
    @XmlElement(name = "Position_Reference")
    protected PositionElementObjectType positionReference;
    // Required. The "date" schema type means only the year, month, day and optional timezone
    // fields are written. Any time-of-day fields set on the calendar are not carried as a time.
    @XmlElement(name = "Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Required. This holds the details of the job change itself, and every sub-process field below
    // is optional.
    @XmlElement(name = "Change_Job_Detail_Data", required = true)
    protected ChangeJobDetailDataType changeJobDetailData;
    // This field and each sub-process field after it are optional. A null field emits no element.
    // Their declaration order has to follow propOrder, because JAXB writes the elements in that
    // sequence and the schema fixes the order.
    @XmlElement(name = "Propose_Compensation_Sub_Process")
    protected ProposeCompensationForPositionSubBusinessProcessType proposeCompensationSubProcess;
    @XmlElement(name = "Request_One_Time_Payment_Sub_Process")
    protected RequestOneTimePaymentSubBusinessProcessType requestOneTimePaymentSubProcess;
    // The field name says stock grant, but the element type is RequestStockSubBusinessProcessType.
    // Use the type as declared.
    @XmlElement(name = "Request_Stock_Grant_Sub_Process")
    protected RequestStockSubBusinessProcessType requestStockGrantSubProcess;
    // The element is named Change_Organization_Sub_Process, but it binds to
    // EditAssignPositionOrganizationSubBusinessProcessType.
    @XmlElement(name = "Change_Organization_Sub_Process")
    protected EditAssignPositionOrganizationSubBusinessProcessType changeOrganizationSubProcess;
    @XmlElement(name = "Assign_Pay_Group_Sub_Process")
    protected AssignPayGroupSubBusinessProcessType assignPayGroupSubProcess;
    // The element name leaves out "Data", while the Java type includes it. Lookups by element name
    // use Review_Payroll_Interface_Sub_Process.
    @XmlElement(name = "Review_Payroll_Interface_Sub_Process")
    protected ReviewPayrollInterfaceDataSubBusinessProcessType reviewPayrollInterfaceSubProcess;
    @XmlElement(name = "Assign_Matrix_Organization_Sub_Process")
    protected AssignMatrixOrganizationSubBusinessProcessType assignMatrixOrganizationSubProcess;
    @XmlElement(name = "Change_Personal_Information_Sub_Process")
    protected ChangePersonalInformationSubBusinessProcessType changePersonalInformationSubProcess;
    @XmlElement(name = "Maintain_Employee_Contracts_Sub_Process")
    protected MaintainEmployeeContractsSubBusinessProcessType maintainEmployeeContractsSubProcess;
    @XmlElement(name = "Assign_Organization_Roles_Sub_Process")
    protected AssignOrganizationRolesSubBusinessProcessType assignOrganizationRolesSubProcess;
    @XmlElement(name = "Assign_Roles_Sub_Process")
    protected AssignRolesSubProcessType assignRolesSubProcess;
    @XmlElement(name = "Assign_Superior_Organization_Sub_Process")
    protected AssignSuperiorOrganizationSubProcessType assignSuperiorOrganizationSubProcess;
    @XmlElement(name = "Create_Job_Requisition_Sub_Process")
    protected CreateJobRequisitionSubProcessType createJobRequisitionSubProcess;
    @XmlElement(name = "Check_Position_Budget_Sub_Process")
    protected CheckPositionBudgetSubBusinessProcessType checkPositionBudgetSubProcess;
    @XmlElement(name = "Switch_Primary_Job_Sub_Process")
    protected SwitchPrimaryJobSubProcessType switchPrimaryJobSubProcess;
    @XmlElement(name = "Update_Academic_Appointment_Sub_Process")
    protected UpdateAcademicAppointmentSubProcessType updateAcademicAppointmentSubProcess;
    @XmlElement(name = "Assign_Costing_Allocation_Sub_Process")
    protected AssignCostingAllocationSubBusinessProcessType assignCostingAllocationSubProcess;
    @XmlElement(name = "Assign_Employee_Collective_Agreement_Sub_Process")
    protected AssignEmployeeCollectiveAgreementSubBusinessProcessType assignEmployeeCollectiveAgreementSubProcess;
    @XmlElement(name = "Create_Subordinate_Sub_Process")
    protected CreateSubordinateSubBusinessProcessType createSubordinateSubProcess;
    @XmlElement(name = "Student_Employment_Eligibility_Sub_Process")
    protected StudentEmploymentEligibilitySubBusinessProcessType studentEmploymentEligibilitySubProcess;
    @XmlElement(name = "Onboarding_Setup_Sub_Process")
    protected OnboardingSetupSubBusinessProcessType onboardingSetupSubProcess;
    @XmlElement(name = "Manage_Union_Membership_Sub_Process")
    protected ManageUnionMembershipSubBusinessProcessType manageUnionMembershipSubProcess;
    // This is the only element in the sequence named with "Sub_Business_Process" rather than
    // "Sub_Process". The element name has to match that spelling exactly.
    @XmlElement(name = "Manage_Employee_Probation_Period_Sub_Business_Process")
    protected ManageProbationPeriodSubBusinessProcessType manageEmployeeProbationPeriodSubBusinessProcess;
    @XmlElement(name = "Edit_Notice_Periods_Sub_Process")
    protected EditNoticePeriodsSubBusinessProcessType editNoticePeriodsSubProcess;

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        // Returns the field directly. It is null until it is set or unmarshalled, even though the
        // element is required.
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerReference(WorkerObjectType value) {
        // Accepts null. Marshalling the object afterwards then produces a document that fails
        // schema validation.
        this.workerReference = value;
    }

    /**
     * Gets the value of the positionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionElementObjectType }
     *     
     */
    public PositionElementObjectType getPositionReference() {
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionElementObjectType }
     *     
     */
    public void setPositionReference(PositionElementObjectType value) {
        this.positionReference = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Returns the stored calendar instance itself, so changes made through it alter this
        // object's state.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference. If it is changed later, the marshalled date changes
        // with it.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the changeJobDetailData property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeJobDetailDataType }
     *     
     */
    public ChangeJobDetailDataType getChangeJobDetailData() {
        // Null when the object was unmarshalled from a document that lacked the element. Check for
        // null before use.
        return changeJobDetailData;
    }

    /**
     * Sets the value of the changeJobDetailData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeJobDetailDataType }
     *     
     */
    public void setChangeJobDetailData(ChangeJobDetailDataType value) {
        this.changeJobDetailData = value;
    }

    /**
     * Gets the value of the proposeCompensationSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link ProposeCompensationForPositionSubBusinessProcessType }
     *     
     */
    public ProposeCompensationForPositionSubBusinessProcessType getProposeCompensationSubProcess() {
        // Null means the sub-process is left out of the request.
        return proposeCompensationSubProcess;
    }

    /**
     * Sets the value of the proposeCompensationSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposeCompensationForPositionSubBusinessProcessType }
     *     
     */
    public void setProposeCompensationSubProcess(ProposeCompensationForPositionSubBusinessProcessType value) {
        // Set null to drop this sub-process from the marshalled request.
        this.proposeCompensationSubProcess = value;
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
     * Gets the value of the requestStockGrantSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link RequestStockSubBusinessProcessType }
     *     
     */
    public RequestStockSubBusinessProcessType getRequestStockGrantSubProcess() {
        return requestStockGrantSubProcess;
    }

    /**
     * Sets the value of the requestStockGrantSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestStockSubBusinessProcessType }
     *     
     */
    public void setRequestStockGrantSubProcess(RequestStockSubBusinessProcessType value) {
        this.requestStockGrantSubProcess = value;
    }

    /**
     * Gets the value of the changeOrganizationSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link EditAssignPositionOrganizationSubBusinessProcessType }
     *     
     */
    public EditAssignPositionOrganizationSubBusinessProcessType getChangeOrganizationSubProcess() {
        return changeOrganizationSubProcess;
    }

    /**
     * Sets the value of the changeOrganizationSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditAssignPositionOrganizationSubBusinessProcessType }
     *     
     */
    public void setChangeOrganizationSubProcess(EditAssignPositionOrganizationSubBusinessProcessType value) {
        this.changeOrganizationSubProcess = value;
    }

    /**
     * Gets the value of the assignPayGroupSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link AssignPayGroupSubBusinessProcessType }
     *     
     */
    public AssignPayGroupSubBusinessProcessType getAssignPayGroupSubProcess() {
        return assignPayGroupSubProcess;
    }

    /**
     * Sets the value of the assignPayGroupSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignPayGroupSubBusinessProcessType }
     *     
     */
    public void setAssignPayGroupSubProcess(AssignPayGroupSubBusinessProcessType value) {
        this.assignPayGroupSubProcess = value;
    }

    /**
     * Gets the value of the reviewPayrollInterfaceSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewPayrollInterfaceDataSubBusinessProcessType }
     *     
     */
    public ReviewPayrollInterfaceDataSubBusinessProcessType getReviewPayrollInterfaceSubProcess() {
        return reviewPayrollInterfaceSubProcess;
    }

    /**
     * Sets the value of the reviewPayrollInterfaceSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewPayrollInterfaceDataSubBusinessProcessType }
     *     
     */
    public void setReviewPayrollInterfaceSubProcess(ReviewPayrollInterfaceDataSubBusinessProcessType value) {
        this.reviewPayrollInterfaceSubProcess = value;
    }

    /**
     * Gets the value of the assignMatrixOrganizationSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link AssignMatrixOrganizationSubBusinessProcessType }
     *     
     */
    public AssignMatrixOrganizationSubBusinessProcessType getAssignMatrixOrganizationSubProcess() {
        return assignMatrixOrganizationSubProcess;
    }

    /**
     * Sets the value of the assignMatrixOrganizationSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignMatrixOrganizationSubBusinessProcessType }
     *     
     */
    public void setAssignMatrixOrganizationSubProcess(AssignMatrixOrganizationSubBusinessProcessType value) {
        this.assignMatrixOrganizationSubProcess = value;
    }

    /**
     * Gets the value of the changePersonalInformationSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link ChangePersonalInformationSubBusinessProcessType }
     *     
     */
    public ChangePersonalInformationSubBusinessProcessType getChangePersonalInformationSubProcess() {
        return changePersonalInformationSubProcess;
    }

    /**
     * Sets the value of the changePersonalInformationSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangePersonalInformationSubBusinessProcessType }
     *     
     */
    public void setChangePersonalInformationSubProcess(ChangePersonalInformationSubBusinessProcessType value) {
        this.changePersonalInformationSubProcess = value;
    }

    /**
     * Gets the value of the maintainEmployeeContractsSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link MaintainEmployeeContractsSubBusinessProcessType }
     *     
     */
    public MaintainEmployeeContractsSubBusinessProcessType getMaintainEmployeeContractsSubProcess() {
        return maintainEmployeeContractsSubProcess;
    }

    /**
     * Sets the value of the maintainEmployeeContractsSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintainEmployeeContractsSubBusinessProcessType }
     *     
     */
    public void setMaintainEmployeeContractsSubProcess(MaintainEmployeeContractsSubBusinessProcessType value) {
        this.maintainEmployeeContractsSubProcess = value;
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
     * Gets the value of the assignRolesSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link AssignRolesSubProcessType }
     *     
     */
    public AssignRolesSubProcessType getAssignRolesSubProcess() {
        return assignRolesSubProcess;
    }

    /**
     * Sets the value of the assignRolesSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignRolesSubProcessType }
     *     
     */
    public void setAssignRolesSubProcess(AssignRolesSubProcessType value) {
        this.assignRolesSubProcess = value;
    }

    /**
     * Gets the value of the assignSuperiorOrganizationSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link AssignSuperiorOrganizationSubProcessType }
     *     
     */
    public AssignSuperiorOrganizationSubProcessType getAssignSuperiorOrganizationSubProcess() {
        return assignSuperiorOrganizationSubProcess;
    }

    /**
     * Sets the value of the assignSuperiorOrganizationSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignSuperiorOrganizationSubProcessType }
     *     
     */
    public void setAssignSuperiorOrganizationSubProcess(AssignSuperiorOrganizationSubProcessType value) {
        this.assignSuperiorOrganizationSubProcess = value;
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
     * Gets the value of the switchPrimaryJobSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link SwitchPrimaryJobSubProcessType }
     *     
     */
    public SwitchPrimaryJobSubProcessType getSwitchPrimaryJobSubProcess() {
        return switchPrimaryJobSubProcess;
    }

    /**
     * Sets the value of the switchPrimaryJobSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwitchPrimaryJobSubProcessType }
     *     
     */
    public void setSwitchPrimaryJobSubProcess(SwitchPrimaryJobSubProcessType value) {
        this.switchPrimaryJobSubProcess = value;
    }

    /**
     * Gets the value of the updateAcademicAppointmentSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAcademicAppointmentSubProcessType }
     *     
     */
    public UpdateAcademicAppointmentSubProcessType getUpdateAcademicAppointmentSubProcess() {
        return updateAcademicAppointmentSubProcess;
    }

    /**
     * Sets the value of the updateAcademicAppointmentSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAcademicAppointmentSubProcessType }
     *     
     */
    public void setUpdateAcademicAppointmentSubProcess(UpdateAcademicAppointmentSubProcessType value) {
        this.updateAcademicAppointmentSubProcess = value;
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
     * Gets the value of the assignEmployeeCollectiveAgreementSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link AssignEmployeeCollectiveAgreementSubBusinessProcessType }
     *     
     */
    public AssignEmployeeCollectiveAgreementSubBusinessProcessType getAssignEmployeeCollectiveAgreementSubProcess() {
        return assignEmployeeCollectiveAgreementSubProcess;
    }

    /**
     * Sets the value of the assignEmployeeCollectiveAgreementSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignEmployeeCollectiveAgreementSubBusinessProcessType }
     *     
     */
    public void setAssignEmployeeCollectiveAgreementSubProcess(AssignEmployeeCollectiveAgreementSubBusinessProcessType value) {
        this.assignEmployeeCollectiveAgreementSubProcess = value;
    }

    /**
     * Gets the value of the createSubordinateSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link CreateSubordinateSubBusinessProcessType }
     *     
     */
    public CreateSubordinateSubBusinessProcessType getCreateSubordinateSubProcess() {
        return createSubordinateSubProcess;
    }

    /**
     * Sets the value of the createSubordinateSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateSubordinateSubBusinessProcessType }
     *     
     */
    public void setCreateSubordinateSubProcess(CreateSubordinateSubBusinessProcessType value) {
        this.createSubordinateSubProcess = value;
    }

    /**
     * Gets the value of the studentEmploymentEligibilitySubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link StudentEmploymentEligibilitySubBusinessProcessType }
     *     
     */
    public StudentEmploymentEligibilitySubBusinessProcessType getStudentEmploymentEligibilitySubProcess() {
        return studentEmploymentEligibilitySubProcess;
    }

    /**
     * Sets the value of the studentEmploymentEligibilitySubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentEmploymentEligibilitySubBusinessProcessType }
     *     
     */
    public void setStudentEmploymentEligibilitySubProcess(StudentEmploymentEligibilitySubBusinessProcessType value) {
        this.studentEmploymentEligibilitySubProcess = value;
    }

    /**
     * Gets the value of the onboardingSetupSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link OnboardingSetupSubBusinessProcessType }
     *     
     */
    public OnboardingSetupSubBusinessProcessType getOnboardingSetupSubProcess() {
        return onboardingSetupSubProcess;
    }

    /**
     * Sets the value of the onboardingSetupSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnboardingSetupSubBusinessProcessType }
     *     
     */
    public void setOnboardingSetupSubProcess(OnboardingSetupSubBusinessProcessType value) {
        this.onboardingSetupSubProcess = value;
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
     * Gets the value of the manageEmployeeProbationPeriodSubBusinessProcess property.
     * 
     * @return
     *     possible object is
     *     {@link ManageProbationPeriodSubBusinessProcessType }
     *     
     */
    public ManageProbationPeriodSubBusinessProcessType getManageEmployeeProbationPeriodSubBusinessProcess() {
        return manageEmployeeProbationPeriodSubBusinessProcess;
    }

    /**
     * Sets the value of the manageEmployeeProbationPeriodSubBusinessProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManageProbationPeriodSubBusinessProcessType }
     *     
     */
    public void setManageEmployeeProbationPeriodSubBusinessProcess(ManageProbationPeriodSubBusinessProcessType value) {
        this.manageEmployeeProbationPeriodSubBusinessProcess = value;
    }

    /**
     * Gets the value of the editNoticePeriodsSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link EditNoticePeriodsSubBusinessProcessType }
     *     
     */
    public EditNoticePeriodsSubBusinessProcessType getEditNoticePeriodsSubProcess() {
        return editNoticePeriodsSubProcess;
    }

    /**
     * Sets the value of the editNoticePeriodsSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditNoticePeriodsSubBusinessProcessType }
     *     
     */
    public void setEditNoticePeriodsSubProcess(EditNoticePeriodsSubBusinessProcessType value) {
        this.editNoticePeriodsSubProcess = value;
    }

}
