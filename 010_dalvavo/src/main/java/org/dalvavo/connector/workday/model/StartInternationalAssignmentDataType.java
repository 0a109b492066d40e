package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Start_International_Assignment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Start_International_Assignment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Reference" type="{urn:com.workday/bsvc}EmployeeObjectType"/>
 *         &lt;element name="Organization_Reference" type="{urn:com.workday/bsvc}Supervisory_OrganizationObjectType"/>
 *         &lt;element name="Position_Reference" type="{urn:com.workday/bsvc}Position_Restrictions_ObjectType" minOccurs="0"/>
 *         &lt;element name="Job_Requisition_Reference" type="{urn:com.workday/bsvc}Job_RequisitionObjectType" minOccurs="0"/>
 *         &lt;element name="Start_International_Assignment_Event_Data" type="{urn:com.workday/bsvc}Start_International_Assignment_Event_DataType"/>
 *         &lt;element name="Edit_Assign_Organization_Sub_Process" type="{urn:com.workday/bsvc}Edit_Assign_Position_Organization_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Assign_Matrix_Organization_Sub_Process" type="{urn:com.workday/bsvc}Assign_Matrix_Organization_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Assign_Pay_Group_Sub_Process" type="{urn:com.workday/bsvc}Assign_Pay_Group_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Propose_Compensation_for_Additional_Job_Sub_Process" type="{urn:com.workday/bsvc}Propose_Compensation_for_Employment_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Maintain_Employee_Contracts_Sub_Business_Process" type="{urn:com.workday/bsvc}Maintain_Employee_Contracts_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Update_ID_Information_Sub_Process" type="{urn:com.workday/bsvc}Update_ID_Information_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Edit_Government_IDs_Sub_Process" type="{urn:com.workday/bsvc}Edit_Government_IDs_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Edit_Passports_and_Visas_Sub_Process" type="{urn:com.workday/bsvc}Edit_Passports_and_Visas_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Edit_License_Sub_Process" type="{urn:com.workday/bsvc}Edit_Licenses_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Edit_Custom_IDs_Sub_Process" type="{urn:com.workday/bsvc}Edit_Custom_IDs_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Check_Position_Budget_Sub_Process" type="{urn:com.workday/bsvc}Check_Position_Budget_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Onboarding_Setup_Sub_Process" type="{urn:com.workday/bsvc}Onboarding_Setup_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Assign_Costing_Allocation_Sub_Process" type="{urn:com.workday/bsvc}Assign_Costing_Allocation_Sub_Business_ProcessType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Start_International_Assignment_DataType", propOrder = {
    "employeeReference",
    "organizationReference",
    "positionReference",
    "jobRequisitionReference",
    "startInternationalAssignmentEventData",
    "editAssignOrganizationSubProcess",
    "assignMatrixOrganizationSubProcess",
    "assignPayGroupSubProcess",
    "proposeCompensationForAdditionalJobSubProcess",
    "maintainEmployeeContractsSubBusinessProcess",
    "updateIDInformationSubProcess",
    "editGovernmentIDsSubProcess",
    "editPassportsAndVisasSubProcess",
    "editLicenseSubProcess",
    "editCustomIDsSubProcess",
    "checkPositionBudgetSubProcess",
    "onboardingSetupSubProcess",
    "assignCostingAllocationSubProcess"
})
public class StartInternationalAssignmentDataType {

