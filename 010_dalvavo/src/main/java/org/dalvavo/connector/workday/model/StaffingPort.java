/*
 * Declares a JAX-WS client or endpoint contract for a SOAP staffing service, where each method
 * stands for one remote operation on workers, positions, organizations, eligibility rules, notice
 * and probation periods, and bulk imports. A caller passes one JAXB-bound request object, and the
 * SOAP runtime marshals it as the message body, sends it, and unmarshals the reply into the
 * declared response type. The interface holds no state and requires no call order. Server-side
 * rejections arrive as ProcessingFaultMsg or ValidationFaultMsg. Several Import_ operations share
 * PutImportProcessResponseType, and AddOnly_Employee and Hire_Employee share
 * HireEmployeeEventResponseType.
 */
package org.dalvavo.connector.workday.model;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com.workday/bsvc/Staffing", name = "StaffingPort")
@XmlSeeAlso(ObjectFactory.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface StaffingPort {

        /*
         * Put_Edit_Notice_Periods_Event
         */
    @WebResult(name = "Put_Edit_Notice_Periods_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Edit_Notice_Periods_Event")
    public PutEditNoticePeriodsEventResponseType putEditNoticePeriodsEvent(
        @WebParam(partName = "body", name = "Put_Edit_Notice_Periods_Event_Request", targetNamespace = "urn:com.workday/bsvc")
        PutEditNoticePeriodsEventRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * End_Contingent_Worker_Contract
     */
    @WebResult(name = "End_Contingent_Worker_Contract_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "End_Contingent_Worker_Contract")
    public EndContingentWorkerContractResponseType endContingentWorkerContract(
        @WebParam(partName = "body", name = "End_Contingent_Worker_Contract_Request", targetNamespace = "urn:com.workday/bsvc")
        EndContingentWorkerContractRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Role_Assignments_For_Role_Assigners
     */
    @WebResult(name = "Get_Role_Assignments_For_Role_Assigners_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Role_Assignments_For_Role_Assigners")
    public GetRoleAssignmentsForRoleAssignersResponseType getRoleAssignmentsForRoleAssigners(
        @WebParam(partName = "body", name = "Get_Role_Assignments_For_Role_Assigners_Request", targetNamespace = "urn:com.workday/bsvc")
        GetRoleAssignmentsForRoleAssignersRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Add_Retiree_Status
     */
    @WebResult(name = "Add_Retiree_Status_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Add_Retiree_Status")
    public AddRetireeStatusResponseType addRetireeStatus(
        @WebParam(partName = "body", name = "Add_Retiree_Status_Request", targetNamespace = "urn:com.workday/bsvc")
        AddRetireeStatusRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Applicants
     */
    @WebResult(name = "Get_Applicants_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Applicants")
    public GetApplicantsResponseType getApplicants(
        @WebParam(partName = "body", name = "Get_Applicants_Request", targetNamespace = "urn:com.workday/bsvc")
        GetApplicantsRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Change_Work_Space
     */
    @WebResult(name = "Change_Work_Space_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Change_Work_Space")
    public ChangeWorkSpaceResponseType changeWorkSpace(
        @WebParam(partName = "body", name = "Change_Work_Space_Request", targetNamespace = "urn:com.workday/bsvc")
        ChangeWorkSpaceRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Import_External_Student_Information
     */
    @WebResult(name = "Put_Import_Process_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Import_External_Student_Information")
    public PutImportProcessResponseType importExternalStudentInformation(
        @WebParam(partName = "body", name = "Import_External_Student_Request", targetNamespace = "urn:com.workday/bsvc")
        ImportExternalStudentRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Put_Maintain_Notice_Periods_for_Country
     */
    @WebResult(name = "Put_Maintain_Notice_Periods_for_Country_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Maintain_Notice_Periods_for_Country")
    public PutMaintainNoticePeriodsForCountryResponseType putMaintainNoticePeriodsForCountry(
        @WebParam(partName = "body", name = "Put_Maintain_Notice_Periods_for_Country_Request", targetNamespace = "urn:com.workday/bsvc")
        PutMaintainNoticePeriodsForCountryRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Notice_Periods
     */
    @WebResult(name = "Get_Notice_Periods_for_Notice_Period_Target_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Notice_Periods")
    public GetNoticePeriodsForNoticePeriodTargetResponseType getNoticePeriods(
        @WebParam(partName = "body", name = "Get_Notice_Periods_Request", targetNamespace = "urn:com.workday/bsvc")
        GetNoticePeriodsRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Change_Organization_Assignments
     */
    @WebResult(name = "Change_Organization_Assignments_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Change_Organization_Assignments")
    public ChangeOrganizationAssignmentsResponseType changeOrganizationAssignments(
        @WebParam(partName = "body", name = "Change_Organization_Assignments_Request", targetNamespace = "urn:com.workday/bsvc")
        ChangeOrganizationAssignmentsRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Put_Probation_Period_Outcome
     */
    @WebResult(name = "Put_Probation_Period_Outcome_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Probation_Period_Outcome")
    public PutProbationPeriodOutcomeResponseType putProbationPeriodOutcome(
        @WebParam(partName = "body", name = "Put_Probation_Period_Outcome_Request", targetNamespace = "urn:com.workday/bsvc")
        PutProbationPeriodOutcomeRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Put_Student_Employment_Eligibility_Status
     */
    @WebResult(name = "Put_Student_Employment_Eligibility_Status_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Student_Employment_Eligibility_Status")
    public PutStudentEmploymentEligibilityStatusResponseType putStudentEmploymentEligibilityStatus(
        @WebParam(partName = "body", name = "Put_Student_Employment_Eligibility_Status_Request", targetNamespace = "urn:com.workday/bsvc")
        PutStudentEmploymentEligibilityStatusRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Change_Personal_Information
     */
    @WebResult(name = "Get_Change_Personal_Information_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Change_Personal_Information")
    public GetChangePersonalInformationResponseType getChangePersonalInformation(
        @WebParam(partName = "body", name = "Get_Change_Personal_Information_Request", targetNamespace = "urn:com.workday/bsvc")
        GetChangePersonalInformationRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Put_Assign_Matrix_Organization
     */
    @WebResult(name = "Put_Assign_Matrix_Organization_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Assign_Matrix_Organization")
    public PutAssignMatrixOrganizationResponseType putAssignMatrixOrganization(
        @WebParam(partName = "body", name = "Put_Assign_Matrix_Organization_Request", targetNamespace = "urn:com.workday/bsvc")
        PutAssignMatrixOrganizationRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_FSE_Worker_Category_Criterias
     */
    @WebResult(name = "Get_FSE_Worker_Category_Criterias_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_FSE_Worker_Category_Criterias")
    public GetFSEWorkerCategoryCriteriasResponseType getFSEWorkerCategoryCriterias(
        @WebParam(partName = "body", name = "Get_FSE_Worker_Category_Criterias_Request", targetNamespace = "urn:com.workday/bsvc")
        GetFSEWorkerCategoryCriteriasRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Probation_Period_Eligibility_Rules_Without_Dependencies
     */
    @WebResult(name = "Get_Probation_Period_Eligibility_Rules_Without_Dependencies_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Probation_Period_Eligibility_Rules_Without_Dependencies")
    public GetProbationPeriodEligibilityRulesWithoutDependenciesResponseType getProbationPeriodEligibilityRulesWithoutDependencies(
        @WebParam(partName = "body", name = "Get_Probation_Period_Eligibility_Rules_Without_Dependencies_Request", targetNamespace = "urn:com.workday/bsvc")
        GetProbationPeriodEligibilityRulesWithoutDependenciesRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Notice_Period_Eligibility_Rules_Without_Dependencies
     */
    @WebResult(name = "Get_Notice_Period_Eligibility_Rules_Without_Dependencies_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Notice_Period_Eligibility_Rules_Without_Dependencies")
    public GetNoticePeriodEligibilityRulesWithoutDependenciesResponseType getNoticePeriodEligibilityRulesWithoutDependencies(
        @WebParam(partName = "body", name = "Get_Notice_Period_Eligibility_Rules_Without_Dependencies_Request", targetNamespace = "urn:com.workday/bsvc")
        GetNoticePeriodEligibilityRulesWithoutDependenciesRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Put_Citizenship_Status
     */
    @WebResult(name = "Put_Citizenship_Status_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Citizenship_Status")
    public PutCitizenshipStatusResponseType putCitizenshipStatus(
        @WebParam(partName = "body", name = "Put_Citizenship_Status_Request", targetNamespace = "urn:com.workday/bsvc")
        PutCitizenshipStatusRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Probation_Periods_For_Workers
     */
    @WebResult(name = "Get_Probation_Periods_For_Workers_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Probation_Periods_For_Workers")
    public GetProbationPeriodsForWorkersResponseType getProbationPeriodsForWorkers(
        @WebParam(partName = "body", name = "Get_Probation_Periods_For_Workers_Request", targetNamespace = "urn:com.workday/bsvc")
        GetProbationPeriodsForWorkersRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Student_Employment_Eligibility_Rule_Set
     */
    @WebResult(name = "Get_Student_Employment_Eligibility_Rule_Set_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Student_Employment_Eligibility_Rule_Set")
    public GetStudentEmploymentEligibilityRuleSetResponseType getStudentEmploymentEligibilityRuleSet(
        @WebParam(partName = "body", name = "Get_Student_Employment_Eligibility_Rule_Set_Request", targetNamespace = "urn:com.workday/bsvc")
        GetStudentEmploymentEligibilityRuleSetRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Probation_Period_Outcome
     */
    @WebResult(name = "Get_Probation_Period_Outcome_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Probation_Period_Outcome")
    public GetProbationPeriodOutcomeResponseType getProbationPeriodOutcome(
        @WebParam(partName = "body", name = "Get_Probation_Period_Outcome_Request", targetNamespace = "urn:com.workday/bsvc")
        GetProbationPeriodOutcomeRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Terminate_Employee
     */
    @WebResult(name = "Terminate_Employee_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Terminate_Employee")
    public TerminateEmployeeEventResponseType terminateEmployee(
        @WebParam(partName = "body", name = "Terminate_Employee_Request", targetNamespace = "urn:com.workday/bsvc")
        TerminateEmployeeRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Edit_Hiring_Restrictions
     */
    @WebResult(name = "Edit_Hiring_Restrictions_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Edit_Hiring_Restrictions")
    public EditHiringRestrictionsResponseType editHiringRestrictions(
        @WebParam(partName = "body", name = "Edit_Hiring_Restrictions_Request", targetNamespace = "urn:com.workday/bsvc")
        EditHiringRestrictionsRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Put_Dependent
     */
    @WebResult(name = "Put_Dependent_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Dependent")
    public PutDependentResponseType putDependent(
        @WebParam(partName = "body", name = "Put_Dependent_Request", targetNamespace = "urn:com.workday/bsvc")
        PutDependentRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Maintain_Notice_Periods_For_Country
     */
    @WebResult(name = "Get_Maintain_Notice_Periods_For_Country_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Maintain_Notice_Periods_For_Country")
    public GetMaintainNoticePeriodsForCountryResponseType getMaintainNoticePeriodsForCountry(
        @WebParam(partName = "body", name = "Get_Maintain_Notice_Periods_For_Country_Request", targetNamespace = "urn:com.workday/bsvc")
        GetMaintainNoticePeriodsForCountryRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Global_Staffing_Eligibility_Rules
     */
    @WebResult(name = "Get_Global_Staffing_Eligibility_Rules_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Global_Staffing_Eligibility_Rules")
    public GetGlobalStaffingEligibilityRulesResponseType getGlobalStaffingEligibilityRules(
        @WebParam(partName = "body", name = "Get_Global_Staffing_Eligibility_Rules_Request", targetNamespace = "urn:com.workday/bsvc")
        GetGlobalStaffingEligibilityRulesRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Global_Staffing_Eligibility_Rules_Without_Dependencies
     */
    @WebResult(name = "Get_Global_Staffing_Eligibility_Rules_Without_Dependencies_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Global_Staffing_Eligibility_Rules_Without_Dependencies")
    public GetGlobalStaffingEligibilityRulesWithoutDependenciesResponseType getGlobalStaffingEligibilityRulesWithoutDependencies(
        @WebParam(partName = "body", name = "Get_Global_Staffing_Eligibility_Rules_Without_Dependencies_Request", targetNamespace = "urn:com.workday/bsvc")
        GetGlobalStaffingEligibilityRulesWithoutDependenciesRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Put_Job_Family
     */
    @WebResult(name = "Put_Job_Family_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Job_Family")
    public PutJobFamilyResponseType putJobFamily(
        @WebParam(partName = "body", name = "Put_Job_Family_Request", targetNamespace = "urn:com.workday/bsvc")
        PutJobFamilyRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Maintain_Employee_Contract_Rules_For_Country
     */
    @WebResult(name = "Get_Maintain_Employee_Contract_Rules_For_Country_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Maintain_Employee_Contract_Rules_For_Country")
    public GetMaintainEmployeeContractRulesForCountryResponseType getMaintainEmployeeContractRulesForCountry(
        @WebParam(partName = "body", name = "Get_Maintain_Employee_Contract_Rules_For_Country_Request", targetNamespace = "urn:com.workday/bsvc")
        GetMaintainEmployeeContractRulesForCountryRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Import_Assign_Matrix_Organization
     */
    @WebResult(name = "Put_Import_Process_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Import_Assign_Matrix_Organization")
    public PutImportProcessResponseType importAssignMatrixOrganization(
        @WebParam(partName = "body", name = "Import_Assign_Matrix_Organization_Request", targetNamespace = "urn:com.workday/bsvc")
        ImportAssignMatrixOrganizationRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * AddOnly_Employee
     */
    @WebResult(name = "Hire_Employee_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "AddOnly_Employee")
    public HireEmployeeEventResponseType addOnlyEmployee(
        @WebParam(partName = "body", name = "Implementation_Employee_Data", targetNamespace = "urn:com.workday/bsvc")
        ImplementationEmployeeDataRootType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Edit_Employee_Contract_Additional_Data
     */
    @WebResult(name = "Edit_Employee_Contract_Additional_Data_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Edit_Employee_Contract_Additional_Data")
    public EditEmployeeContractAdditionalDataResponseType editEmployeeContractAdditionalData(
        @WebParam(partName = "body", name = "Edit_Employee_Contract_Additional_Data_Request", targetNamespace = "urn:com.workday/bsvc")
        EditEmployeeContractAdditionalDataRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Assign_Organization
     */
    @WebResult(name = "Assign_Organization_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Assign_Organization")
    public AssignOrganizationResponseType assignOrganization(
        @WebParam(partName = "body", name = "Assign_Organization_Request", targetNamespace = "urn:com.workday/bsvc")
        AssignOrganizationRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Import_Remove_Matrix_Organization
     */
    @WebResult(name = "Put_Import_Process_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Import_Remove_Matrix_Organization")
    public PutImportProcessResponseType importRemoveMatrixOrganization(
        @WebParam(partName = "body", name = "Import_Remove_Matrix_Organization_Request", targetNamespace = "urn:com.workday/bsvc")
        ImportRemoveMatrixOrganizationRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * End_International_Assignment
     */
    @WebResult(name = "End_International_Assignment_for_Employee_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "End_International_Assignment")
    public EndInternationalAssignmentForEmployeeEventResponseType endInternationalAssignment(
        @WebParam(partName = "body", name = "End_International_Assignment_for_Employee_Event_Request", targetNamespace = "urn:com.workday/bsvc")
        EndInternationalAssignmentForEmployeeEventRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Put_Probation_Period_Outcomes
     */
    @WebResult(name = "Put_Probation_Period_Outcomes_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Probation_Period_Outcomes")
    public PutProbationPeriodOutcomesResponseType putProbationPeriodOutcomes(
        @WebParam(partName = "body", name = "Put_Probation_Period_Outcomes_Request", targetNamespace = "urn:com.workday/bsvc")
        PutProbationPeriodOutcomesRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Maintain_Probation_Periods_For_Country
     */
    @WebResult(name = "Get_Maintain_Probation_Periods_For_Country_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Maintain_Probation_Periods_For_Country")
    public GetMaintainProbationPeriodsForCountryResponseType getMaintainProbationPeriodsForCountry(
        @WebParam(partName = "body", name = "Get_Maintain_Probation_Periods_For_Country_Request", targetNamespace = "urn:com.workday/bsvc")
        GetMaintainProbationPeriodsForCountryRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Put_FSE_Worker_Category_Criteria
     */
    @WebResult(name = "Put_FSE_Worker_Category_Criteria_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_FSE_Worker_Category_Criteria")
    public PutFSEWorkerCategoryCriteriaResponseType putFSEWorkerCategoryCriteria(
        @WebParam(partName = "body", name = "Put_FSE_Worker_Category_Criteria_Request", targetNamespace = "urn:com.workday/bsvc")
        PutFSEWorkerCategoryCriteriaRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Put_Maintain_Employee_Contract_Rules_For_Country
     */
    @WebResult(name = "Put_Maintain_Employee_Contract_Rules_For_Country_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Maintain_Employee_Contract_Rules_For_Country")
    public PutMaintainEmployeeContractRulesForCountryResponseType putMaintainEmployeeContractRulesForCountry(
        @WebParam(partName = "body", name = "Put_Maintain_Employee_Contract_Rules_For_Country_Request", targetNamespace = "urn:com.workday/bsvc")
        PutMaintainEmployeeContractRulesForCountryRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Citizenship_Statuses
     */
    @WebResult(name = "Get_Citizenship_Statuses_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Citizenship_Statuses")
    public GetCitizenshipStatusesResponseType getCitizenshipStatuses(
        @WebParam(partName = "body", name = "Get_Citizenship_Statuses_Request", targetNamespace = "urn:com.workday/bsvc")
        GetCitizenshipStatusesRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Put_Worker_Document
     */
    @WebResult(name = "Put_Worker_Document_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Worker_Document")
    public PutWorkerDocumentResponseType putWorkerDocument(
        @WebParam(partName = "body", name = "Put_Worker_Document_Request", targetNamespace = "urn:com.workday/bsvc")
        PutWorkerDocumentRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Edit_Position_Restrictions_Additional_Data
     */
    @WebResult(name = "Edit_Position_Restrictions_Additional_Data_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Edit_Position_Restrictions_Additional_Data")
    public EditPositionRestrictionsAdditionalDataResponseType editPositionRestrictionsAdditionalData(
        @WebParam(partName = "body", name = "Edit_Position_Restrictions_Additional_Data_Request", targetNamespace = "urn:com.workday/bsvc")
        EditPositionRestrictionsAdditionalDataRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Freeze_Position
     */
    @WebResult(name = "Freeze_Position_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Freeze_Position")
    public FreezePositionResponseType freezePosition(
        @WebParam(partName = "body", name = "Freeze_Position_Request", targetNamespace = "urn:com.workday/bsvc")
        FreezePositionRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Put_Notice_Period_Eligibility_Rule
     */
    @WebResult(name = "Put_Notice_Period_Eligibility_Rule_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Notice_Period_Eligibility_Rule")
    public PutNoticePeriodEligibilityRuleResponseType putNoticePeriodEligibilityRule(
        @WebParam(partName = "body", name = "Put_Notice_Period_Eligibility_Rule_Request", targetNamespace = "urn:com.workday/bsvc")
        PutNoticePeriodEligibilityRuleRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Workers
     */
    @WebResult(name = "Get_Workers_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Workers")
    public GetWorkersResponseRootType getWorkers(
        @WebParam(partName = "body", name = "Get_Workers_Request", targetNamespace = "urn:com.workday/bsvc")
        GetWorkersRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Edit_Position_Restrictions
     */
    @WebResult(name = "Edit_Positon_Restriction_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Edit_Position_Restrictions")
    public EditPositonRestrictionResponseType editPositionRestrictions(
        @WebParam(partName = "body", name = "Edit_Position_Restrictions_Request", targetNamespace = "urn:com.workday/bsvc")
        EditPositionRestrictionsRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Change_Passports_and_Visas
     */
    @WebResult(name = "Get_Change_Passports_and_Visas_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Change_Passports_and_Visas")
    public GetChangePassportsAndVisasResponseType getChangePassportsAndVisas(
        @WebParam(partName = "body", name = "Get_Change_Passports_and_Visas_Request", targetNamespace = "urn:com.workday/bsvc")
        GetChangePassportsAndVisasRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Set_Hiring_Restrictions
     */
    @WebResult(name = "Set_Hiring_Restrictions_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Set_Hiring_Restrictions")
    public SetHiringRestrictionsResponseType setHiringRestrictions(
        @WebParam(partName = "body", name = "Set_Hiring_Restrictions_Request", targetNamespace = "urn:com.workday/bsvc")
        SetHiringRestrictionsRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Create_Position
     */
    @WebResult(name = "Create_Position_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Create_Position")
    public CreatePositionResponseType createPosition(
        @WebParam(partName = "body", name = "Create_Position_Request", targetNamespace = "urn:com.workday/bsvc")
        CreatePositionRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Put_Job_Family_Group
     */
    @WebResult(name = "Put_Job_Family_Group_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Job_Family_Group")
    public PutJobFamilyGroupResponseType putJobFamilyGroup(
        @WebParam(partName = "body", name = "Put_Job_Family_Group_Request", targetNamespace = "urn:com.workday/bsvc")
        PutJobFamilyGroupRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Organizations
     */
    @WebResult(name = "Get_Organizations_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Organizations")
    public GetOrganizationsResponseType getOrganizations(
        @WebParam(partName = "body", name = "Get_Organizations_Request", targetNamespace = "urn:com.workday/bsvc")
        GetOrganizationsRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Change_Job
     */
    @WebResult(name = "Change_Job_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Change_Job")
    public ChangeJobResponseType changeJob(
        @WebParam(partName = "body", name = "Change_Job_Request", targetNamespace = "urn:com.workday/bsvc")
        ChangeJobRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Contract_Contingent_Worker
     */
    @WebResult(name = "Contract_Contingent_Worker_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Contract_Contingent_Worker")
    public ContractContingentWorkerResponseType contractContingentWorker(
        @WebParam(partName = "body", name = "Contract_Contingent_Worker_Request", targetNamespace = "urn:com.workday/bsvc")
        ContractContingentWorkerRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Put_Global_Staffing_Eligibility_Rule
     */
    @WebResult(name = "Put_Global_Staffing_Eligibility_Rule_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Global_Staffing_Eligibility_Rule")
    public PutGlobalStaffingEligibilityRuleResponseType putGlobalStaffingEligibilityRule(
        @WebParam(partName = "body", name = "Put_Global_Staffing_Eligibility_Rule_Request", targetNamespace = "urn:com.workday/bsvc")
        PutGlobalStaffingEligibilityRuleRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Collective_Agreements
     */
    @WebResult(name = "Get_Collective_Agreements_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Collective_Agreements")
    public GetCollectiveAgreementsResponseType getCollectiveAgreements(
        @WebParam(partName = "body", name = "Get_Collective_Agreements_Request", targetNamespace = "urn:com.workday/bsvc")
        GetCollectiveAgreementsRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Probation_Period_Outcomes
     */
    @WebResult(name = "Get_Probation_Period_Outcomes_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Probation_Period_Outcomes")
    public GetProbationPeriodOutcomesResponseType getProbationPeriodOutcomes(
        @WebParam(partName = "body", name = "Get_Probation_Period_Outcomes_Request", targetNamespace = "urn:com.workday/bsvc")
        GetProbationPeriodOutcomesRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Change_Government_IDs
     */
    @WebResult(name = "Get_Change_Government_IDs_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Change_Government_IDs")
    public GetChangeGovernmentIDsResponseType getChangeGovernmentIDs(
        @WebParam(partName = "body", name = "Get_Change_Government_IDs_Request", targetNamespace = "urn:com.workday/bsvc")
        GetChangeGovernmentIDsRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Start_International_Assignment
     */
    @WebResult(name = "Start_International_Assignment_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Start_International_Assignment")
    public StartInternationalAssignmentResponseType startInternationalAssignment(
        @WebParam(partName = "body", name = "Start_International_Assignment_Request", targetNamespace = "urn:com.workday/bsvc")
        StartInternationalAssignmentRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Edit_Service_Dates
     */
    @WebResult(name = "Edit_Service_Dates_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Edit_Service_Dates")
    public EditServiceDatesResponseType editServiceDates(
        @WebParam(partName = "body", name = "Edit_Service_Dates_Request", targetNamespace = "urn:com.workday/bsvc")
        EditServiceDatesRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Import_Terminate_Employee
     */
    @WebResult(name = "Put_Import_Process_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Import_Terminate_Employee")
    public PutImportProcessResponseType importTerminateEmployee(
        @WebParam(partName = "body", name = "Import_Terminate_Employee_Request", targetNamespace = "urn:com.workday/bsvc")
        ImportTerminateEmployeeRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Import_Swap_Positions
     */
    @WebResult(name = "Put_Import_Process_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Import_Swap_Positions")
    public PutImportProcessResponseType importSwapPositions(
        @WebParam(partName = "body", name = "Import_Swap_Positions_Request", targetNamespace = "urn:com.workday/bsvc")
        ImportSwapPositionsRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Job_Family_Groups
     */
    @WebResult(name = "Get_Job_Family_Groups_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Family_Groups")
    public GetJobFamilyGroupsResponseType getJobFamilyGroups(
        @WebParam(partName = "body", name = "Get_Job_Family_Groups_Request", targetNamespace = "urn:com.workday/bsvc")
        GetJobFamilyGroupsRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Import_End_Contingent_Worker_Contract
     */
    @WebResult(name = "Put_Import_Process_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Import_End_Contingent_Worker_Contract")
    public PutImportProcessResponseType importEndContingentWorkerContract(
        @WebParam(partName = "body", name = "Import_End_Contingent_Worker_Contract_Request", targetNamespace = "urn:com.workday/bsvc")
        ImportEndContingentWorkerContractRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Put_Probation_Period_Eligibility_Rule
     */
    @WebResult(name = "Put_Probation_Period_Eligibility_Rule_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Probation_Period_Eligibility_Rule")
    public PutProbationPeriodEligibilityRuleResponseType putProbationPeriodEligibilityRule(
        @WebParam(partName = "body", name = "Put_Probation_Period_Eligibility_Rule_Request", targetNamespace = "urn:com.workday/bsvc")
        PutProbationPeriodEligibilityRuleRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Worker_Documents
     */
    @WebResult(name = "Get_Worker_Documents_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Worker_Documents")
    public GetWorkerDocumentsResponseType getWorkerDocuments(
        @WebParam(partName = "body", name = "Get_Worker_Documents_Request", targetNamespace = "urn:com.workday/bsvc")
        GetWorkerDocumentsRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Student_Employment_Eligibility_Data
     */
    @WebResult(name = "Get_Student_Employment_Eligibility_Data_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Student_Employment_Eligibility_Data")
    public GetStudentEmploymentEligibilityDataResponseType getStudentEmploymentEligibilityData(
        @WebParam(partName = "body", name = "Get_Student_Employment_Eligibility_Data_Request", targetNamespace = "urn:com.workday/bsvc")
        GetStudentEmploymentEligibilityDataRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Change_Other_IDs
     */
    @WebResult(name = "Get_Change_Other_IDs_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Change_Other_IDs")
    public GetChangeOtherIDsResponseType getChangeOtherIDs(
        @WebParam(partName = "body", name = "Get_Change_Other_IDs_Request", targetNamespace = "urn:com.workday/bsvc")
        GetChangeOtherIDsRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Switch_Primary_Job
     */
    @WebResult(name = "Switch_Primary_Job_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Switch_Primary_Job")
    public SwitchPrimaryJobEventResponseType switchPrimaryJob(
        @WebParam(partName = "body", name = "Switch_Primary_Job_Request", targetNamespace = "urn:com.workday/bsvc")
        SwitchPrimaryJobRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Hire_Employee
     */
    @WebResult(name = "Hire_Employee_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Hire_Employee")
    public HireEmployeeEventResponseType hireEmployee(
        @WebParam(partName = "body", name = "Hire_Employee_Request", targetNamespace = "urn:com.workday/bsvc")
        HireEmployeeRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Put_Applicant
     */
    @WebResult(name = "Put_Applicant_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Applicant")
    public PutApplicantResponseType putApplicant(
        @WebParam(partName = "body", name = "Put_Applicant_Request", targetNamespace = "urn:com.workday/bsvc")
        PutApplicantRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Import_Change_Organization_Assignment
     */
    @WebResult(name = "Put_Import_Process_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Import_Change_Organization_Assignment")
    public PutImportProcessResponseType importChangeOrganizationAssignment(
        @WebParam(partName = "body", name = "Import_Change_Organization_Assignment_Request", targetNamespace = "urn:com.workday/bsvc")
        ImportChangeOrganizationAssignmentRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * No_Show
     */
    @WebResult(name = "No_Show_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "No_Show")
    public NoShowEventResponseType noShow(
        @WebParam(partName = "body", name = "No_Show_Request", targetNamespace = "urn:com.workday/bsvc")
        NoShowRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Import_Change_Job
     */
    @WebResult(name = "Put_Import_Process_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Import_Change_Job")
    public PutImportProcessResponseType importChangeJob(
        @WebParam(partName = "body", name = "Import_Change_Job_Request", targetNamespace = "urn:com.workday/bsvc")
        ImportChangeJobRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Remove_Retiree_Status
     */
    @WebResult(name = "Remove_Retiree_Status_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Remove_Retiree_Status")
    public RemoveRetireeStatusResponseType removeRetireeStatus(
        @WebParam(partName = "body", name = "Remove_Retiree_Status_Request", targetNamespace = "urn:com.workday/bsvc")
        RemoveRetireeStatusRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * End_Additional_Job
     */
    @WebResult(name = "End_Additional_Employee_Job_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "End_Additional_Job")
    public EndAdditionalEmployeeJobEventResponseType endAdditionalJob(
        @WebParam(partName = "body", name = "End_Additional_Job_Request", targetNamespace = "urn:com.workday/bsvc")
        EndAdditionalJobRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Import_Hire_Employee
     */
    @WebResult(name = "Put_Import_Process_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Import_Hire_Employee")
    public PutImportProcessResponseType importHireEmployee(
        @WebParam(partName = "body", name = "Import_Hire_Employee_Request", targetNamespace = "urn:com.workday/bsvc")
        ImportHireEmployeeRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Put_Collective_Agreement
     */
    @WebResult(name = "Put_Collective_Agreement_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Collective_Agreement")
    public PutCollectiveAgreementResponseType putCollectiveAgreement(
        @WebParam(partName = "body", name = "Put_Collective_Agreement_Request", targetNamespace = "urn:com.workday/bsvc")
        PutCollectiveAgreementRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Edit_Worker_Additional_Data
     */
    @WebResult(name = "Edit_Worker_Additional_Data_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Edit_Worker_Additional_Data")
    public EditWorkerAdditionalDataResponseType editWorkerAdditionalData(
        @WebParam(partName = "body", name = "Edit_Worker_Additional_Data_Request", targetNamespace = "urn:com.workday/bsvc")
        EditWorkerAdditionalDataRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Student_Employment_Eligibility_Rules
     */
    @WebResult(name = "Get_Student_Employment_Eligibility_Rules_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Student_Employment_Eligibility_Rules")
    public GetStudentEmploymentEligibilityRulesResponseType getStudentEmploymentEligibilityRules(
        @WebParam(partName = "body", name = "Get_Student_Employment_Eligibility_Rules_Request", targetNamespace = "urn:com.workday/bsvc")
        GetStudentEmploymentEligibilityRulesRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Import_Applicant
     */
    @WebResult(name = "Put_Import_Process_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Import_Applicant")
    public PutImportProcessResponseType importApplicant(
        @WebParam(partName = "body", name = "Import_Applicant_Request", targetNamespace = "urn:com.workday/bsvc")
        ImportApplicantRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Assign_Roles
     */
    @WebResult(name = "Assign_Roles_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Assign_Roles")
    public AssignRolesResponseType assignRoles(
        @WebParam(partName = "body", name = "Assign_Roles_Request", targetNamespace = "urn:com.workday/bsvc")
        AssignRolesRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Change_Preferred_Name
     */
    @WebResult(name = "Get_Change_Preferred_Name_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Change_Preferred_Name")
    public GetChangePreferredNameResponseType getChangePreferredName(
        @WebParam(partName = "body", name = "Get_Change_Preferred_Name_Request", targetNamespace = "urn:com.workday/bsvc")
        GetChangePreferredNameRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Add_Additional_Job
     */
    @WebResult(name = "Add_Additional_Job_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Add_Additional_Job")
    public AddAdditionalJobEventResponseType addAdditionalJob(
        @WebParam(partName = "body", name = "Add_Additional_Job_Request", targetNamespace = "urn:com.workday/bsvc")
        AddAdditionalJobRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Change_Legal_Name
     */
    @WebResult(name = "Get_Change_Legal_Name_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Change_Legal_Name")
    public GetChangeLegalNameResponseType getChangeLegalName(
        @WebParam(partName = "body", name = "Get_Change_Legal_Name_Request", targetNamespace = "urn:com.workday/bsvc")
        GetChangeLegalNameRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Put_Maintain_Probation_Periods_For_Country
     */
    @WebResult(name = "Put_Maintain_Probation_Periods_For_Country_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Maintain_Probation_Periods_For_Country")
    public PutMaintainProbationPeriodsForCountryResponseType putMaintainProbationPeriodsForCountry(
        @WebParam(partName = "body", name = "Put_Maintain_Probation_Periods_For_Country_Request", targetNamespace = "urn:com.workday/bsvc")
        PutMaintainProbationPeriodsForCountryRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Put_Student_Employment_Eligibility_Rule_Set
     */
    @WebResult(name = "Put_Student_Employment_Eligibility_Rule_Set_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Student_Employment_Eligibility_Rule_Set")
    public PutStudentEmploymentEligibilityRuleSetResponseType putStudentEmploymentEligibilityRuleSet(
        @WebParam(partName = "body", name = "Put_Student_Employment_Eligibility_Rule_Set_Request", targetNamespace = "urn:com.workday/bsvc")
        PutStudentEmploymentEligibilityRuleSetRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Edit_Position
     */
    @WebResult(name = "Edit_Position_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Edit_Position")
    public EditPositionEventResponseType editPosition(
        @WebParam(partName = "body", name = "Edit_Position_Request", targetNamespace = "urn:com.workday/bsvc")
        EditPositionRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Change_Licenses
     */
    @WebResult(name = "Get_Change_Licenses_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Change_Licenses")
    public GetChangeLicensesResponseType getChangeLicenses(
        @WebParam(partName = "body", name = "Get_Change_Licenses_Request", targetNamespace = "urn:com.workday/bsvc")
        GetChangeLicensesRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Put_Student_Employment_Eligibility_Rule
     */
    @WebResult(name = "Put_Student_Employment_Eligibility_Rule_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Student_Employment_Eligibility_Rule")
    public PutStudentEmploymentEligibilityRuleResponseType putStudentEmploymentEligibilityRule(
        @WebParam(partName = "body", name = "Put_Student_Employment_Eligibility_Rule_Request", targetNamespace = "urn:com.workday/bsvc")
        PutStudentEmploymentEligibilityRuleRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Delete_Worker_Document
     */
    @WebResult(name = "Delete_Worker_Document_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Delete_Worker_Document")
    public DeleteWorkerDocumentResponseType deleteWorkerDocument(
        @WebParam(partName = "body", name = "Delete_Worker_Document_Request", targetNamespace = "urn:com.workday/bsvc")
        DeleteWorkerDocumentRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Change_Personal_Information
     */
    @WebResult(name = "Change_Personal_Information_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Change_Personal_Information")
    public ChangePersonalInformationResponseType changePersonalInformation(
        @WebParam(partName = "body", name = "Change_Personal_Information_Request", targetNamespace = "urn:com.workday/bsvc")
        ChangePersonalInformationRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Close_Position
     */
    @WebResult(name = "Close_Position_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Close_Position")
    public ClosePositionResponseType closePosition(
        @WebParam(partName = "body", name = "Close_Position_Request", targetNamespace = "urn:com.workday/bsvc")
        ClosePositionRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Import_Move_Workers_By_Organization
     */
    @WebResult(name = "Put_Import_Process_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Import_Move_Workers_By_Organization")
    public PutImportProcessResponseType importMoveWorkersByOrganization(
        @WebParam(partName = "body", name = "Import_Move_Workers_By_Organization_Request", targetNamespace = "urn:com.workday/bsvc")
        ImportMoveWorkersByOrganizationRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Job_Classification_Groups
     */
    @WebResult(name = "Get_Job_Classification_Groups_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Classification_Groups")
    public GetJobClassificationGroupsResponseType getJobClassificationGroups(
        @WebParam(partName = "body", name = "Get_Job_Classification_Groups_Request", targetNamespace = "urn:com.workday/bsvc")
        GetJobClassificationGroupsRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Maintain_Employee_Contracts
     */
    @WebResult(name = "Maintain_Employee_Contracts_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Maintain_Employee_Contracts")
    public MaintainEmployeeContractsResponseType maintainEmployeeContracts(
        @WebParam(partName = "body", name = "Maintain_Employee_Contracts_Request", targetNamespace = "urn:com.workday/bsvc")
        MaintainEmployeeContractsRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Put_Job_Classification_Group
     */
    @WebResult(name = "Put_Job_Classification_Group_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Job_Classification_Group")
    public PutJobClassificationGroupResponseType putJobClassificationGroup(
        @WebParam(partName = "body", name = "Put_Job_Classification_Group_Request", targetNamespace = "urn:com.workday/bsvc")
        PutJobClassificationGroupRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Put_Hire_Event_Proposed_Worker_ID
     */
    @WebResult(name = "Put_Hire_Event_Proposed_Worker_ID_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Hire_Event_Proposed_Worker_ID")
    public PutHireEventProposedWorkerIDResponseType putHireEventProposedWorkerID(
        @WebParam(partName = "body", name = "Put_Hire_Event_Proposed_Worker_ID_Request", targetNamespace = "urn:com.workday/bsvc")
        PutHireEventProposedWorkerIDRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Move_Workers_By_Organization
     */
    @WebResult(name = "Move_Workers_By_Organization_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Move_Workers_By_Organization")
    public MoveWorkersByOrganizationResponseType moveWorkersByOrganization(
        @WebParam(partName = "body", name = "Move_Workers_By_Organization_Request", targetNamespace = "urn:com.workday/bsvc")
        MoveWorkersByOrganizationRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Positions
     */
    @WebResult(name = "Get_Positions_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Positions")
    public GetPositionsResponseType getPositions(
        @WebParam(partName = "body", name = "Get_Positions_Request", targetNamespace = "urn:com.workday/bsvc")
        GetPositionsRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Notice_Period_Eligibility_Rules
     */
    @WebResult(name = "Get_Notice_Period_Eligibility_Rules_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Notice_Period_Eligibility_Rules")
    public GetNoticePeriodEligibilityRulesResponseType getNoticePeriodEligibilityRules(
        @WebParam(partName = "body", name = "Get_Notice_Period_Eligibility_Rules_Request", targetNamespace = "urn:com.workday/bsvc")
        GetNoticePeriodEligibilityRulesRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Job_Families
     */
    @WebResult(name = "Get_Job_Families_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Families")
    public GetJobFamiliesResponseType getJobFamilies(
        @WebParam(partName = "body", name = "Get_Job_Families_Request", targetNamespace = "urn:com.workday/bsvc")
        GetJobFamiliesRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Assign_Organization_Roles
     */
    @WebResult(name = "Assign_Organization_Roles_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Assign_Organization_Roles")
    public AssignOrganizationRolesResponseType assignOrganizationRoles(
        @WebParam(partName = "body", name = "Assign_Organization_Roles_Request", targetNamespace = "urn:com.workday/bsvc")
        AssignOrganizationRolesRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Put_Remove_Matrix_Organization
     */
    @WebResult(name = "Put_Remove_Matrix_Organization_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Remove_Matrix_Organization")
    public PutRemoveMatrixOrganizationResponseType putRemoveMatrixOrganization(
        @WebParam(partName = "body", name = "Put_Remove_Matrix_Organization_Request", targetNamespace = "urn:com.workday/bsvc")
        PutRemoveMatrixOrganizationRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Get_Probation_Period_Eligibility_Rules
     */
    @WebResult(name = "Get_Probation_Period_Eligibility_Rules_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Probation_Period_Eligibility_Rules")
    public GetProbationPeriodEligibilityRulesResponseType getProbationPeriodEligibilityRules(
        @WebParam(partName = "body", name = "Get_Probation_Period_Eligibility_Rules_Request", targetNamespace = "urn:com.workday/bsvc")
        GetProbationPeriodEligibilityRulesRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
    /*
     * Import_Contract_Contingent_Worker
     */
    @WebResult(name = "Put_Import_Process_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Import_Contract_Contingent_Worker")
    public PutImportProcessResponseType importContractContingentWorker(
        @WebParam(partName = "body", name = "Import_Contract_Contingent_Worker_Request", targetNamespace = "urn:com.workday/bsvc")
        ImportContractContingentWorkerRequestType body
    )
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;
}
