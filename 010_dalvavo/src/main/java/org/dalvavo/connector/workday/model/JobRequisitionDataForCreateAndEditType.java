package org.dalvavo.connector.workday.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Job_Requisition_Data_for_Create_and_EditType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Requisition_Data_for_Create_and_EditType", propOrder = {
    "jobRequisitionID",
    "jobPostingTitle",
    "recruitingInstructionReference",
    "jobDescriptionSummary",
    "jobDescription",
    "additionalJobDescription",
    "justification",
    "jobRequisitionAttachments",
    "recruitingStartDate",
    "targetHireDate",
    "targetEndDate",
    "jobProfileReference",
    "additionalJobProfilesReference",
    "referralPaymentPlanReference",
    "workerTypeReference",
    "workerSubTypeReference",
    "primaryLocationReference",
    "primaryJobPostingLocationReference",
    "additionalLocationsReference",
    "additionalJobPostingLocationsReference",
    "positionTimeTypeReference",
    "employeeContractTypeReference",
    "scheduledWeeklyHours",
    "workShiftReference",
    "spotlightJob",
    "confidentialJobRequisition",
    "linkToEvergreenRequisitionReference",
    "questionnaireData",
    "assessmentData",
    "qualificationReplacementData",
    "contingentWorkerCostInformation",
    "replacementForWorkerReference",
    "organizationData",
    "useUpdatedTemplateVersion",
    "jobApplicationTemplateReference"
})
public class JobRequisitionDataForCreateAndEditType {

