package org.dalvavo.connector.workday.model;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com.workday/bsvc/Human_Resources", name = "Human_ResourcesPort")
@XmlSeeAlso({
        ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HumanResourcesPort {

    /**
     * Retrieves Work_Shift instance(s) by ID(s) or references (without edits).  To lookup across all work shifts, use the Find_Work_Shifts web service first to get the work shift references, then use Get_Work_Shifts to retrieve the data based on the matching IDs.  Large requests may be batched.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetWorkShiftsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Work_Shifts")
    @WebResult(name = "Get_Work_Shifts_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetWorkShiftsResponseType getWorkShifts(
            @WebParam(name = "Get_Work_Shifts_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetWorkShiftsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Put (create or edit) reporting calendar tags for organization-workalendar assignments you specify
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutPeriodReportingCalendarResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Period_Reporting_Calendar")
    @WebResult(name = "Put_Period_Reporting_Calendar_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutPeriodReportingCalendarResponseType putPeriodReportingCalendar(
            @WebParam(name = "Put_Period_Reporting_Calendar_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutPeriodReportingCalendarRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get references to Committee_Meeting, summary data and list of Committee_Reference(s) (includes Committee_Reference WID, organization ID, and organization name) supplied on original Create Committee Meeting event, and other data
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetCommitteeMeetingsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Committee_Meetings")
    @WebResult(name = "Get_Committee_Meetings_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetCommitteeMeetingsResponseType getCommitteeMeetings(
            @WebParam(name = "Get_Committee_Meetings_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetCommitteeMeetingsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Committee_Membership_Type object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutCommitteeMembershipTypeResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Committee_Membership_Type")
    @WebResult(name = "Put_Committee_Membership_Type_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutCommitteeMembershipTypeResponseType putCommitteeMembershipType(
            @WebParam(name = "Put_Committee_Membership_Type_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutCommitteeMembershipTypeRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * @param body
     * @return returns org.dalvavo.connector.workday.model.ChangeLegalNameResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Legal_Name")
    @WebResult(name = "Change_Legal_Name_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeLegalNameResponseType changeLegalName(
            @WebParam(name = "Change_Legal_Name_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ChangeLegalNameRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Communication_Language object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutPreferredCommunicationLanguageResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Preferred_Communication_Language")
    @WebResult(name = "Put_Preferred_Communication_Language_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutPreferredCommunicationLanguageResponseType putPreferredCommunicationLanguage(
            @WebParam(name = "Put_Preferred_Communication_Language_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutPreferredCommunicationLanguageRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Safety_Incident instance(s) by reference ID(s) or WID(s).  To find Safety_Incident, use the "Find Safety Incidents" web service.  Large requests may be batched.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetReportSafetyIncidentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Report_Safety_Incident")
    @WebResult(name = "Get_Report_Safety_Incident_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetReportSafetyIncidentResponseType getReportSafetyIncident(
            @WebParam(name = "Get_Report_Safety_Incident_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetReportSafetyIncidentRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get the employee image
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.EmployeeImageType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Employee_Image")
    @WebResult(name = "Employee_Image", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public EmployeeImageType getEmployeeImage(
            @WebParam(name = "Employee_Image_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    EmployeeImageGetType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Change the business title for the current position of an employee or contingent worker
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.ChangeBusinessTitleResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Business_Title")
    @WebResult(name = "Change_Business_Title_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeBusinessTitleResponseType changeBusinessTitle(
            @WebParam(name = "Change_Business_Title_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ChangeBusinessTitleRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get additional data on an Academic_Appointment_Track object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetAcademicAppointmentTrackAdditionalDataResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Academic_Appointment_Track_Additional_Data")
    @WebResult(name = "Get_Academic_Appointment_Track_Additional_Data_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetAcademicAppointmentTrackAdditionalDataResponseType getAcademicAppointmentTrackAdditionalData(
            @WebParam(name = "Get_Academic_Appointment_Track_Additional_Data_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetAcademicAppointmentTrackAdditionalDataRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetChangeHomeContactInformationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Change_Home_Contact_Information")
    @WebResult(name = "Get_Change_Home_Contact_Information_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetChangeHomeContactInformationResponseType getChangeHomeContactInformation(
            @WebParam(name = "Get_Change_Home_Contact_Information_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetChangeHomeContactInformationRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Academic_Unit instance(s) by ID(s) or reference(s) (without edits). The Academic_Units web service can be used to retrieve the ID(s) of all current Academic_Unit instance(s). You can then suppy these ID(s) as needed as input parameters for the Get_Academic_Units web service to retrieve the details of each Academic_Unit instance by ID.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetAcademicUnitsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Academic_Units")
    @WebResult(name = "Get_Academic_Units_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetAcademicUnitsResponseType getAcademicUnits(
            @WebParam(name = "Get_Academic_Units_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetAcademicUnitsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Maintain Location_Hierarchy_Organization_Assignment instances to assign each member organization to a business entity
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutLocationHierarchyOrganizationAssignmentsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Location_Hierarchy_Organization_Assignments")
    @WebResult(name = "Put_Location_Hierarchy_Organization_Assignments_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutLocationHierarchyOrganizationAssignmentsResponseType putLocationHierarchyOrganizationAssignments(
            @WebParam(name = "Put_Location_Hierarchy_Organization_Assignments_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutLocationHierarchyOrganizationAssignmentsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying WID or ID the Provisioning Group Assignment object.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutProvisioningGroupAssignmentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Provisioning_Group_Assignment")
    @WebResult(name = "Put_Provisioning_Group_Assignment_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutProvisioningGroupAssignmentResponseType putProvisioningGroupAssignment(
            @WebParam(name = "Put_Provisioning_Group_Assignment_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutProvisioningGroupAssignmentRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID an Academic_Rank object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutAcademicRankResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Academic_Rank")
    @WebResult(name = "Put_Academic_Rank_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutAcademicRankResponseType putAcademicRank(
            @WebParam(name = "Put_Academic_Rank_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutAcademicRankRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create Form I-9 Source (List A, List B, or List C)
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutExternalFormI9SourceResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_External_Form_I-9_Source")
    @WebResult(name = "Put_External_Form_I-9_Source_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutExternalFormI9SourceResponseType putExternalFormI9Source(
            @WebParam(name = "Put_External_Form_I-9_Source_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutExternalFormI9SourceRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * @param body
     * @return returns org.dalvavo.connector.workday.model.EndCollectiveAgreementAssignmentEventResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "End_Collective_Agreement_Assignment")
    @WebResult(name = "End_Collective_Agreement_Assignment_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public EndCollectiveAgreementAssignmentEventResponseType endCollectiveAgreementAssignment(
            @WebParam(name = "End_Collective_Agreement_Assignment_Event_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    EndCollectiveAgreementAssignmentEventRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Web service operationically same as Get_Change_Personal_Information_Guide.  Calls Change_Personal_Information_Guide business process to add other ID.  Please use Get_Change_Personal_Information and Change_Personal_Information.  To retrieve Change_Personal_Information_Guide data only, set Return_Process_Guide parameter to True
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetChangeOtherIDsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Change_Other_IDs")
    @WebResult(name = "Get_Change_Other_IDs_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetChangeOtherIDsResponseType getChangeOtherIDs(
            @WebParam(name = "Get_Change_Other_IDs_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetChangeOtherIDsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Put (create or edit) work schedule calendar tags for organization-workalendar assignments you specify
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutWorkScheduleCalendarResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Work_Schedule_Calendar")
    @WebResult(name = "Put_Work_Schedule_Calendar_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutWorkScheduleCalendarResponseType putWorkScheduleCalendar(
            @WebParam(name = "Put_Work_Schedule_Calendar_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutWorkScheduleCalendarRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Manage an employee's union membership
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.ManageUnionMembershipResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Manage_Union_Membership")
    @WebResult(name = "Manage_Union_Membership_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ManageUnionMembershipResponseType manageUnionMembership(
            @WebParam(name = "Manage_Union_Membership_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ManageUnionMembershipRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Web service operationically same as Get_Change_Personal_Information_Guide.  Calls Change_Personal_Information_Guide business process to add tax ID.  Please use Get_Change_Personal_Information and Change_Personal_Information.  To retrieve Change_Personal_Information_Guide data only, set Return_Process_Guide parameter to True
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetChangeGovernmentIDsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Change_Government_IDs")
    @WebResult(name = "Get_Change_Government_IDs_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetChangeGovernmentIDsResponseType getChangeGovernmentIDs(
            @WebParam(name = "Get_Change_Government_IDs_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetChangeGovernmentIDsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Job_Family_Group instance(s) by ID(s) or reference(s) (without edits).  To lookup across all Job Family Groups use the "Find Job Family Groups" web service first to get the Job Family Group references, then use this web service to retrieve the data based on the matching IDs.  Large requests may be batched.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetJobFamilyGroupsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Job_Family_Groups")
    @WebResult(name = "Get_Job_Family_Groups_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetJobFamilyGroupsResponseType getJobFamilyGroups(
            @WebParam(name = "Get_Job_Family_Groups_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetJobFamilyGroupsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Worker_Photo object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutWorkerPhotoResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Worker_Photo")
    @WebResult(name = "Put_Worker_Photo_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutWorkerPhotoResponseType putWorkerPhoto(
            @WebParam(name = "Put_Worker_Photo_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutWorkerPhotoRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves organization instance(s) by name and type (without edits). All of the current organization instance(s) by name and type can be found using the Find Organization web service.  All of the current organization names can be retrieved using the Get Organization Names web service
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.OrganizationReferencesRootType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Find_Organization")
    @WebResult(name = "Organization_References", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public OrganizationReferencesRootType findOrganization(
            @WebParam(name = "Organization_Find", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    OrganizationFindType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * @param body
     * @return returns org.dalvavo.connector.workday.model.ChangeAdditionalNamesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Additional_Names")
    @WebResult(name = "Change_Additional_Names_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeAdditionalNamesResponseType changeAdditionalNames(
            @WebParam(name = "Change_Additional_Names_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ChangeAdditionalNamesRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Training Type object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutTrainingTypeResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Training_Type")
    @WebResult(name = "Put_Training_Type_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutTrainingTypeResponseType putTrainingType(
            @WebParam(name = "Put_Training_Type_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutTrainingTypeRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Job_Family instance(s) by ID(s) or reference(s) (without edits).  The Job Families web service can be used to retrieve the ID(s) of all current Job_Family instance(s). You can then supply these ID(s) as needed as input parameters for the Get Job Families web service to retrieve the details of each Job Family instance by ID.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetJobFamiliesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Job_Families")
    @WebResult(name = "Get_Job_Families_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetJobFamiliesResponseType getJobFamilies(
            @WebParam(name = "Get_Job_Families_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetJobFamiliesRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Manage an individual's membership on a committee
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.ManageCommitteeMembershipResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Manage_Committee_Membership")
    @WebResult(name = "Manage_Committee_Membership_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ManageCommitteeMembershipResponseType manageCommitteeMembership(
            @WebParam(name = "Manage_Committee_Membership_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ManageCommitteeMembershipRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Location instance(s) by ID(s) or reference(s) (without edits).  The Locations web service can be used to retrieve the ID(s) of all current Location instance(s). You can then supply these ID(s) as needed as input parameters for the Get Locations web service to retrieve the details of each Location instance by ID.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetLocationsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Locations")
    @WebResult(name = "Get_Locations_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetLocationsResponseType getLocations(
            @WebParam(name = "Get_Locations_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetLocationsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Web service operationally same as Get_Change_Personal_Information.  Calls Change_Personal_Information_Guide business process to modify data.  Please use Get_Change_Personal_Information and Change_Personal_Information.  To retrieve Change_Personal_Information_Guide data only, set Return_Process_Guide parameter to True
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.ChangePersonPhotoResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Person_Photo")
    @WebResult(name = "Change_Person_Photo_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangePersonPhotoResponseType changePersonPhoto(
            @WebParam(name = "Change_Person_Photo_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ChangePersonPhotoRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Committee Type object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutCommitteeTypeResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Committee_Type")
    @WebResult(name = "Put_Committee_Type_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutCommitteeTypeResponseType putCommitteeType(
            @WebParam(name = "Put_Committee_Type_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutCommitteeTypeRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Appointment_Specialty instance(s) by ID(s) or reference WID(s). To lookup across all Appointment Specialties, use the Find Appointment Specialties web service first to get the Appointment Specialty references, then use this web service to retrieve the Appointment Specialty instance data based on the matching IDs.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetAppointmentSpecialtiesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Appointment_Specialties")
    @WebResult(name = "Get_Appointment_Specialties_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetAppointmentSpecialtiesResponseType getAppointmentSpecialties(
            @WebParam(name = "Get_Appointment_Specialties_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetAppointmentSpecialtiesRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get Provisioning Groups for the tenant
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.ProvisioningGroupsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Provisioning_Groups")
    @WebResult(name = "Provisioning_Groups_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ProvisioningGroupsResponseType getProvisioningGroups(
            @WebParam(name = "Get_Provisioning_Groups_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetProvisioningGroupsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying Provisioning Group object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutProvisioningGroupResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Provisioning_Group")
    @WebResult(name = "Put_Provisioning_Group_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutProvisioningGroupResponseType putProvisioningGroup(
            @WebParam(name = "Put_Provisioning_Group_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutProvisioningGroupRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Edit an existing Academic Appointment Data instance on an existing Academic Appointee Track
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.EditAcademicAppointmentTrackAdditionalDataResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Edit_Academic_Appointment_Track_Additional_Data")
    @WebResult(name = "Edit_Academic_Appointment_Track_Additional_Data_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public EditAcademicAppointmentTrackAdditionalDataResponseType editAcademicAppointmentTrackAdditionalData(
            @WebParam(name = "Edit_Academic_Appointment_Track_Additional_Data_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    EditAcademicAppointmentTrackAdditionalDataRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Import a .csv or .xls file to create events given a template
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutImportProcessResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Import_Change_Work_Contact_Information")
    @WebResult(name = "Put_Import_Process_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutImportProcessResponseType importChangeWorkContactInformation(
            @WebParam(name = "Import_Change_Work_Contact_Information_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ImportChangeWorkContactInformationRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Former_Worker instance(s) with details by reference(s) or ID(s) (without edits).
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetFormerWorkersResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Former_Workers")
    @WebResult(name = "Get_Former_Workers_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetFormerWorkersResponseType getFormerWorkers(
            @WebParam(name = "Get_Former_Workers_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetFormerWorkersRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Web service operationically same as Get_Change_Personal_Information_Guide.  Calls Change_Personal_Information_Guide business process to add tax ID.  Please use Get_Change_Personal_Information and Change_Personal_Information.  To retrieve Change_Personal_Information_Guide data only, set Return_Process_Guide parameter to True
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.ChangeGovernmentIDsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Government_IDs")
    @WebResult(name = "Change_Government_IDs_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeGovernmentIDsResponseType changeGovernmentIDs(
            @WebParam(name = "Change_Government_IDs_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ChangeGovernmentIDsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Web service operationally same as Get_Change_Personal_Information_Guide.  Calls Change_Personal_Information_Guide business process to add passport or visa.  Please use Get_Change_Personal_Information and Change_Personal_Information.  To retrieve Change_Personal_Information_Guide data only, set Return_Process_Guide parameter to True
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.ChangePassportsAndVisasResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Passports_and_Visas")
    @WebResult(name = "Change_Passports_and_Visas_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangePassportsAndVisasResponseType changePassportsAndVisas(
            @WebParam(name = "Change_Passports_and_Visas_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ChangePassportsAndVisasRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Web service operationally same as Get_Change_Home_Contact_Information_Guide.  Calls Change_Home_Contact_Information_Guide business process to change home contact information.   Please use Get_Change_Home_Contact_Information and Change_Home_Contact_Information.  To retrieve Change_Home_Contact_Information_Guide data only, set Return_Process_Guide parameter to True
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.ChangeHomeContactInformationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Home_Contact_Information")
    @WebResult(name = "Change_Home_Contact_Information_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeHomeContactInformationResponseType changeHomeContactInformation(
            @WebParam(name = "Change_Home_Contact_Information_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ChangeHomeContactInformationRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get Form I-9 Source (List A, List B, or List C)
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetExternalFormI9SourceResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_External_Form_I-9_Source")
    @WebResult(name = "Get_External_Form_I-9_Source_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetExternalFormI9SourceResponseType getExternalFormI9Source(
            @WebParam(name = "Get_External_Form_I-9_Source_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetExternalFormI9SourceRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Committee Classification object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutCommitteeClassificationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Committee_Classification")
    @WebResult(name = "Put_Committee_Classification_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutCommitteeClassificationResponseType putCommitteeClassification(
            @WebParam(name = "Put_Committee_Classification_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutCommitteeClassificationRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Gender Identity object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutGenderIdentityResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Gender_Identity")
    @WebResult(name = "Put_Gender_Identity_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutGenderIdentityResponseType putGenderIdentity(
            @WebParam(name = "Put_Gender_Identity_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutGenderIdentityRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Committee Classification Group object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutCommitteeClassificationGroupResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Committee_Classification_Group")
    @WebResult(name = "Put_Committee_Classification_Group_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutCommitteeClassificationGroupResponseType putCommitteeClassificationGroup(
            @WebParam(name = "Put_Committee_Classification_Group_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutCommitteeClassificationGroupRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit Form I-9 Section 3
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutExternalFormI9Section3ResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_External_Form_I-9_Section_3")
    @WebResult(name = "Put_External_Form_I-9_Section_3_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutExternalFormI9Section3ResponseType putExternalFormI9Section3(
            @WebParam(name = "Put_External_Form_I-9_Section_3_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutExternalFormI9Section3RequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Holiday_Calendar instance(s) by ID(s) or reference(s) (without edits).  To lookup across all holiday calendars, use the Find Holiday Calendars web service first to get the holiday calendar references, then use this web service to retrieve the holiday calendar data based on the matching IDs.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetHolidayCalendarsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Holiday_Calendars")
    @WebResult(name = "Get_Holiday_Calendars_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetHolidayCalendarsResponseType getHolidayCalendars(
            @WebParam(name = "Get_Holiday_Calendars_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetHolidayCalendarsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * User-Based Security Groups can be assigned to Users to control Role and Security Group membership. Their specific assignment can be controlled by values in a Business Object Attribute.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutAssignUserBasedSecurityGroupsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_User-Based_Security_Group_Assignments")
    @WebResult(name = "Put_Assign_User-Based_Security_Groups_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutAssignUserBasedSecurityGroupsResponseType putUserBasedSecurityGroupAssignments(
            @WebParam(name = "Put_Assign_User-Based_Security_Groups_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutAssignUserBasedSecurityGroupsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get Contingent_Worker worker instances by ID or reference
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.ContingentWorkerType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Contingent_Worker")
    @WebResult(name = "Contingent_Worker", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ContingentWorkerType getContingentWorker(
            @WebParam(name = "Contingent_Worker_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ContingentWorkerGetType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Edit one or more addresses on an existing Address Format Extension given a single country.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutAddressesForCountryFormatExtensionResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Addresses_for_Country_Format_Extension")
    @WebResult(name = "Put_Addresses_for_Country_Format_Extension_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutAddressesForCountryFormatExtensionResponseType putAddressesForCountryFormatExtension(
            @WebParam(name = "Put_Addresses_for_Country_Format_Extension_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutAddressesForCountryFormatExtensionRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Web service operationically same as Get_Change_Personal_Information_Guide.  Calls Change_Personal_Information_Guide business process to change personal information.   Please use Get_Change_Personal_Information and Change_Personal_Information.  To retrieve Change_Personal_Information_Guide data only, set Return_Process_Guide parameter to True
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.ChangePersonalInformationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Personal_Information")
    @WebResult(name = "Change_Personal_Information_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangePersonalInformationResponseType changePersonalInformation(
            @WebParam(name = "Change_Personal_Information_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ChangePersonalInformationRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutAppointmentSpecialtyResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Appointment_Specialty")
    @WebResult(name = "Put_Appointment_Specialty_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutAppointmentSpecialtyResponseType putAppointmentSpecialty(
            @WebParam(name = "Put_Appointment_Specialty_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutAppointmentSpecialtyRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit a Service Center Representative Workday account by supplying ID
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutServiceCenterRepresentativeWorkdayAccountResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Service_Center_Representative_Workday_Account")
    @WebResult(name = "Put_Service_Center_Representative_Workday_Account_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutServiceCenterRepresentativeWorkdayAccountResponseType putServiceCenterRepresentativeWorkdayAccount(
            @WebParam(name = "Put_Service_Center_Representative_Workday_Account_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutServiceCenterRepresentativeWorkdayAccountRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get Provisioning Assignments
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.ProvisioningGroupAssignmentsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Provisioning_Group_Assignments")
    @WebResult(name = "Provisioning_Group_Assignments_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ProvisioningGroupAssignmentsResponseType getProvisioningGroupAssignments(
            @WebParam(name = "Get_Provisioning_Group_Assignments_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetProvisioningGroupAssignmentsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Job Profile object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutJobProfileResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Job_Profile")
    @WebResult(name = "Put_Job_Profile_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutJobProfileResponseType putJobProfile(
            @WebParam(name = "Put_Job_Profile_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutJobProfileRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Web service operationally same as Get_Change_Personal_Information_Guide.  Calls Change_Personal_Information_Guide business process to add veteran status or identification.  Please use Get_Change_Personal_Information and Change_Personal_Information.  To retrieve Change_Personal_Information_Guide data only, set Return_Process_Guide parameter to True
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetChangeVeteranStatusIdentificationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Change_Veteran_Status_Identification")
    @WebResult(name = "Get_Change_Veteran_Status_Identification_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetChangeVeteranStatusIdentificationResponseType getChangeVeteranStatusIdentification(
            @WebParam(name = "Get_Change_Veteran_Status_Identification_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetChangeVeteranStatusIdentificationRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Edit the detail on an existing Named Professorship Appointee Track
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.EditNamedProfessorshipResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Edit_Named_Professorship")
    @WebResult(name = "Edit_Named_Professorship_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public EditNamedProfessorshipResponseType editNamedProfessorship(
            @WebParam(name = "Edit_Named_Professorship_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    EditNamedProfessorshipRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * @param body
     * @return returns org.dalvavo.connector.workday.model.ChangePreferredNameResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Preferred_Name")
    @WebResult(name = "Change_Preferred_Name_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangePreferredNameResponseType changePreferredName(
            @WebParam(name = "Change_Preferred_Name_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ChangePreferredNameRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Edit the Safety Incident instance by ID
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.UpdateSafetyIncidentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Update_Safety_Incident")
    @WebResult(name = "Update_Safety_Incident_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public UpdateSafetyIncidentResponseType updateSafetyIncident(
            @WebParam(name = "Update_Safety_Incident_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    UpdateSafetyIncidentRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get Employee_Employment_Info worker instances by ID or reference
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.EmployeeEmploymentInfoType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Employee_Employment_Info")
    @WebResult(name = "Employee_Employment_Info", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public EmployeeEmploymentInfoType getEmployeeEmploymentInfo(
            @WebParam(name = "Employee_Employment_Info_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    EmployeeEmploymentInfoGetType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the PreviousSystem Job History object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutPreviousSystemJobHistoryResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Previous_System_Job_History")
    @WebResult(name = "Put_Previous_System_Job_History_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutPreviousSystemJobHistoryResponseType putPreviousSystemJobHistory(
            @WebParam(name = "Put_Previous_System_Job_History_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutPreviousSystemJobHistoryRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * This service operation is used to change the overall background check status for a given person, application or contingent worker
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.ChangeBackgroundCheckStatusResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Background_Check_Status")
    @WebResult(name = "Change_Background_Check_Status_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeBackgroundCheckStatusResponseType changeBackgroundCheckStatus(
            @WebParam(name = "Change_Background_Check_Status_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ChangeBackgroundCheckStatusRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get the Workday account for a Service Center Representative
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetServiceCenterRepresentativeWorkdayAccountsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Service_Center_Representative_Workday_Accounts")
    @WebResult(name = "Get_Service_Center_Representative_Workday_Accounts_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetServiceCenterRepresentativeWorkdayAccountsResponseType getServiceCenterRepresentativeWorkdayAccounts(
            @WebParam(name = "Get_Service_Center_Representative_Workday_Accounts_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetServiceCenterRepresentativeWorkdayAccountsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutExternalDisabilitySelfIdentificationRecordResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_External_Disability_Self_Identification_Record")
    @WebResult(name = "Put_External_Disability_Self_Identification_Record_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutExternalDisabilitySelfIdentificationRecordResponseType putExternalDisabilitySelfIdentificationRecord(
            @WebParam(name = "Put_External_Disability_Self_Identification_Record_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutExternalDisabilitySelfIdentificationRecordRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Training_Type instance(s) by reference ID(s) or WID(s).  To find Training Types, use the Find Training Type web service.  Large requests may be batched.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetTrainingTypesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Training_Types")
    @WebResult(name = "Get_Training_Types_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetTrainingTypesResponseType getTrainingTypes(
            @WebParam(name = "Get_Training_Types_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetTrainingTypesRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Social_Benefits_Locality instance(s) by ID(s) or reference(s) (without edits).  The Social Benefits Localities web service can be used to retrieve the ID(s) of all current Social_Benefits_Locality instance(s). You can then supply these ID(s) as needed as input parameters for the Get Social Benefits Localities web service to retrieve the details of each Social Benefits Locality instance by ID.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetSocialBenefitsLocalitiesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Social_Benefits_Localities")
    @WebResult(name = "Get_Social_Benefits_Localities_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetSocialBenefitsLocalitiesResponseType getSocialBenefitsLocalities(
            @WebParam(name = "Get_Social_Benefits_Localities_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetSocialBenefitsLocalitiesRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Disability instance(s) by ID(s) or reference(s) (without edits).  The Disabilities web service can be used to retrieve the ID(s) of all current Disability instance(s). You can then suppy these ID(s) as needed as input parameters for the Get Disabilities web service to retrieve the details of each Disability instance by ID.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetDisabilitiesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Disabilities")
    @WebResult(name = "Get_Disabilities_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetDisabilitiesResponseType getDisabilities(
            @WebParam(name = "Get_Disabilities_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetDisabilitiesRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Put Search Settings. Organization can be accepted as a reference, but cost center is validated against existing list.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutSearchSettingsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Search_Settings")
    @WebResult(name = "Put_Search_Settings_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutSearchSettingsResponseType putSearchSettings(
            @WebParam(name = "Put_Search_Settings_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutSearchSettingsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Creates or edits an existing work space.  Call Assign_Establishment to associate an establishment to the new address 
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.ChangeWorkSpaceResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Work_Space")
    @WebResult(name = "Change_Work_Space_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeWorkSpaceResponseType changeWorkSpace(
            @WebParam(name = "Change_Work_Space_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ChangeWorkSpaceRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Work_Schedule_Calendar_Group object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutWorkScheduleCalendarGroupResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Work_Schedule_Calendar_Group")
    @WebResult(name = "Put_Work_Schedule_Calendar_Group_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutWorkScheduleCalendarGroupResponseType putWorkScheduleCalendarGroup(
            @WebParam(name = "Put_Work_Schedule_Calendar_Group_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutWorkScheduleCalendarGroupRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Committee Definition object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.MaintainCommitteeDefinitionResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Maintain_Committee_Definition")
    @WebResult(name = "Maintain_Committee_Definition_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public MaintainCommitteeDefinitionResponseType maintainCommitteeDefinition(
            @WebParam(name = "Maintain_Committee_Definition_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    MaintainCommitteeDefinitionRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Update the employee image
     *
     * @param body
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Update_Employee_Image")
    public void updateEmployeeImage(
            @WebParam(name = "Employee_Image_Update", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    EmployeeImageUpdateType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Committee_Membership_Type instance(s) by ID(s) or reference(s) (without edits)
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetCommitteeMembershipTypesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Committee_Membership_Types")
    @WebResult(name = "Get_Committee_Membership_Types_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetCommitteeMembershipTypesResponseType getCommitteeMembershipTypes(
            @WebParam(name = "Get_Committee_Membership_Types_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetCommitteeMembershipTypesRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Web service operationally same as Get_Contact_Information_Guide.  Calls GetChangeWorkContactInformation business process to modify data.  Please use Get_Contact_Information and Change_Contact_Information.  To retrieve Change_Work_Contact_Information_Guide data only, set Return_Process_Guide parameter to True
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetChangeWorkContactInformationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Change_Work_Contact_Information")
    @WebResult(name = "Get_Change_Work_Contact_Information_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetChangeWorkContactInformationResponseType getChangeWorkContactInformation(
            @WebParam(name = "Get_Change_Work_Contact_Information_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetChangeWorkContactInformationRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Company Insider Type object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutCompanyInsiderTypeResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Company_Insider_Type")
    @WebResult(name = "Put_Company_Insider_Type_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutCompanyInsiderTypeResponseType putCompanyInsiderType(
            @WebParam(name = "Put_Company_Insider_Type_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutCompanyInsiderTypeRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Committee_Classification instance(s) by ID(s) or reference(s) (without edits)
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetCommitteeClassificationsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Committee_Classifications")
    @WebResult(name = "Get_Committee_Classifications_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetCommitteeClassificationsResponseType getCommitteeClassifications(
            @WebParam(name = "Get_Committee_Classifications_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetCommitteeClassificationsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Update the contingent worker
     *
     * @param body
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Update_Contingent_Worker_Personal_Info")
    public void updateContingentWorkerPersonalInfo(
            @WebParam(name = "Contingent_Worker_Personal_Info_Update", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ContingentWorkerPersonalInfoUpdateType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Web service operationally same as Get_Change_Personal_Information_Guide.  Calls Change_Personal_Information_Guide business process to add veteran status or identification.  Please use Get_Change_Personal_Information and Change_Personal_Information.  To retrieve Change_Personal_Information_Guide data only, set Return_Process_Guide parameter to True
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.ChangeVeteranStatusIdentificationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Veteran_Status_Identification")
    @WebResult(name = "Change_Veteran_Status_Identification_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeVeteranStatusIdentificationResponseType changeVeteranStatusIdentification(
            @WebParam(name = "Change_Veteran_Status_Identification_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ChangeVeteranStatusIdentificationRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or Edit Universal Identifier
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutUniversalIdentifierResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Universal_Identifier")
    @WebResult(name = "Put_Universal_Identifier_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutUniversalIdentifierResponseType putUniversalIdentifier(
            @WebParam(name = "Put_Universal_Identifier_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutUniversalIdentifierRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Creates or edits the abstract ruleset for the work status
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutWorkStatusRuleSetResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Work_Status_Rule_Set")
    @WebResult(name = "Put_Work_Status_Rule_Set_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutWorkStatusRuleSetResponseType putWorkStatusRuleSet(
            @WebParam(name = "Put_Work_Status_Rule_Set_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutWorkStatusRuleSetRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Report incident/injury
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.ReportSafetyIncidentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Report_Safety_Incident")
    @WebResult(name = "Report_Safety_Incident_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ReportSafetyIncidentResponseType reportSafetyIncident(
            @WebParam(name = "Report_Safety_Incident_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ReportSafetyIncidentRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get Employee worker instances by ID or reference
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.EmployeeType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Employee")
    @WebResult(name = "Employee", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public EmployeeType getEmployee(
            @WebParam(name = "Employee_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    EmployeeGetType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Reassign the superior-subordinate relationship for employees in a subordinate organization when the superior organization is inactive
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.ReassignSuperiorToInactiveOrganizationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Reassign_Superior_to_Inactive_Organization")
    @WebResult(name = "Reassign_Superior_to_Inactive_Organization_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ReassignSuperiorToInactiveOrganizationResponseType reassignSuperiorToInactiveOrganization(
            @WebParam(name = "Reassign_Superior_to_Inactive_Organization_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ReassignSuperiorToInactiveOrganizationRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Import a .csv or .xls file to create events given a template
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutImportProcessResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Import_Universal_Identifiers")
    @WebResult(name = "Put_Import_Process_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutImportProcessResponseType importUniversalIdentifiers(
            @WebParam(name = "Import_Universal_Identifier_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ImportUniversalIdentifierRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Job Family Group object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutJobFamilyGroupResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Job_Family_Group")
    @WebResult(name = "Put_Job_Family_Group_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutJobFamilyGroupResponseType putJobFamilyGroup(
            @WebParam(name = "Put_Job_Family_Group_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutJobFamilyGroupRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create Former Worker Document. Supports Individual Tax History, IRS 1095-C Document, Legal Employer, Participation Letter, COBRA Rights, Employment Confirmation
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutFormerWorkerDocumentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Former_Worker_Document")
    @WebResult(name = "Put_Former_Worker_Document_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutFormerWorkerDocumentResponseType putFormerWorkerDocument(
            @WebParam(name = "Put_Former_Worker_Document_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutFormerWorkerDocumentRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Enable Report or Task visibility configuration
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutSortOrderEnabledResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Sort_Order_Enabled")
    @WebResult(name = "Put_Sort_Order_Enabled_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutSortOrderEnabledResponseType putSortOrderEnabled(
            @WebParam(name = "Put_Sort_Order_Enabled_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutSortOrderEnabledRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get Former Worker Documents. Supports Individual Tax History, IRS 1095-C Document, Legal Employer, Participation Letter, COBRA Rights, Employment Confirmation
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetFormerWorkerDocumentsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Former_Worker_Documents")
    @WebResult(name = "Get_Former_Worker_Documents_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetFormerWorkerDocumentsResponseType getFormerWorkerDocuments(
            @WebParam(name = "Get_Former_Worker_Documents_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetFormerWorkerDocumentsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves current/future organization instances by reference(s) or ID(s) (without edits).   The Organization web service can be used to only retrieve the ID of current/future organization instances. The Organization web service can be used to retrieve the ID(s) of all current/future organization instance(s). You can then supply these ID(s) as needed as input parameters for the Get Organization web service to retrieve the details of each organization instance by ID.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.OrganizationType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Organization")
    @WebResult(name = "Organization", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public OrganizationType getOrganization(
            @WebParam(name = "Organization_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    OrganizationGetType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Sexual Orientation object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutSexualOrientationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Sexual_Orientation")
    @WebResult(name = "Put_Sexual_Orientation_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutSexualOrientationResponseType putSexualOrientation(
            @WebParam(name = "Put_Sexual_Orientation_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutSexualOrientationRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get Employee_Related_Person worker instances by employee ID or reference
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.EmployeeRelatedPersonsType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Employee_Related_Persons")
    @WebResult(name = "Employee_Related_Persons", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public EmployeeRelatedPersonsType getEmployeeRelatedPersons(
            @WebParam(name = "Employee_Related_Persons_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    EmployeeRelatedPersonsGetType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get Search Settings. Organization can be accepted as a reference, but cost center is validated against existing list.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetSearchSettingsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Search_Settings")
    @WebResult(name = "Get_Search_Settings_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetSearchSettingsResponseType getSearchSettings(
            @WebParam(name = "Get_Search_Settings_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetSearchSettingsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Committee Meeting object.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutCommitteeMeetingResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Committee_Meeting")
    @WebResult(name = "Put_Committee_Meeting_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutCommitteeMeetingResponseType putCommitteeMeeting(
            @WebParam(name = "Put_Committee_Meeting_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutCommitteeMeetingRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Worker_Photo instance(s) by ID(s) or reference(s) (without edits).   Large requests may be batched Photo references can be retrieved using the Find Worker Photos web service.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetWorkerPhotosResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Worker_Photos")
    @WebResult(name = "Get_Worker_Photos_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetWorkerPhotosResponseType getWorkerPhotos(
            @WebParam(name = "Get_Worker_Photos_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetWorkerPhotosRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Associates an Establishment to an existing workspace
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.AssignEstablishmentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Assign_Establishment")
    @WebResult(name = "Assign_Establishment_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public AssignEstablishmentResponseType assignEstablishment(
            @WebParam(name = "Assign_Establishment_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    AssignEstablishmentRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get User-Based Security Group assignments. User-Based Security Groups can be assigned to Users to control Role and Security Group membership. Specific assignment can be controlled by values in a Business Object Attribute.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetAssignUserBasedSecurityGroupsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_User-Based_Security_Group_Assignments")
    @WebResult(name = "Get_Assign_User-Based_Security_Groups_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetAssignUserBasedSecurityGroupsResponseType getUserBasedSecurityGroupAssignments(
            @WebParam(name = "Get_Assign_User-Based_Security_Groups_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetAssignUserBasedSecurityGroupsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Pronoun object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutPronounResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Pronoun")
    @WebResult(name = "Put_Pronoun_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutPronounResponseType putPronoun(
            @WebParam(name = "Put_Pronoun_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutPronounRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get Establishments for the tenant
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetEstablishmentsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Establishments")
    @WebResult(name = "Get_Establishments_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetEstablishmentsResponseType getEstablishments(
            @WebParam(name = "Get_Establishments_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetEstablishmentsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Work_Shift object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutWorkShiftResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Work_Shift")
    @WebResult(name = "Put_Work_Shift_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutWorkShiftResponseType putWorkShift(
            @WebParam(name = "Put_Work_Shift_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutWorkShiftRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Pronoun instance(s) by reference ID(s) or WID(s)
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetPronounsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Pronouns")
    @WebResult(name = "Get_Pronouns_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetPronounsResponseType getPronouns(
            @WebParam(name = "Get_Pronouns_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetPronounsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * @param body
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Dissolve_Organization_Structure")
    public void dissolveOrganizationStructure(
            @WebParam(name = "Organization_Structure_Dissolve", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    OrganizationStructureDissolveType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Job Category instance(s) by ID(s) or reference(s) (without edits).  The Job Categories web service can be used to retrieve the ID(s) of all current Job Category instance(s). You can then supply these ID(s) as needed as input parameters for the Get_Job_Categories web service to retrieve the details of each Job Category instance by ID.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetJobCategoriesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Job_Categories")
    @WebResult(name = "Get_Job_Categories_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetJobCategoriesResponseType getJobCategories(
            @WebParam(name = "Get_Job_Categories_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetJobCategoriesRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Job Family object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutJobFamilyResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Job_Family")
    @WebResult(name = "Put_Job_Family_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutJobFamilyResponseType putJobFamily(
            @WebParam(name = "Put_Job_Family_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutJobFamilyRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get User-Based Security Group assignment. User-Based Security Groups can be assigned to Users to control Role and Security Group membership. The specific assignment Organization Reference can be controlled by values in a Business Object Attribute.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetAssignUserBasedSecurityGroupResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Assign_User-Based_Security_Group")
    @WebResult(name = "Get_Assign_User-Based_Security_Group_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetAssignUserBasedSecurityGroupResponseType getAssignUserBasedSecurityGroup(
            @WebParam(name = "Get_Assign_User-Based_Security_Group_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetAssignUserBasedSecurityGroupRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Override default assignment of organization members to Custom Organization.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.AssignMembersToCustomOrganizationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Assign_Members_to_Custom_Organization")
    @WebResult(name = "Assign_Members_to_Custom_Organization_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public AssignMembersToCustomOrganizationResponseType assignMembersToCustomOrganization(
            @WebParam(name = "Assign_Members_to_Custom_Organization_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    AssignMembersToCustomOrganizationRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Difficulty to Fill instance(s) by ID(s) or reference WID(s). To look up across all Difficulty to Fills, use the Find Difficulty to Fill web service first to get the Difficulty to Fill references, then use this web service to retrieve the Difficulty to Fill instance data based on the matching IDs.  Large requests may be batched.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetDifficultyToFillResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Difficulty_to_Fill")
    @WebResult(name = "Get_Difficulty_to_Fill_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetDifficultyToFillResponseType getDifficultyToFill(
            @WebParam(name = "Get_Difficulty_to_Fill_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetDifficultyToFillRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * @param body
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Inactivate_Organization")
    public void inactivateOrganization(
            @WebParam(name = "Organization_Inactivate", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    OrganizationInactivateType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves supervisory organization assignment restrictions based on the assignment type for the organization data case type supplied.   The assignment type examples include Assign Organization, Job Profile, Job Family, Job Family Group, Job Classification, Job Classification Group, Worker_Type, or Position_Management (Yes/No) or for tenant specific data case types.  Only assignment types with configured supervisory organization restrictions are returned.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetOrganizationAssignmentRestrictionsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Supervisory_Organization_Assignment_Restrictions")
    @WebResult(name = "Get_Organization_Assignment_Restrictions_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetOrganizationAssignmentRestrictionsResponseType getSupervisoryOrganizationAssignmentRestrictions(
            @WebParam(name = "Get_Organization_Assignment_Restrictions_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetOrganizationAssignmentRestrictionsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit Form I-9 instance for employees or contingent workers
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutExternalFormI9ResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_External_Form_I-9")
    @WebResult(name = "Put_External_Form_I-9_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutExternalFormI9ResponseType putExternalFormI9(
            @WebParam(name = "Put_External_Form_I-9_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutExternalFormI9RequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Company_Insider_Type instance(s) by ID(s) or reference(s) (without edits)
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetCompanyInsiderTypesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Company_Insider_Types")
    @WebResult(name = "Get_Company_Insider_Types_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetCompanyInsiderTypesResponseType getCompanyInsiderTypes(
            @WebParam(name = "Get_Company_Insider_Types_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetCompanyInsiderTypesRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Former_Worker object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutFormerWorkerResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Former_Worker")
    @WebResult(name = "Put_Former_Worker_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutFormerWorkerResponseType putFormerWorker(
            @WebParam(name = "Put_Former_Worker_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutFormerWorkerRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Committee Classification Group instance(s) by ID(s) or reference(s) (without edits)
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetCommitteeClassificationGroupsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Committee_Classification_Groups")
    @WebResult(name = "Get_Committee_Classification_Groups_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetCommitteeClassificationGroupsResponseType getCommitteeClassificationGroups(
            @WebParam(name = "Get_Committee_Classification_Groups_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetCommitteeClassificationGroupsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Academic_Rank instance(s) by ID(s) or reference(s) (without edits).  The Academic Ranks web service can be used to retrieve the ID(s) of all current Academic_Rank instance(s). You can then supply these ID(s) as needed as input parameters for the Get Academic Ranks web service to retrieve the details of each Academic_Rank instance by ID.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetAcademicRanksResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Academic_Ranks")
    @WebResult(name = "Get_Academic_Ranks_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetAcademicRanksResponseType getAcademicRanks(
            @WebParam(name = "Get_Academic_Ranks_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetAcademicRanksRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Update the employee
     *
     * @param body
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Update_Employee_Personal_Info")
    public void updateEmployeePersonalInfo(
            @WebParam(name = "Employee_Personal_Info_Update", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    EmployeePersonalInfoUpdateType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Political Affiliation object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutPoliticalAffiliationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Political_Affiliation")
    @WebResult(name = "Put_Political_Affiliation_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutPoliticalAffiliationResponseType putPoliticalAffiliation(
            @WebParam(name = "Put_Political_Affiliation_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutPoliticalAffiliationRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Committee_Type instance(s) by ID(s) or reference(s) (without edits)
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetCommitteeTypesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Committee_Types")
    @WebResult(name = "Get_Committee_Types_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetCommitteeTypesResponseType getCommitteeTypes(
            @WebParam(name = "Get_Committee_Types_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetCommitteeTypesRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Social_Benefits_Locality object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutSocialBenefitsLocalityResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Social_Benefits_Locality")
    @WebResult(name = "Put_Social_Benefits_Locality_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutSocialBenefitsLocalityResponseType putSocialBenefitsLocality(
            @WebParam(name = "Put_Social_Benefits_Locality_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutSocialBenefitsLocalityRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Frequency instance(s) by reference ID(s) or WID(s).  To retrieve Frequencies, use the Find Frequencies web service to reference them.  Large requests may be batched.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetFrequenciesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Frequencies")
    @WebResult(name = "Get_Frequencies_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetFrequenciesResponseType getFrequencies(
            @WebParam(name = "Get_Frequencies_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetFrequenciesRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves organization assignments with details for the location hierarchy supplied or located in the organization supplied (without edits)
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetLocationHierarchyOrganizationAssignmentsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Location_Hierarchy_Organization_Assignments")
    @WebResult(name = "Get_Location_Hierarchy_Organization_Assignments_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetLocationHierarchyOrganizationAssignmentsResponseType getLocationHierarchyOrganizationAssignments(
            @WebParam(name = "Get_Location_Hierarchy_Organization_Assignments_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetLocationHierarchyOrganizationAssignmentsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Establishment object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutEstablishmentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Establishment")
    @WebResult(name = "Put_Establishment_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutEstablishmentResponseType putEstablishment(
            @WebParam(name = "Put_Establishment_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutEstablishmentRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Creates or edits a Service Center Representative record with the given ID. If a representative doesn't exist with the given ID, then a new one will be created.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutServiceCenterRepresentativeResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Service_Center_Representative")
    @WebResult(name = "Put_Service_Center_Representative_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutServiceCenterRepresentativeResponseType putServiceCenterRepresentative(
            @WebParam(name = "Put_Service_Center_Representative_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutServiceCenterRepresentativeRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Adds a current/future organization or edits a current/future organization
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.OrganizationReferenceRootType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Add_Update_Organization")
    @WebResult(name = "Organization_Reference", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public OrganizationReferenceRootType addUpdateOrganization(
            @WebParam(name = "Organization_Add_Update", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    OrganizationAddUpdateType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the LGBT Identification object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutLGBTIdentificationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_LGBT_Identification")
    @WebResult(name = "Put_LGBT_Identification_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutLGBTIdentificationResponseType putLGBTIdentification(
            @WebParam(name = "Put_LGBT_Identification_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutLGBTIdentificationRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves current/future organization instance(s) by ID(s) or reference(s) (without edits).   To lookup across all current/future organizations, use the Find Organizations web service first to get the Organization references, then use this web service to retrieve the Organization data based on the matching IDs.  Use the Get Organization web service to retrieve additional organization details.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetOrganizationsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Organizations")
    @WebResult(name = "Get_Organizations_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetOrganizationsResponseType getOrganizations(
            @WebParam(name = "Get_Organizations_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetOrganizationsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Gender Identity instance(s) by reference ID(s) or WID(s)
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetGenderIdentitiesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Gender_Identities")
    @WebResult(name = "Get_Gender_Identities_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetGenderIdentitiesResponseType getGenderIdentities(
            @WebParam(name = "Get_Gender_Identities_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetGenderIdentitiesRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get the Service Center Representative accounts
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetServiceCenterRepresentativesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Service_Center_Representatives")
    @WebResult(name = "Get_Service_Center_Representatives_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetServiceCenterRepresentativesResponseType getServiceCenterRepresentatives(
            @WebParam(name = "Get_Service_Center_Representatives_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetServiceCenterRepresentativesRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get Form I-9 Instances for employees or contingent workers
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetExternalFormI9ResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_External_Form_I-9")
    @WebResult(name = "Get_External_Form_I-9_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetExternalFormI9ResponseType getExternalFormI9(
            @WebParam(name = "Get_External_Form_I-9_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetExternalFormI9RequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves current/future organization instance(s) names (without edits).   To lookup across all current/future organizations, use the Find Organizations web service first to get the Organization references, then use this web service to retrieve the Organization data based on the matching IDs.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetOrganizationsNamesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Organizations_Names")
    @WebResult(name = "Get_Organizations_Names_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetOrganizationsNamesResponseType getOrganizationsNames(
            @WebParam(name = "Get_Organizations_Names_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetOrganizationsNamesRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Period_Reporting_Calendar instance data by supplied ID, Calendar_Name or reference (without edits). Large requests may be batched.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetPeriodReportingCalendarsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Period_Reporting_Calendars")
    @WebResult(name = "Get_Period_Reporting_Calendars_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetPeriodReportingCalendarsResponseType getPeriodReportingCalendars(
            @WebParam(name = "Get_Period_Reporting_Calendars_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetPeriodReportingCalendarsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get Contingent_Worker_Contract_Info worker instance by ID or reference
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.ContingentWorkerContractInfoType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Contingent_Worker_Contract_Info")
    @WebResult(name = "Contingent_Worker_Contract_Info", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ContingentWorkerContractInfoType getContingentWorkerContractInfo(
            @WebParam(name = "Contingent_Worker_Contract_Info_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ContingentWorkerContractInfoGetType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * @param body
     * @return returns org.dalvavo.connector.workday.model.CreateNamedProfessorshipResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Create_Named_Professorship")
    @WebResult(name = "Create_Named_Professorship_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public CreateNamedProfessorshipResponseType createNamedProfessorship(
            @WebParam(name = "Create_Named_Professorship_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    CreateNamedProfessorshipRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Job_Classification_Group instance(s) by ID(s) or reference(s) (without edits).  To lookup across all Job_Classification_Group instance(s), use the Find Job Classification Groups web service first to get the Job_Classification_Group references, then use this web service to retrieve the Job_Classification_Group instance data based on the matching IDs.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetJobClassificationGroupsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Job_Classification_Groups")
    @WebResult(name = "Get_Job_Classification_Groups_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetJobClassificationGroupsResponseType getJobClassificationGroups(
            @WebParam(name = "Get_Job_Classification_Groups_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetJobClassificationGroupsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Job Category object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutJobCategoryResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Job_Category")
    @WebResult(name = "Put_Job_Category_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutJobCategoryResponseType putJobCategory(
            @WebParam(name = "Put_Job_Category_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutJobCategoryRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create Academic Appointee or Academic Appointee Track
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.AcademicAppointmentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Add_Academic_Appointment")
    @WebResult(name = "Academic_Appointment_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public AcademicAppointmentResponseType addAcademicAppointment(
            @WebParam(name = "Add_Academic_Appointment_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    AddAcademicAppointmentRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Put (create or edit) by supplying ID the Difficulty to Fill object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutDifficultyToFillResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Difficulty_to_Fill")
    @WebResult(name = "Put_Difficulty_to_Fill_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutDifficultyToFillResponseType putDifficultyToFill(
            @WebParam(name = "Put_Difficulty_to_Fill_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutDifficultyToFillRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get information about an Academic Appointee
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetAcademicAppointeeResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Academic_Appointee")
    @WebResult(name = "Get_Academic_Appointee_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetAcademicAppointeeResponseType getAcademicAppointee(
            @WebParam(name = "Get_Academic_Appointee_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetAcademicAppointeeRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Job Classification Group object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutJobClassificationGroupResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Job_Classification_Group")
    @WebResult(name = "Put_Job_Classification_Group_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutJobClassificationGroupResponseType putJobClassificationGroup(
            @WebParam(name = "Put_Job_Classification_Group_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutJobClassificationGroupRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Academic Unit object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutAcademicUnitResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Academic_Unit")
    @WebResult(name = "Put_Academic_Unit_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutAcademicUnitResponseType putAcademicUnit(
            @WebParam(name = "Put_Academic_Unit_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutAcademicUnitRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutAssignUserBasedSecurityGroupResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Assign_User-Based_Security_Group")
    @WebResult(name = "Put_Assign_User-Based_Security_Group_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutAssignUserBasedSecurityGroupResponseType putAssignUserBasedSecurityGroup(
            @WebParam(name = "Put_Assign_User-Based_Security_Group_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutAssignUserBasedSecurityGroupRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Academic_Unit_Hierarchy instance(s) by ID(s) or reference(s) (without edits).  The Academic Unit Hierarchies web service can be used to retrieve the ID(s) of all current Academic_Unit_Hierarchy instance(s). You can then supply these ID(s) as needed as input parameters for the Get Academic Unit Hierarchies web service to retrieve the details of each Academic Unit Hierarchy instance by ID.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetAcademicUnitHierarchiesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Academic_Unit_Hierarchies")
    @WebResult(name = "Get_Academic_Unit_Hierarchies_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetAcademicUnitHierarchiesResponseType getAcademicUnitHierarchies(
            @WebParam(name = "Get_Academic_Unit_Hierarchies_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetAcademicUnitHierarchiesRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Web service operationally same as Get_Change_Personal_Information_Guide.  Calls Change_Personal_Information_Guide business process to add license.  Please use Get_Change_Personal_Information and Change_Personal_Information.  To retrieve Change_Personal_Information_Guide data only, set Return_Process_Guide parameter to True
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetChangeLicensesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Change_Licenses")
    @WebResult(name = "Get_Change_Licenses_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetChangeLicensesResponseType getChangeLicenses(
            @WebParam(name = "Get_Change_Licenses_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetChangeLicensesRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves LGBT Identification instance(s) by ID(s) or reference(s)
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetLGBTIdentificationsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_LGBT_Identifications")
    @WebResult(name = "Get_LGBT_Identifications_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetLGBTIdentificationsResponseType getLGBTIdentifications(
            @WebParam(name = "Get_LGBT_Identifications_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetLGBTIdentificationsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Workers Compensation Code object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutWorkersCompensationCodeResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Workers_Compensation_Code")
    @WebResult(name = "Put_Workers_Compensation_Code_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutWorkersCompensationCodeResponseType putWorkersCompensationCode(
            @WebParam(name = "Put_Workers_Compensation_Code_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutWorkersCompensationCodeRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Committee_Definition instance(s) by ID(s) or reference(s) (without edits)
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetCommitteeDefinitionResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Committee_Definition")
    @WebResult(name = "Get_Committee_Definition_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetCommitteeDefinitionResponseType getCommitteeDefinition(
            @WebParam(name = "Get_Committee_Definition_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetCommitteeDefinitionRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Work Schedule Calendar instance(s) by ID(s) or reference(s) (without edits).  The Work Schedule Calendar Group web service can be used to retrieve the ID(s) of all current calendar groups. You can then suppy these ID(s) as needed as input parameters for the Get Work Schedule Calendar Group web service to retrieve the details of each Work Schedule Calendar Group instance by ID.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetWorkScheduleCalendarGroupsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Work_Schedule_Calendar_Groups")
    @WebResult(name = "Get_Work_Schedule_Calendar_Groups_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetWorkScheduleCalendarGroupsResponseType getWorkScheduleCalendarGroups(
            @WebParam(name = "Get_Work_Schedule_Calendar_Groups_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetWorkScheduleCalendarGroupsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * End existing Academic Appointment (Academic Appointee or Academic Appointee Track)
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.AcademicAppointmentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "End_Academic_Appointment")
    @WebResult(name = "Academic_Appointment_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public AcademicAppointmentResponseType endAcademicAppointment(
            @WebParam(name = "End_Academic_Appointment_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    EndAcademicAppointmentRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Work Schedule Calendar instance(s) by ID(s) or reference(s) (without edits).  The Work Schedule Calendars web service can be used to retrieve the ID(s) of all current Work Schedule Calendar instance(s). You can then supply these ID(s) as needed as input parameters for the Get Work Schedule Calendars web service to retrieve the details of each Work Schedule Calendar instance by ID.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetWorkScheduleCalendarsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Work_Schedule_Calendars")
    @WebResult(name = "Get_Work_Schedule_Calendars_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetWorkScheduleCalendarsResponseType getWorkScheduleCalendars(
            @WebParam(name = "Get_Work_Schedule_Calendars_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetWorkScheduleCalendarsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Web service operationally same as Get_Change_Personal_Information.  Calls Change_Personal_Information business process to modify data.  Please use Get_Change_Personal_Information and Change_Personal_Information.  To retrieve Change_Personal_Information_Guide data only, set Return_Process_Guide parameter to True
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetChangeLegalNameResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Change_Legal_Name")
    @WebResult(name = "Get_Change_Legal_Name_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetChangeLegalNameResponseType getChangeLegalName(
            @WebParam(name = "Get_Change_Legal_Name_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetChangeLegalNameRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Web service operationally same as Get_Contact_Information.  Calls ChangeWorkContactInformation business process to modify data.  Please use Get_Contact_Information and Change_Contact_Information.  To retrieve Change_Work_Contact_Information_Guide data only, set Return_Process_Guide parameter to True
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.ChangeWorkContactInformationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Work_Contact_Information")
    @WebResult(name = "Change_Work_Contact_Information_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeWorkContactInformationResponseType changeWorkContactInformation(
            @WebParam(name = "Change_Work_Contact_Information_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ChangeWorkContactInformationRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get Timestamps
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.ServerTimestampType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Server_Timestamp")
    @WebResult(name = "Server_Timestamp", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ServerTimestampType getServerTimestamp(
            @WebParam(name = "Server_Timestamp_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ServerTimestampGetType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Web service operationally same as Get_Change_Personal_Information.  Calls Change_Personal_Information_Guide business process to add other ID.  Please use Get_Change_Personal_Information and Change_Personal_Information.  To retrieve Change_Personal_Information_Guide data only, set Return_Process_Guide parameter to True
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.ChangeOtherIDsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Other_IDs")
    @WebResult(name = "Change_Other_IDs_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeOtherIDsResponseType changeOtherIDs(
            @WebParam(name = "Change_Other_IDs_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ChangeOtherIDsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Web service operationally same as Get_Change_Personal_Information_Guide.  Calls Change_Personal_Information_Guide business process to modify preferred name data.  Please use Get_Change_Personal_Information and Change_Personal_Information.  To retrieve Change_Personal_Information_Guide data only, set Return_Process_Guide parameter to True
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetChangePreferredNameResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Change_Preferred_Name")
    @WebResult(name = "Get_Change_Preferred_Name_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetChangePreferredNameResponseType getChangePreferredName(
            @WebParam(name = "Get_Change_Preferred_Name_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetChangePreferredNameRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Location Attribute object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutLocationAttributeResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Location_Attribute")
    @WebResult(name = "Put_Location_Attribute_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutLocationAttributeResponseType putLocationAttribute(
            @WebParam(name = "Put_Location_Attribute_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutLocationAttributeRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Maintain supervisory organization assignment restrictions based on the assignment type for the organization data case type supplied.   The assignment type examples include Assign Organization, Job Profile, Job Family, Job Family Group, Job Classification, Job Classification Group, Worker_Type, or Position_Management (Yes/No) or for tenant specific data case types.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutOrganizationAssignmentRestrictionsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Supervisory_Organization_Assignment_Restrictions")
    @WebResult(name = "Put_Organization_Assignment_Restrictions_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutOrganizationAssignmentRestrictionsResponseType putSupervisoryOrganizationAssignmentRestrictions(
            @WebParam(name = "Put_Organization_Assignment_Restrictions_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutOrganizationAssignmentRestrictionsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Web service operationally same as Get_Change_Personal_Information_Guide.  Calls Change_Personal_Information_Guide business process to add license.  Please use Get_Change_Personal_Information and Change_Personal_Information.  To retrieve Change_Personal_Information_Guide data only, set Return_Process_Guide parameter to True
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.ChangeLicensesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Licenses")
    @WebResult(name = "Change_Licenses_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeLicensesResponseType changeLicenses(
            @WebParam(name = "Change_Licenses_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ChangeLicensesRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves current/future organization instances by reference(s) or ID(s) (without edits).   The BusinessSite web service can be used to only retrieve the ID of current/future Business_Site instances. The BusinessSite web service can be used to retrieve the ID(s) of all current/future Business_Site instance(s). You can then supply these ID(s) as needed as input parameters for the Get Business Sites web service to retrieve the details of each Business_Site instance by ID.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.BusinessSiteReferencesRootType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Find_Business_Site")
    @WebResult(name = "Business_Site_References", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public BusinessSiteReferencesRootType findBusinessSite(
            @WebParam(name = "Business_Site_Find", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    BusinessSiteFindType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Dependent object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutDependentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Dependent")
    @WebResult(name = "Put_Dependent_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutDependentResponseType putDependent(
            @WebParam(name = "Put_Dependent_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutDependentRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Workday account instance(s) by username or reference (without edits)
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetWorkdayAccountResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Workday_Account")
    @WebResult(name = "Get_Workday_Account_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetWorkdayAccountResponseType getWorkdayAccount(
            @WebParam(name = "Get_Workday_Account_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetWorkdayAccountRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Creates or edits an organization name or place of employment
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutOrganizationNameResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Organization_Name")
    @WebResult(name = "Put_Organization_Name_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutOrganizationNameResponseType putOrganizationName(
            @WebParam(name = "Put_Organization_Name_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutOrganizationNameRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Ethnicity instance(s) by reference ID(s) or WID(s).  To retrieve Ethnicities, use the Find Ethnicities web service to reference them.  Large requests may be batched.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetEthnicitiesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Ethnicities")
    @WebResult(name = "Get_Ethnicities_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetEthnicitiesResponseType getEthnicities(
            @WebParam(name = "Get_Ethnicities_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetEthnicitiesRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Workers Compensation Code instance(s) by ID(s) or reference(s)
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetWorkersCompensationCodesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Workers_Compensation_Codes")
    @WebResult(name = "Get_Workers_Compensation_Codes_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetWorkersCompensationCodesResponseType getWorkersCompensationCodes(
            @WebParam(name = "Get_Workers_Compensation_Codes_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetWorkersCompensationCodesRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Maintain Phone, Email, Address and Messaging for a Person by ID(s) or reference(s)
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.MaintainContactInformationForPersonEventResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Maintain_Contact_Information")
    @WebResult(name = "Maintain_Contact_Information_for_Person_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public MaintainContactInformationForPersonEventResponseType maintainContactInformation(
            @WebParam(name = "Maintain_Contact_Information_for_Person_Event_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    MaintainContactInformationForPersonEventRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Edit a Safety Incident Location
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutSafetyIncidentLocationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Safety_Incident_Location")
    @WebResult(name = "Put_Safety_Incident_Location_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutSafetyIncidentLocationResponseType putSafetyIncidentLocation(
            @WebParam(name = "Put_Safety_Incident_Location_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutSafetyIncidentLocationRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Reactivate Organization sets Organization_History.Enable_From_Date using the date in ID Date_Organization_Reactivates.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.ReactivateOrganizationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Reactivate_Organization")
    @WebResult(name = "Reactivate_Organization_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ReactivateOrganizationResponseType reactivateOrganization(
            @WebParam(name = "Reactivate_Organization_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ReactivateOrganizationRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Edit the overall information, including name, address, and location data of a Location.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutLocationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Location")
    @WebResult(name = "Put_Location_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutLocationResponseType putLocation(
            @WebParam(name = "Put_Location_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutLocationRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetExternalDisabilitySelfIdentificationRecordsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_External_Disability_Self_Identification_Records")
    @WebResult(name = "Get_External_Disability_Self_Identification_Records_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetExternalDisabilitySelfIdentificationRecordsResponseType getExternalDisabilitySelfIdentificationRecords(
            @WebParam(name = "Get_External_Disability_Self_Identification_Records_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetExternalDisabilitySelfIdentificationRecordsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get Worker_Event_History details for a worker by ID or reference.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.WorkerEventHistoryType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Worker_Event_History")
    @WebResult(name = "Worker_Event_History", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public WorkerEventHistoryType getWorkerEventHistory(
            @WebParam(name = "Worker_Event_History_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    WorkerEventHistoryGetType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Add a Workday account for a worker (using Worker_Reference on data object)
     *
     * @param body
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Add_Workday_Account")
    public void addWorkdayAccount(
            @WebParam(name = "Workday_Account_for_Worker_Add", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    WorkdayAccountForWorkerAddType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Disability object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutDisabilityResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Disability")
    @WebResult(name = "Put_Disability_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutDisabilityResponseType putDisability(
            @WebParam(name = "Put_Disability_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutDisabilityRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get Form I-9 Section 3
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetExternalFormI9Section3ResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_External_Form_I-9_Section_3")
    @WebResult(name = "Get_External_Form_I-9_Section_3_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetExternalFormI9Section3ResponseType getExternalFormI9Section3(
            @WebParam(name = "Get_External_Form_I-9_Section_3_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetExternalFormI9Section3RequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Update existing Academic Appointment (Academic Appointee or Academic Appointee Track)
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.AcademicAppointmentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Update_Academic_Appointment")
    @WebResult(name = "Academic_Appointment_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public AcademicAppointmentResponseType updateAcademicAppointment(
            @WebParam(name = "Update_Academic_Appointment_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    UpdateAcademicAppointmentRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get Work Status Rule Set for supplied Work Status Concept.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetWorkStatusRuleSetsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Work_Status_Rule_Sets")
    @WebResult(name = "Get_Work_Status_Rule_Sets_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetWorkStatusRuleSetsResponseType getWorkStatusRuleSets(
            @WebParam(name = "Get_Work_Status_Rule_Sets_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetWorkStatusRuleSetsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Previous System Job History instance(s) by reference ID(s) or WID(s). To lookup across all current Previous System Job History instance(s), use the Find Previous System Job History web service first to get the Previous System Job History references, then use this web service to retrieve the Previous System Job History instance data based on the matching IDs.  Large requests may be batched.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetPreviousSystemJobHistoryResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Previous_System_Job_History")
    @WebResult(name = "Get_Previous_System_Job_History_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetPreviousSystemJobHistoryResponseType getPreviousSystemJobHistory(
            @WebParam(name = "Get_Previous_System_Job_History_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetPreviousSystemJobHistoryRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves person photo instance(s) by ID(s) or reference(s) (without edits).   Large requests may be batched.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetPersonPhotosResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Person_Photos")
    @WebResult(name = "Get_Person_Photos_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetPersonPhotosResponseType getPersonPhotos(
            @WebParam(name = "Get_Person_Photos_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetPersonPhotosRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Workteam or one of the Workteam IDs
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutWorkteamResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Workteam")
    @WebResult(name = "Put_Workteam_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutWorkteamResponseType putWorkteam(
            @WebParam(name = "Put_Workteam_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutWorkteamRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get a Universal Identifier record by ID, including the multiple Worker references for the record.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetUniversalIdentifiersResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Universal_Identifier")
    @WebResult(name = "Get_Universal_Identifiers_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetUniversalIdentifiersResponseType getUniversalIdentifier(
            @WebParam(name = "Get_Universal_Identifiers_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetUniversalIdentifiersRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves current organization instances by reference(s) or ID(s) (without edits).   The Business Site web service can be used to only retrieve the ID of current Business Site instances. The Business Site web service can be used to retrieve the ID(s) of all current Business Site instance(s). You can then supply these ID(s) as needed as input parameters for the Get Business Site web service to retrieve the details of each Business Site instance by ID.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.BusinessSiteType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Business_Site")
    @WebResult(name = "Business_Site", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public BusinessSiteType getBusinessSite(
            @WebParam(name = "Business_Site_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    BusinessSiteGetType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get the contingent worker
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.ContingentWorkerPersonalInfoType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Contingent_Worker_Personal_Info")
    @WebResult(name = "Contingent_Worker_Personal_Info", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ContingentWorkerPersonalInfoType getContingentWorkerPersonalInfo(
            @WebParam(name = "Contingent_Worker_Personal_Info_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ContingentWorkerPersonalInfoGetType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Job_Profile instance(s) by ID(s) or reference(s) (without edits).  The Job Profiles web service can be used to retrieve the ID(s) of all current Job_Profile instance(s). You can then suppy these ID(s) as needed as input parameters for the Get Job Profiles web service to retrieve the details of each Job Profile instance by ID.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetJobProfilesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Job_Profiles")
    @WebResult(name = "Get_Job_Profiles_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetJobProfilesResponseType getJobProfiles(
            @WebParam(name = "Get_Job_Profiles_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetJobProfilesRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves worker instance(s) by ID(s) or reference(s) (without edits). To lookup across all current workers, use the Find Workers web service first to get the Worker references, then use this web service to retrieve the worker data based on the matching IDs.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetWorkersResponseRootType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Workers")
    @WebResult(name = "Get_Workers_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetWorkersResponseRootType getWorkers(
            @WebParam(name = "Get_Workers_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetWorkersRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Web service operationally same as Get_Change_Personal_Information_Guide.  Calls Change_Personal_Information_Guide business process to modify passport or visa information.  Please use Get_Change_Personal_Information and Change_Personal_Information.  To retrieve Change_Personal_Information_Guide data only, set Return_Process_Guide parameter to True
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetChangePassportsAndVisasResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Change_Passports_and_Visas")
    @WebResult(name = "Get_Change_Passports_and_Visas_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetChangePassportsAndVisasResponseType getChangePassportsAndVisas(
            @WebParam(name = "Get_Change_Passports_and_Visas_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetChangePassportsAndVisasRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * @param body
     * @return returns org.dalvavo.connector.workday.model.AssignEmployeeCollectiveAgreementEventResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Assign_Employee_Collective_Agreement_Event")
    @WebResult(name = "Assign_Employee_Collective_Agreement_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public AssignEmployeeCollectiveAgreementEventResponseType assignEmployeeCollectiveAgreementEvent(
            @WebParam(name = "Assign_Employee_Collective_Agreement_Event_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    AssignEmployeeCollectiveAgreementEventRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Update a Workday account for a worker (using Worker_Reference on data object)
     *
     * @param body
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Update_Workday_Account")
    public void updateWorkdayAccount(
            @WebParam(name = "Workday_Account_for_Worker_Update", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    WorkdayAccountForWorkerUpdateType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get references to Location Attributes and summary attributes such as Location_Type and Location_Usage.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetLocationAttributesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Location_Attributes")
    @WebResult(name = "Get_Location_Attributes_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetLocationAttributesResponseType getLocationAttributes(
            @WebParam(name = "Get_Location_Attributes_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetLocationAttributesRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Maintain employee's probation period and review periods for a probation period type
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.ManageEmployeeProbationPeriodsEventResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Manage_Employee_Probation_Periods_Event")
    @WebResult(name = "Manage_Employee_Probation_Periods_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ManageEmployeeProbationPeriodsEventResponseType manageEmployeeProbationPeriodsEvent(
            @WebParam(name = "Manage_Employee_Probation_Periods_Event_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ManageEmployeeProbationPeriodsEventRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get Profile for a Worker
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.WorkerProfileType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Worker_Profile")
    @WebResult(name = "Worker_Profile", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public WorkerProfileType getWorkerProfile(
            @WebParam(name = "Worker_Profile_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    WorkerProfileGetType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying ID the Holiday Calendar object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutHolidayCalendarResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Holiday_Calendar")
    @WebResult(name = "Put_Holiday_Calendar_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutHolidayCalendarResponseType putHolidayCalendar(
            @WebParam(name = "Put_Holiday_Calendar_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutHolidayCalendarRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Safety Incident Location instance(s) by ID(s) or WID(s)
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetSafetyIncidentLocationsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Safety_Incident_Locations")
    @WebResult(name = "Get_Safety_Incident_Locations_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetSafetyIncidentLocationsResponseType getSafetyIncidentLocations(
            @WebParam(name = "Get_Safety_Incident_Locations_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetSafetyIncidentLocationsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Workteam instance(s) by ID(s) or reference(s) (without edits).  The Workteams web service can be used to retrieve the ID(s) of all current Workteam instance(s). You can then suppy these ID(s) as needed as input parameters for the Get Workteams web service to retrieve the details of each Workteam instance by ID.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetWorkteamsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Workteams")
    @WebResult(name = "Get_Workteams_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetWorkteamsResponseType getWorkteams(
            @WebParam(name = "Get_Workteams_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetWorkteamsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Put (create or edit) by supplying ID the Ethnicity object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutEthnicityResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Ethnicity")
    @WebResult(name = "Put_Ethnicity_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutEthnicityResponseType putEthnicity(
            @WebParam(name = "Put_Ethnicity_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutEthnicityRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves SexualOrientation instance(s) by ID(s) or reference(s). To lookup across all Sexual Orientations, use the Find Sexual Orientations web service first to get the Sexual Orientation references, then use this web service to retrieve the Sexual Orientation instance data based on the matching IDs.  Large requests may be batched.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetSexualOrientationsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Sexual_Orientations")
    @WebResult(name = "Get_Sexual_Orientations_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetSexualOrientationsResponseType getSexualOrientations(
            @WebParam(name = "Get_Sexual_Orientations_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetSexualOrientationsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create or edit by supplying WID or ID the Workteam Membership object.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutWorkteamMembershipResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Workteam_Membership")
    @WebResult(name = "Put_Workteam_Membership_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutWorkteamMembershipResponseType putWorkteamMembership(
            @WebParam(name = "Put_Workteam_Membership_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutWorkteamMembershipRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Display Report and Task configuration by locale
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetSortOrderEnabledsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Sort_Order_Enableds")
    @WebResult(name = "Get_Sort_Order_Enableds_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetSortOrderEnabledsResponseType getSortOrderEnableds(
            @WebParam(name = "Get_Sort_Order_Enableds_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetSortOrderEnabledsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create a reference letter representing a worker.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.CreateReferenceLetterForWorkerResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Create_Reference_Letter_for_Worker")
    @WebResult(name = "Create_Reference_Letter_for_Worker_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public CreateReferenceLetterForWorkerResponseType createReferenceLetterForWorker(
            @WebParam(name = "Create_Reference_Letter_for_Worker_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    CreateReferenceLetterForWorkerRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get Employee worker instances by ID or reference
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.EmployeePersonalInfoType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Employee_Personal_Info")
    @WebResult(name = "Employee_Personal_Info", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public EmployeePersonalInfoType getEmployeePersonalInfo(
            @WebParam(name = "Employee_Personal_Info_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    EmployeePersonalInfoGetType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Import a .csv or .xls file to create events given a template
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutImportProcessResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Import_Person_Photos")
    @WebResult(name = "Put_Import_Process_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutImportProcessResponseType importPersonPhotos(
            @WebParam(name = "Import_Person_Photo_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ImportPersonPhotoRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Creates or edits an existing contact(s)
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.ChangeEmergencyContactsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Emergency_Contacts")
    @WebResult(name = "Change_Emergency_Contacts_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeEmergencyContactsResponseType changeEmergencyContacts(
            @WebParam(name = "Change_Emergency_Contacts_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    ChangeEmergencyContactsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Add reference ID to an organization
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutOrganizationReferenceIDResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Organization_Reference_ID")
    @WebResult(name = "Put_Organization_Reference_ID_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutOrganizationReferenceIDResponseType putOrganizationReferenceID(
            @WebParam(name = "Put_Organization_Reference_ID_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutOrganizationReferenceIDRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Retrieves Political Affiliation instance(s) by ID(s) or reference(s)
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetPoliticalAffiliationsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Political_Affiliations")
    @WebResult(name = "Get_Political_Affiliations_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetPoliticalAffiliationsResponseType getPoliticalAffiliations(
            @WebParam(name = "Get_Political_Affiliations_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetPoliticalAffiliationsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get Preferred Communication Language
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetPreferredCommunicationLanguageResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Preferred_Communication_Language")
    @WebResult(name = "Get_Preferred_Communication_Language_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetPreferredCommunicationLanguageResponseType getPreferredCommunicationLanguage(
            @WebParam(name = "Get_Preferred_Communication_Language_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetPreferredCommunicationLanguageRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Get reference ID to an organization
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.GetOrganizationReferenceIDsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Organization_Reference_IDs")
    @WebResult(name = "Get_Organization_Reference_IDs_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetOrganizationReferenceIDsResponseType getOrganizationReferenceIDs(
            @WebParam(name = "Get_Organization_Reference_IDs_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    GetOrganizationReferenceIDsRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Put (create or edit) by supplying ID the Frequency object
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutFrequencyResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Frequency")
    @WebResult(name = "Put_Frequency_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutFrequencyResponseType putFrequency(
            @WebParam(name = "Put_Frequency_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutFrequencyRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

    /**
     * Create, edit or add substructure for Academic_Unit_Hierarchy.  To create a new Academic_Unit_Hierarchy, ID the Name, Hierarchy_Type, and Academic_Unit_Hierarchy_Data. Only specified hierarchies will be included in a new Academic_Unit_Hierarchy.  To edit an existing Academic_Unit_Hierarchy, ID or reference the Academic_Unit_Hierarchy and either leave the Name and Hierarchy_Type unchanged or change at least one of these elements, and specify the additional Academic_Unit_Hierarchy_Data, but do not edit or delete existing  Academic_Unit_Hierarchy_Data for that Academic_Unit_Hierarchy. To edit or delete Academic_Unit_Hierarchy_Data, first delete that Academic_Unit_Hierarchy in its entirety, and then add a new one.
     *
     * @param body
     * @return returns org.dalvavo.connector.workday.model.PutAcademicUnitHierarchyResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Academic_Unit_Hierarchy")
    @WebResult(name = "Put_Academic_Unit_Hierarchy_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutAcademicUnitHierarchyResponseType putAcademicUnitHierarchy(
            @WebParam(name = "Put_Academic_Unit_Hierarchy_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
                    PutAcademicUnitHierarchyRequestType body)
            throws ProcessingFaultMsg, ValidationFaultMsg;

}
