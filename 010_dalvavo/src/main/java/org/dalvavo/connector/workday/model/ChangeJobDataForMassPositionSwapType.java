package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds all seventeen fields directly. The propOrder sets the marshalled element
 * order: the worker and the current and proposed positions come first, then each sub-process in
 * the order listed. Reordering this array changes the XML written, so keep it in step with the
 * schema's sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Job_Data_for_Mass_Position_SwapType", propOrder = {
    "workerReference",
    "currentPositionReference",
    "proposedPositionReference",
    "proposeCompensationSubProcess",
    "requestOneTimePaymentSubProcess",
    "requestStockGrantSubProcess",
    "assignPayGroupSubProcess",
    "assignMatrixOrganizationSubProcess",
    "changePersonalInformationSubProcess",
    "maintainEmployeeContractsSubProcess",
    "assignOrganizationRolesSubProcess",
    "assignRolesSubProcess",
    "assignSuperiorOrganizationSubProcess",
    "assignCostingAllocationSubProcess",
    "createSubordinateSubProcess",
    "onboardingSetupSubProcess",
    "manageUnionMembershipSubProcess"
})
public class ChangeJobDataForMassPositionSwapType {

    // The worker, current position and proposed position are marked required. The setters do not
    // enforce this, so a null left here is only caught when the document is marshalled or
    // validated, if at all.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    // Current and proposed position share one type. Swapping the two setter calls silently swaps
    // the positions in the request, because nothing checks which is which.
    @XmlElement(name = "Current_Position_Reference", required = true)
    protected PositionElementObjectType currentPositionReference;
    @XmlElement(name = "Proposed_Position_Reference", required = true)
    protected PositionElementObjectType proposedPositionReference;
    // Every sub-process from here down is optional. A null field leaves its element out of the
    // marshalled XML entirely.
    @XmlElement(name = "Propose_Compensation_Sub_Process")
    protected ProposeCompensationForPositionSubBusinessProcessType proposeCompensationSubProcess;
    @XmlElement(name = "Request_One_Time_Payment_Sub_Process")
    protected RequestOneTimePaymentSubBusinessProcessType requestOneTimePaymentSubProcess;
    @XmlElement(name = "Request_Stock_Grant_Sub_Process")
    protected RequestStockSubBusinessProcessType requestStockGrantSubProcess;
    @XmlElement(name = "Assign_Pay_Group_Sub_Process")
    protected AssignPayGroupSubBusinessProcessType assignPayGroupSubProcess;
    @XmlElement(name = "Assign_Matrix_Organization_Sub_Process")
    protected AssignMatrixOrganizationSubBusinessProcessType assignMatrixOrganizationSubProcess;
    @XmlElement(name = "Change_Personal_Information_Sub_Process")
    protected ChangePersonalInformationSubBusinessProcessType changePersonalInformationSubProcess;
    @XmlElement(name = "Maintain_Employee_Contracts_Sub_Process")
    protected MaintainEmployeeContractsSubBusinessProcessType maintainEmployeeContractsSubProcess;
    @XmlElement(name = "Assign_Organization_Roles_Sub_Process")
    protected AssignOrganizationRolesSubBusinessProcessType assignOrganizationRolesSubProcess;
    // The Assign_Roles and Assign_Superior_Organization sub-processes use types named
    // SubProcessType. Most of the others use SubBusinessProcessType, so look up the exact class
    // before reassigning a field.
    @XmlElement(name = "Assign_Roles_Sub_Process")
    protected AssignRolesSubProcessType assignRolesSubProcess;
    @XmlElement(name = "Assign_Superior_Organization_Sub_Process")
    protected AssignSuperiorOrganizationSubProcessType assignSuperiorOrganizationSubProcess;
    @XmlElement(name = "Assign_Costing_Allocation_Sub_Process")
    protected AssignCostingAllocationSubBusinessProcessType assignCostingAllocationSubProcess;
    @XmlElement(name = "Create_Subordinate_Sub_Process")
    protected CreateSubordinateSubBusinessProcessType createSubordinateSubProcess;
    @XmlElement(name = "Onboarding_Setup_Sub_Process")
    protected OnboardingSetupSubBusinessProcessType onboardingSetupSubProcess;
    @XmlElement(name = "Manage_Union_Membership_Sub_Process")
    protected ManageUnionMembershipSubBusinessProcessType manageUnionMembershipSubProcess;

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        // This returns null until it is set or unmarshalled, even though the element is marked
        // required.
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
        // A null value is accepted without a check, and the required element is then missing from
        // output.
        this.workerReference = value;
    }

    /**
     * Gets the value of the currentPositionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionElementObjectType }
     *     
     */
    public PositionElementObjectType getCurrentPositionReference() {
        // This may be null. Since current and proposed positions share a type, read this getter
        // rather than relying on order.
        return currentPositionReference;
    }

    /**
     * Sets the value of the currentPositionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionElementObjectType }
     *     
     */
    public void setCurrentPositionReference(PositionElementObjectType value) {
        // The value is stored as given, with no copy and no null check.
        this.currentPositionReference = value;
    }

    /**
     * Gets the value of the proposedPositionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionElementObjectType }
     *     
     */
    public PositionElementObjectType getProposedPositionReference() {
        // This returns null until a proposed position is set.
        return proposedPositionReference;
    }

    /**
     * Sets the value of the proposedPositionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionElementObjectType }
     *     
     */
    public void setProposedPositionReference(PositionElementObjectType value) {
        // A null value is accepted here, even though the schema marks this element required.
        this.proposedPositionReference = value;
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
        // This returns null when the compensation sub-process was not supplied. That is the normal
        // case for this optional element.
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
        // Passing null removes the Propose_Compensation_Sub_Process element from output.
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
        // This is null when the one-time payment sub-process is absent.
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
        // Setting null omits Request_One_Time_Payment_Sub_Process when marshalling.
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
        // The property is named for a stock grant but typed RequestStockSubBusinessProcessType,
        // and the element name is Request_Stock_Grant_Sub_Process.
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
        // Null omits the stock grant sub-process element.
        this.requestStockGrantSubProcess = value;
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
        // This returns null when no pay group sub-process is supplied.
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
        // Setting null drops Assign_Pay_Group_Sub_Process from output.
        this.assignPayGroupSubProcess = value;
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
        // This is null when the matrix organization sub-process is absent.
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
        // Null omits the Assign_Matrix_Organization_Sub_Process element.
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
        // This returns null when there is no personal information sub-process.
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
        // Setting null drops Change_Personal_Information_Sub_Process.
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
        // This is null when no employee contracts sub-process is supplied.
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
        // Null omits Maintain_Employee_Contracts_Sub_Process from output.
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
        // This returns null when the organization roles sub-process is absent.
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
        // Setting null drops Assign_Organization_Roles_Sub_Process.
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
        // This returns AssignRolesSubProcessType, not a SubBusinessProcessType, and is null when
        // absent.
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
        // Null omits Assign_Roles_Sub_Process from the marshalled XML.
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
        // This is typed AssignSuperiorOrganizationSubProcessType and is null when the element is
        // absent.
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
        // Setting null drops Assign_Superior_Organization_Sub_Process.
        this.assignSuperiorOrganizationSubProcess = value;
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
        // This returns null when no costing allocation sub-process is supplied.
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
        // Null omits Assign_Costing_Allocation_Sub_Process.
        this.assignCostingAllocationSubProcess = value;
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
        // This is null when the create-subordinate sub-process is absent.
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
        // Setting null drops Create_Subordinate_Sub_Process from output.
        this.createSubordinateSubProcess = value;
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
        // This returns null when no onboarding setup sub-process is supplied.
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
        // Null omits Onboarding_Setup_Sub_Process.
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
        // This is the last element in propOrder, so it is always written after every other
        // sub-process. It is null when absent.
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
        // Setting null drops Manage_Union_Membership_Sub_Process from output.
        this.manageUnionMembershipSubProcess = value;
    }

}