    // String ID of the requisition; like every field here it is optional, so null simply omits the
    // element.
    @XmlElement(name = "Job_Requisition_ID")
    protected String jobRequisitionID;
    @XmlElement(name = "Job_Posting_Title")
    protected String jobPostingTitle;
    @XmlElement(name = "Recruiting_Instruction_Reference")
    protected RecruitingInstructionObjectType recruitingInstructionReference;
    @XmlElement(name = "Job_Description_Summary")
    protected String jobDescriptionSummary;
    @XmlElement(name = "Job_Description")
    protected String jobDescription;
    @XmlElement(name = "Additional_Job_Description")
    protected String additionalJobDescription;
    @XmlElement(name = "Justification")
    protected String justification;
    // A list of attachment blocks, each of which holds its own list of files, so attachments nest
    // two levels deep.
    @XmlElement(name = "Job_Requisition_Attachments")
    protected List<JobRequisitionAttachmentsType> jobRequisitionAttachments;
    // Bound as xs:date, so only the date part of the calendar is written; time fields set on it
    // would not form a valid schema date.
    @XmlElement(name = "Recruiting_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar recruitingStartDate;
    // Also bound as xs:date, with the same date-only rule as the recruiting start date.
    @XmlElement(name = "Target_Hire_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar targetHireDate;
    // Also bound as xs:date; null leaves the element out.
    @XmlElement(name = "Target_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar targetEndDate;
    // The single primary job profile; extra profiles go in the list that follows, not here.
    @XmlElement(name = "Job_Profile_Reference")
    protected JobProfileObjectType jobProfileReference;
    @XmlElement(name = "Additional_Job_Profiles_Reference")
    protected List<JobProfileObjectType> additionalJobProfilesReference;
    @XmlElement(name = "Referral_Payment_Plan_Reference")
    protected OneTimePaymentPlanObjectType referralPaymentPlanReference;
    @XmlElement(name = "Worker_Type_Reference")
    protected WorkerTypeObjectType workerTypeReference;
    // The element name contains a hyphen, which Java names cannot, so the field name differs from
    // the XML name.
    @XmlElement(name = "Worker_Sub-Type_Reference")
    protected PositionWorkerTypeObjectType workerSubTypeReference;
    @XmlElement(name = "Primary_Location_Reference")
    protected LocationObjectType primaryLocationReference;
    // The primary location and the primary posting location use the same type but bind to separate
    // elements and are set independently.
    @XmlElement(name = "Primary_Job_Posting_Location_Reference")
    protected LocationObjectType primaryJobPostingLocationReference;
    @XmlElement(name = "Additional_Locations_Reference")
    protected List<LocationObjectType> additionalLocationsReference;
    @XmlElement(name = "Additional_Job_Posting_Locations_Reference")
    protected List<LocationObjectType> additionalJobPostingLocationsReference;
    @XmlElement(name = "Position_Time_Type_Reference")
    protected PositionTimeTypeObjectType positionTimeTypeReference;
    @XmlElement(name = "Employee_Contract_Type_Reference")
    protected EmployeeContractTypeObjectType employeeContractTypeReference;
    // BigDecimal keeps fractional hours exactly, for example 37.5, without binary floating-point
    // rounding.
    @XmlElement(name = "Scheduled_Weekly_Hours")
    protected BigDecimal scheduledWeeklyHours;
    @XmlElement(name = "Work_Shift_Reference")
    protected WorkShiftObjectType workShiftReference;
    // Boxed Boolean, so null leaves the element out entirely, which differs from writing false.
    @XmlElement(name = "Spotlight_Job")
    protected Boolean spotlightJob;
    // Boxed like the other flags: null, true and false are three distinct states on the wire.
    @XmlElement(name = "Confidential_Job_Requisition")
    protected Boolean confidentialJobRequisition;
    @XmlElement(name = "Link_to_Evergreen_Requisition_Reference")
    protected EvergreenJobRequisitionObjectType linkToEvergreenRequisitionReference;
    @XmlElement(name = "Questionnaire_Data")
    protected JobRequisitionQuestionnaireDataType questionnaireData;
    @XmlElement(name = "Assessment_Data")
    protected JobRequisitionAssessmentDataType assessmentData;
    @XmlElement(name = "Qualification_Replacement_Data")
    protected QualificationDataForPositionRestrictionOrJobProfileType qualificationReplacementData;
    @XmlElement(name = "Contingent_Worker_Cost_Information")
    protected ContingentWorkerCostInformationDataType contingentWorkerCostInformation;
    @XmlElement(name = "Replacement_for_Worker_Reference")
    protected WorkerObjectType replacementForWorkerReference;
    @XmlElement(name = "Organization_Data")
    protected JobRequisitionOrganizationsDataForBusinessProcessType organizationData;
    // Boxed Boolean; left null, the element is not sent at all.
    @XmlElement(name = "Use_Updated_Template_Version")
    protected Boolean useUpdatedTemplateVersion;
    @XmlElement(name = "Job_Application_Template_Reference")
    protected JobApplicationTemplateObjectType jobApplicationTemplateReference;

    /**
     * Gets the value of the jobRequisitionID property.
     *
     * @return possible object is {@link String }
     */
    public String getJobRequisitionID() {
        return jobRequisitionID;
    }

    /**
     * Sets the value of the jobRequisitionID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobRequisitionID(String value) {
        this.jobRequisitionID = value;
    }

    /**
     * Gets the value of the jobPostingTitle property.
     *
     * @return possible object is {@link String }
     */
    public String getJobPostingTitle() {
        return jobPostingTitle;
    }

    /**
     * Sets the value of the jobPostingTitle property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobPostingTitle(String value) {
        this.jobPostingTitle = value;
    }

    /**
     * Gets the value of the recruitingInstructionReference property.
     *
     * @return possible object is {@link RecruitingInstructionObjectType }
     */
    public RecruitingInstructionObjectType getRecruitingInstructionReference() {
        return recruitingInstructionReference;
    }

    /**
     * Sets the value of the recruitingInstructionReference property.
     *
     * @param value allowed object is {@link RecruitingInstructionObjectType }
     */
    public void setRecruitingInstructionReference(RecruitingInstructionObjectType value) {
        this.recruitingInstructionReference = value;
    }

    /**
     * Gets the value of the jobDescriptionSummary property.
     *
     * @return possible object is {@link String }
     */
    public String getJobDescriptionSummary() {
        return jobDescriptionSummary;
    }

    /**
     * Sets the value of the jobDescriptionSummary property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobDescriptionSummary(String value) {
        this.jobDescriptionSummary = value;
    }

    /**
     * Gets the value of the jobDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getJobDescription() {
        return jobDescription;
    }

    /**
     * Sets the value of the jobDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobDescription(String value) {
        this.jobDescription = value;
    }

    /**
     * Gets the value of the additionalJobDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getAdditionalJobDescription() {
        return additionalJobDescription;
    }

    /**
     * Sets the value of the additionalJobDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdditionalJobDescription(String value) {
        this.additionalJobDescription = value;
    }

    /**
     * Gets the value of the justification property.
     *
     * @return possible object is {@link String }
     */
    public String getJustification() {
        return justification;
    }

    /**
     * Sets the value of the justification property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJustification(String value) {
        this.justification = value;
    }

    /**
     * Gets the value of the jobRequisitionAttachments property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the jobRequisitionAttachments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * getJobRequisitionAttachments().add(newItem);
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobRequisitionAttachmentsType }
     */
    public List<JobRequisitionAttachmentsType> getJobRequisitionAttachments() {
        // Created on first access; the lack of a setter means callers must add to this returned
        // list.
        if (jobRequisitionAttachments == null) {
            jobRequisitionAttachments = new ArrayList<JobRequisitionAttachmentsType>();
        }
        return this.jobRequisitionAttachments;
    }

    /**
     * Gets the value of the recruitingStartDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRecruitingStartDate() {
        return recruitingStartDate;
    }

    /**
     * Sets the value of the recruitingStartDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setRecruitingStartDate(XMLGregorianCalendar value) {
        this.recruitingStartDate = value;
    }

    /**
     * Gets the value of the targetHireDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTargetHireDate() {
        return targetHireDate;
    }

    /**
     * Sets the value of the targetHireDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTargetHireDate(XMLGregorianCalendar value) {
        this.targetHireDate = value;
    }

    /**
     * Gets the value of the targetEndDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTargetEndDate() {
        return targetEndDate;
    }

    /**
     * Sets the value of the targetEndDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTargetEndDate(XMLGregorianCalendar value) {
        this.targetEndDate = value;
    }

    /**
     * Gets the value of the jobProfileReference property.
     *
     * @return possible object is {@link JobProfileObjectType }
     */
    public JobProfileObjectType getJobProfileReference() {
        return jobProfileReference;
    }

    /**
     * Sets the value of the jobProfileReference property.
     *
     * @param value allowed object is {@link JobProfileObjectType }
     */
    public void setJobProfileReference(JobProfileObjectType value) {
        this.jobProfileReference = value;
    }

    /**
     * Gets the value of the additionalJobProfilesReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the additionalJobProfilesReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * getAdditionalJobProfilesReference().add(newItem);
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProfileObjectType }
     */
    public List<JobProfileObjectType> getAdditionalJobProfilesReference() {
        // Lazily created list of further job profiles, kept apart from the single primary profile
        // reference.
        if (additionalJobProfilesReference == null) {
            additionalJobProfilesReference = new ArrayList<JobProfileObjectType>();
        }
        return this.additionalJobProfilesReference;
    }

    /**
     * Gets the value of the referralPaymentPlanReference property.
     *
     * @return possible object is {@link OneTimePaymentPlanObjectType }
     */
    public OneTimePaymentPlanObjectType getReferralPaymentPlanReference() {
        return referralPaymentPlanReference;
    }

    /**
     * Sets the value of the referralPaymentPlanReference property.
     *
     * @param value allowed object is {@link OneTimePaymentPlanObjectType }
     */
    public void setReferralPaymentPlanReference(OneTimePaymentPlanObjectType value) {
        this.referralPaymentPlanReference = value;
    }

    /**
     * Gets the value of the workerTypeReference property.
     *
     * @return possible object is {@link WorkerTypeObjectType }
     */
    public WorkerTypeObjectType getWorkerTypeReference() {
        return workerTypeReference;
    }

    /**
     * Sets the value of the workerTypeReference property.
     *
     * @param value allowed object is {@link WorkerTypeObjectType }
     */
    public void setWorkerTypeReference(WorkerTypeObjectType value) {
        this.workerTypeReference = value;
    }

    /**
     * Gets the value of the workerSubTypeReference property.
     *
     * @return possible object is {@link PositionWorkerTypeObjectType }
     */
    public PositionWorkerTypeObjectType getWorkerSubTypeReference() {
        return workerSubTypeReference;
    }

    /**
     * Sets the value of the workerSubTypeReference property.
     *
     * @param value allowed object is {@link PositionWorkerTypeObjectType }
     */
    public void setWorkerSubTypeReference(PositionWorkerTypeObjectType value) {
        this.workerSubTypeReference = value;
    }

    /**
     * Gets the value of the primaryLocationReference property.
     *
     * @return possible object is {@link LocationObjectType }
     */
    public LocationObjectType getPrimaryLocationReference() {
        return primaryLocationReference;
    }

    /**
     * Sets the value of the primaryLocationReference property.
     *
     * @param value allowed object is {@link LocationObjectType }
     */
    public void setPrimaryLocationReference(LocationObjectType value) {
        this.primaryLocationReference = value;
    }

    /**
     * Gets the value of the primaryJobPostingLocationReference property.
     *
     * @return possible object is {@link LocationObjectType }
     */
    public LocationObjectType getPrimaryJobPostingLocationReference() {
        return primaryJobPostingLocationReference;
    }

    /**
     * Sets the value of the primaryJobPostingLocationReference property.
     *
     * @param value allowed object is {@link LocationObjectType }
     */
    public void setPrimaryJobPostingLocationReference(LocationObjectType value) {
        this.primaryJobPostingLocationReference = value;
    }

    /**
     * Gets the value of the additionalLocationsReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the additionalLocationsReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * getAdditionalLocationsReference().add(newItem);
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationObjectType }
     */
    public List<LocationObjectType> getAdditionalLocationsReference() {
        // Returns the live list, so clearing or adding to it changes what is marshalled.
        if (additionalLocationsReference == null) {
            additionalLocationsReference = new ArrayList<LocationObjectType>();
        }
        return this.additionalLocationsReference;
    }

    /**
     * Gets the value of the additionalJobPostingLocationsReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the additionalJobPostingLocationsReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * getAdditionalJobPostingLocationsReference().add(newItem);
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationObjectType }
     */
    public List<LocationObjectType> getAdditionalJobPostingLocationsReference() {
        // Kept separate from the additional locations list above, even though both hold the same
        // location type.
        if (additionalJobPostingLocationsReference == null) {
            additionalJobPostingLocationsReference = new ArrayList<LocationObjectType>();
        }
        return this.additionalJobPostingLocationsReference;
    }

    /**
     * Gets the value of the positionTimeTypeReference property.
     *
     * @return possible object is {@link PositionTimeTypeObjectType }
     */
    public PositionTimeTypeObjectType getPositionTimeTypeReference() {
        return positionTimeTypeReference;
    }

    /**
     * Sets the value of the positionTimeTypeReference property.
     *
     * @param value allowed object is {@link PositionTimeTypeObjectType }
     */
    public void setPositionTimeTypeReference(PositionTimeTypeObjectType value) {
        this.positionTimeTypeReference = value;
    }

    /**
     * Gets the value of the employeeContractTypeReference property.
     *
     * @return possible object is {@link EmployeeContractTypeObjectType }
     */
    public EmployeeContractTypeObjectType getEmployeeContractTypeReference() {
        return employeeContractTypeReference;
    }

    /**
     * Sets the value of the employeeContractTypeReference property.
     *
     * @param value allowed object is {@link EmployeeContractTypeObjectType }
     */
    public void setEmployeeContractTypeReference(EmployeeContractTypeObjectType value) {
        this.employeeContractTypeReference = value;
    }

    /**
     * Gets the value of the scheduledWeeklyHours property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getScheduledWeeklyHours() {
        return scheduledWeeklyHours;
    }

    /**
     * Sets the value of the scheduledWeeklyHours property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setScheduledWeeklyHours(BigDecimal value) {
        this.scheduledWeeklyHours = value;
    }

    /**
     * Gets the value of the workShiftReference property.
     *
     * @return possible object is {@link WorkShiftObjectType }
     */
    public WorkShiftObjectType getWorkShiftReference() {
        return workShiftReference;
    }

    /**
     * Sets the value of the workShiftReference property.
     *
     * @param value allowed object is {@link WorkShiftObjectType }
     */
    public void setWorkShiftReference(WorkShiftObjectType value) {
        this.workShiftReference = value;
    }

    /**
     * Gets the value of the spotlightJob property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSpotlightJob() {
        // Returns the boxed value, so callers unboxing to boolean get a NullPointerException when
        // the flag was never set.
        return spotlightJob;
    }

    /**
     * Sets the value of the spotlightJob property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSpotlightJob(Boolean value) {
        this.spotlightJob = value;
    }

    /**
     * Gets the value of the confidentialJobRequisition property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isConfidentialJobRequisition() {
        // May return null when the element was absent; unboxing it directly throws.
        return confidentialJobRequisition;
    }

    /**
     * Sets the value of the confidentialJobRequisition property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setConfidentialJobRequisition(Boolean value) {
        this.confidentialJobRequisition = value;
    }

    /**
     * Gets the value of the linkToEvergreenRequisitionReference property.
     *
     * @return possible object is {@link EvergreenJobRequisitionObjectType }
     */
    public EvergreenJobRequisitionObjectType getLinkToEvergreenRequisitionReference() {
        return linkToEvergreenRequisitionReference;
    }

    /**
     * Sets the value of the linkToEvergreenRequisitionReference property.
     *
     * @param value allowed object is {@link EvergreenJobRequisitionObjectType }
     */
    public void setLinkToEvergreenRequisitionReference(EvergreenJobRequisitionObjectType value) {
        this.linkToEvergreenRequisitionReference = value;
    }

    /**
     * Gets the value of the questionnaireData property.
     *
     * @return possible object is {@link JobRequisitionQuestionnaireDataType }
     */
    public JobRequisitionQuestionnaireDataType getQuestionnaireData() {
        return questionnaireData;
    }

    /**
     * Sets the value of the questionnaireData property.
     *
     * @param value allowed object is {@link JobRequisitionQuestionnaireDataType
     * }
     */
    public void setQuestionnaireData(JobRequisitionQuestionnaireDataType value) {
        this.questionnaireData = value;
    }

    /**
     * Gets the value of the assessmentData property.
     *
     * @return possible object is {@link JobRequisitionAssessmentDataType }
     */
    public JobRequisitionAssessmentDataType getAssessmentData() {
        return assessmentData;
    }

    /**
     * Sets the value of the assessmentData property.
     *
     * @param value allowed object is {@link JobRequisitionAssessmentDataType }
     */
    public void setAssessmentData(JobRequisitionAssessmentDataType value) {
        this.assessmentData = value;
    }

    /**
     * Gets the value of the qualificationReplacementData property.
     *
     * @return possible object is
     * {@link QualificationDataForPositionRestrictionOrJobProfileType }
     */
    public QualificationDataForPositionRestrictionOrJobProfileType getQualificationReplacementData() {
        return qualificationReplacementData;
    }

    /**
     * Sets the value of the qualificationReplacementData property.
     *
     * @param value allowed object is
     * {@link QualificationDataForPositionRestrictionOrJobProfileType }
     */
    public void setQualificationReplacementData(QualificationDataForPositionRestrictionOrJobProfileType value) {
        this.qualificationReplacementData = value;
    }

    /**
     * Gets the value of the contingentWorkerCostInformation property.
     *
     * @return possible object is
     * {@link ContingentWorkerCostInformationDataType }
     */
    public ContingentWorkerCostInformationDataType getContingentWorkerCostInformation() {
        return contingentWorkerCostInformation;
    }

    /**
     * Sets the value of the contingentWorkerCostInformation property.
     *
     * @param value allowed object is
     * {@link ContingentWorkerCostInformationDataType }
     */
    public void setContingentWorkerCostInformation(ContingentWorkerCostInformationDataType value) {
        this.contingentWorkerCostInformation = value;
    }

    /**
     * Gets the value of the replacementForWorkerReference property.
     *
     * @return possible object is {@link WorkerObjectType }
     */
    public WorkerObjectType getReplacementForWorkerReference() {
        return replacementForWorkerReference;
    }

    /**
     * Sets the value of the replacementForWorkerReference property.
     *
     * @param value allowed object is {@link WorkerObjectType }
     */
    public void setReplacementForWorkerReference(WorkerObjectType value) {
        this.replacementForWorkerReference = value;
    }

    /**
     * Gets the value of the organizationData property.
     *
     * @return possible object is
     * {@link JobRequisitionOrganizationsDataForBusinessProcessType }
     */
    public JobRequisitionOrganizationsDataForBusinessProcessType getOrganizationData() {
        return organizationData;
    }

    /**
     * Sets the value of the organizationData property.
     *
     * @param value allowed object is
     * {@link JobRequisitionOrganizationsDataForBusinessProcessType }
     */
    public void setOrganizationData(JobRequisitionOrganizationsDataForBusinessProcessType value) {
        this.organizationData = value;
    }

    /**
     * Gets the value of the useUpdatedTemplateVersion property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isUseUpdatedTemplateVersion() {
        // May return null; treat null as not sent rather than as false.
        return useUpdatedTemplateVersion;
    }

    /**
     * Sets the value of the useUpdatedTemplateVersion property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setUseUpdatedTemplateVersion(Boolean value) {
        this.useUpdatedTemplateVersion = value;
    }

    /**
     * Gets the value of the jobApplicationTemplateReference property.
     *
     * @return possible object is {@link JobApplicationTemplateObjectType }
     */
    public JobApplicationTemplateObjectType getJobApplicationTemplateReference() {
        return jobApplicationTemplateReference;
    }

    /**
     * Sets the value of the jobApplicationTemplateReference property.
     *
     * @param value allowed object is {@link JobApplicationTemplateObjectType }
     */
    public void setJobApplicationTemplateReference(JobApplicationTemplateObjectType value) {
        this.jobApplicationTemplateReference = value;
    }

}