    // Required: the schema makes Employee_Reference mandatory, yet nothing here stops it from
    // being null.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // Required element; the supervisory organization the assignment goes to must be set before
    // marshalling.
    @XmlElement(name = "Organization_Reference", required = true)
    protected SupervisoryOrganizationObjectType organizationReference;
    // Optional; leaving it null omits Position_Reference from the request.
    @XmlElement(name = "Position_Reference")
    protected PositionRestrictionsObjectType positionReference;
    // Optional job requisition reference; null omits the element.
    @XmlElement(name = "Job_Requisition_Reference")
    protected JobRequisitionObjectType jobRequisitionReference;
    // Required event details; the field order in propOrder decides the element order on the wire.
    @XmlElement(name = "Start_International_Assignment_Event_Data", required = true)
    protected StartInternationalAssignmentEventDataType startInternationalAssignmentEventData;
    // This and the following sub-process fields are optional; each is written only when non-null.
    @XmlElement(name = "Edit_Assign_Organization_Sub_Process")
    protected EditAssignPositionOrganizationSubBusinessProcessType editAssignOrganizationSubProcess;
    @XmlElement(name = "Assign_Matrix_Organization_Sub_Process")
    protected AssignMatrixOrganizationSubBusinessProcessType assignMatrixOrganizationSubProcess;
    @XmlElement(name = "Assign_Pay_Group_Sub_Process")
    protected AssignPayGroupSubBusinessProcessType assignPayGroupSubProcess;
    // The element name says Additional Job but the type is the employment compensation sub-process
    // type; the two names must stay as mapped.
    @XmlElement(name = "Propose_Compensation_for_Additional_Job_Sub_Process")
    protected ProposeCompensationForEmploymentSubBusinessProcessType proposeCompensationForAdditionalJobSubProcess;
    // Element name keeps Sub_Business_Process, unlike its Sub_Process neighbours; renaming the
    // field does not change it but renaming the annotation would.
    @XmlElement(name = "Maintain_Employee_Contracts_Sub_Business_Process")
    protected MaintainEmployeeContractsSubBusinessProcessType maintainEmployeeContractsSubBusinessProcess;
    @XmlElement(name = "Update_ID_Information_Sub_Process")
    protected UpdateIDInformationSubBusinessProcessType updateIDInformationSubProcess;
    @XmlElement(name = "Edit_Government_IDs_Sub_Process")
    protected EditGovernmentIDsSubBusinessProcessType editGovernmentIDsSubProcess;
    @XmlElement(name = "Edit_Passports_and_Visas_Sub_Process")
    protected EditPassportsAndVisasSubBusinessProcessType editPassportsAndVisasSubProcess;
    // Element name is singular License while the type is plural Licenses; the annotation name is
    // what the schema expects.
    @XmlElement(name = "Edit_License_Sub_Process")
    protected EditLicensesSubBusinessProcessType editLicenseSubProcess;
    @XmlElement(name = "Edit_Custom_IDs_Sub_Process")
    protected EditCustomIDsSubBusinessProcessType editCustomIDsSubProcess;
    @XmlElement(name = "Check_Position_Budget_Sub_Process")
    protected CheckPositionBudgetSubBusinessProcessType checkPositionBudgetSubProcess;
    @XmlElement(name = "Onboarding_Setup_Sub_Process")
    protected OnboardingSetupSubBusinessProcessType onboardingSetupSubProcess;
    @XmlElement(name = "Assign_Costing_Allocation_Sub_Process")
    protected AssignCostingAllocationSubBusinessProcessType assignCostingAllocationSubProcess;
    // Start_Date is an attribute in the bsvc namespace, not an element, and is optional.
    @XmlAttribute(name = "Start_Date", namespace = "urn:com.workday/bsvc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeObjectType }
     *     
     */
    public EmployeeObjectType getEmployeeReference() {
        // Null until set or read; the schema still requires it for a valid request.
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
        // Accepts null, though a null value produces a request missing a required element.
        this.employeeReference = value;
    }

    /**
     * Gets the value of the organizationReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupervisoryOrganizationObjectType }
     *     
     */
    public SupervisoryOrganizationObjectType getOrganizationReference() {
        // May be null if the incoming XML lacked the element; callers must check.
        return organizationReference;
    }

    /**
     * Sets the value of the organizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupervisoryOrganizationObjectType }
     *     
     */
    public void setOrganizationReference(SupervisoryOrganizationObjectType value) {
        // Required by the schema; setting null leaves the request incomplete.
        this.organizationReference = value;
    }

    /**
     * Gets the value of the positionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionRestrictionsObjectType }
     *     
     */
    public PositionRestrictionsObjectType getPositionReference() {
        // Null when no position is specified; the element is optional.
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionRestrictionsObjectType }
     *     
     */
    public void setPositionReference(PositionRestrictionsObjectType value) {
        // Null removes Position_Reference from the marshalled output.
        this.positionReference = value;
    }

    /**
     * Gets the value of the jobRequisitionReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobRequisitionObjectType }
     *     
     */
    public JobRequisitionObjectType getJobRequisitionReference() {
        // Null when no requisition was supplied.
        return jobRequisitionReference;
    }

    /**
     * Sets the value of the jobRequisitionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobRequisitionObjectType }
     *     
     */
    public void setJobRequisitionReference(JobRequisitionObjectType value) {
        // Null omits Job_Requisition_Reference.
        this.jobRequisitionReference = value;
    }

    /**
     * Gets the value of the startInternationalAssignmentEventData property.
     * 
     * @return
     *     possible object is
     *     {@link StartInternationalAssignmentEventDataType }
     *     
     */
    public StartInternationalAssignmentEventDataType getStartInternationalAssignmentEventData() {
        // Required content; may still be null on an object built by hand.
        return startInternationalAssignmentEventData;
    }

    /**
     * Sets the value of the startInternationalAssignmentEventData property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartInternationalAssignmentEventDataType }
     *     
     */
    public void setStartInternationalAssignmentEventData(StartInternationalAssignmentEventDataType value) {
        // Required by the schema; must be non-null for a complete request.
        this.startInternationalAssignmentEventData = value;
    }

    /**
     * Gets the value of the editAssignOrganizationSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link EditAssignPositionOrganizationSubBusinessProcessType }
     *     
     */
    public EditAssignPositionOrganizationSubBusinessProcessType getEditAssignOrganizationSubProcess() {
        // Null means this sub-process is not included.
        return editAssignOrganizationSubProcess;
    }

    /**
     * Sets the value of the editAssignOrganizationSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditAssignPositionOrganizationSubBusinessProcessType }
     *     
     */
    public void setEditAssignOrganizationSubProcess(EditAssignPositionOrganizationSubBusinessProcessType value) {
        // Setting null drops the sub-process element from the request.
        this.editAssignOrganizationSubProcess = value;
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
        // Optional; null when absent.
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
        // Null omits this sub-process.
        this.assignMatrixOrganizationSubProcess = value;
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
        // Optional; null when absent.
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
        // Null omits this sub-process.
        this.assignPayGroupSubProcess = value;
    }

    /**
     * Gets the value of the proposeCompensationForAdditionalJobSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link ProposeCompensationForEmploymentSubBusinessProcessType }
     *     
     */
    public ProposeCompensationForEmploymentSubBusinessProcessType getProposeCompensationForAdditionalJobSubProcess() {
        // Optional; null when no compensation sub-process is sent.
        return proposeCompensationForAdditionalJobSubProcess;
    }

    /**
     * Sets the value of the proposeCompensationForAdditionalJobSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposeCompensationForEmploymentSubBusinessProcessType }
     *     
     */
    public void setProposeCompensationForAdditionalJobSubProcess(ProposeCompensationForEmploymentSubBusinessProcessType value) {
        // Null omits Propose_Compensation_for_Additional_Job_Sub_Process.
        this.proposeCompensationForAdditionalJobSubProcess = value;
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
        // Optional; null when absent.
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
        // Null omits this sub-process.
        this.maintainEmployeeContractsSubBusinessProcess = value;
    }

    /**
     * Gets the value of the updateIDInformationSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateIDInformationSubBusinessProcessType }
     *     
     */
    public UpdateIDInformationSubBusinessProcessType getUpdateIDInformationSubProcess() {
        // Optional; null when absent.
        return updateIDInformationSubProcess;
    }

    /**
     * Sets the value of the updateIDInformationSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateIDInformationSubBusinessProcessType }
     *     
     */
    public void setUpdateIDInformationSubProcess(UpdateIDInformationSubBusinessProcessType value) {
        // Null omits this sub-process.
        this.updateIDInformationSubProcess = value;
    }

    /**
     * Gets the value of the editGovernmentIDsSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link EditGovernmentIDsSubBusinessProcessType }
     *     
     */
    public EditGovernmentIDsSubBusinessProcessType getEditGovernmentIDsSubProcess() {
        // Optional; null when absent.
        return editGovernmentIDsSubProcess;
    }

    /**
     * Sets the value of the editGovernmentIDsSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditGovernmentIDsSubBusinessProcessType }
     *     
     */
    public void setEditGovernmentIDsSubProcess(EditGovernmentIDsSubBusinessProcessType value) {
        // Null omits this sub-process.
        this.editGovernmentIDsSubProcess = value;
    }

    /**
     * Gets the value of the editPassportsAndVisasSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link EditPassportsAndVisasSubBusinessProcessType }
     *     
     */
    public EditPassportsAndVisasSubBusinessProcessType getEditPassportsAndVisasSubProcess() {
        // Optional; null when absent.
        return editPassportsAndVisasSubProcess;
    }

    /**
     * Sets the value of the editPassportsAndVisasSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditPassportsAndVisasSubBusinessProcessType }
     *     
     */
    public void setEditPassportsAndVisasSubProcess(EditPassportsAndVisasSubBusinessProcessType value) {
        // Null omits this sub-process.
        this.editPassportsAndVisasSubProcess = value;
    }

    /**
     * Gets the value of the editLicenseSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link EditLicensesSubBusinessProcessType }
     *     
     */
    public EditLicensesSubBusinessProcessType getEditLicenseSubProcess() {
        // Optional; null when absent.
        return editLicenseSubProcess;
    }

    /**
     * Sets the value of the editLicenseSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditLicensesSubBusinessProcessType }
     *     
     */
    public void setEditLicenseSubProcess(EditLicensesSubBusinessProcessType value) {
        // Null omits Edit_License_Sub_Process.
        this.editLicenseSubProcess = value;
    }

    /**
     * Gets the value of the editCustomIDsSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link EditCustomIDsSubBusinessProcessType }
     *     
     */
    public EditCustomIDsSubBusinessProcessType getEditCustomIDsSubProcess() {
        // Optional; null when absent.
        return editCustomIDsSubProcess;
    }

    /**
     * Sets the value of the editCustomIDsSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditCustomIDsSubBusinessProcessType }
     *     
     */
    public void setEditCustomIDsSubProcess(EditCustomIDsSubBusinessProcessType value) {
        // Null omits this sub-process.
        this.editCustomIDsSubProcess = value;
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
        // Optional; null when absent.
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
        // Null omits this sub-process.
        this.checkPositionBudgetSubProcess = value;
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
        // Optional; null when absent.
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
        // Null omits this sub-process.
        this.onboardingSetupSubProcess = value;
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
        // Optional; null when absent.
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
        // Null omits this sub-process.
        this.assignCostingAllocationSubProcess = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        // Null when the Start_Date attribute was not present.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // Only the date part is written, for example 2020-03-01, because of the xs:date mapping;
        // null omits the attribute.
        this.startDate = value;
    }

}
