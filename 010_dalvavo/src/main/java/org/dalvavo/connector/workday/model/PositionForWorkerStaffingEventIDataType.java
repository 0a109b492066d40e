/*
 * Maps the position part of a staffing event element to a bean, with one field per XML child
 * element written in the fixed order on the class. Besides the detail elements, it carries a
 * supervisory organization reference, a reference to an existing position and a position ID
 * string. Four elements are marked required, but only for schemas and validation: the setters
 * accept null and nothing here checks them before output. The two repeating elements are filled
 * through their getters, and every other field is a plain get/set pair with no side effects.
 */
package org.dalvavo.connector.workday.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order starts with Organization_Reference, then Position_Reference and Position_ID, then
 * the detail elements. Every bound field must appear in this list, or JAXB rejects the class when
 * the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_for_Worker_Staffing_Event_iDataType", propOrder = {
    "organizationReference",
    "positionReference",
    "positionID",
    "jobProfileReference",
    "positionTitle",
    "businessTitle",
    "locationReference",
    "workSpaceReference",
    "positionTimeTypeReference",
    "workShiftReference",
    "workHoursProfileReference",
    "defaultWeeklyHours",
    "scheduledWeeklyHours",
    "workingTimeFrequencyReference",
    "workingTimeUnitReference",
    "workingTimeValue",
    "specifyPaidFTE",
    "paidFTE",
    "specifyWorkingFTE",
    "workingFTE",
    "payRateTypeReference",
    "jobClassificationReference",
    "companyInsiderTypeReference",
    "annualWorkPeriodReference",
    "disbursementPlanPeriodReference",
    "workStudyReference",
    "workersCompensationCodeOverrideReference",
    "positionExternalIDData"
})
public class PositionForWorkerStaffingEventIDataType {

    // required = true marks the element as mandatory in a generated schema and for a validating
    // reader. Plain marshalling of a null field still writes nothing, producing XML that lacks a
    // required element.
    @XmlElement(name = "Organization_Reference", required = true)
    protected SupervisoryOrganizationObjectType organizationReference;
    // Position_Reference and Position_ID are separate fields, and nothing here makes one exclude
    // or fill the other; both, one or neither may be set.
    @XmlElement(name = "Position_Reference")
    protected PositionElementObjectType positionReference;
    @XmlElement(name = "Position_ID")
    protected String positionID;
    @XmlElement(name = "Job_Profile_Reference", required = true)
    protected JobProfileObjectType jobProfileReference;
    @XmlElement(name = "Position_Title")
    protected String positionTitle;
    @XmlElement(name = "Business_Title")
    protected String businessTitle;
    @XmlElement(name = "Location_Reference", required = true)
    protected LocationObjectType locationReference;
    @XmlElement(name = "Work_Space_Reference")
    protected LocationObjectType workSpaceReference;
    @XmlElement(name = "Position_Time_Type_Reference", required = true)
    protected PositionTimeTypeObjectType positionTimeTypeReference;
    @XmlElement(name = "Work_Shift_Reference")
    protected WorkShiftObjectType workShiftReference;
    @XmlElement(name = "Work_Hours_Profile_Reference")
    protected WorkHoursProfileObjectType workHoursProfileReference;
    // These elements carry Weekly in their names, unlike Default_Hours and Scheduled_Hours in the
    // details type, so the two classes do not read each other's hours elements. BigDecimal keeps
    // exact decimals such as 40.00.
    @XmlElement(name = "Default_Weekly_Hours")
    protected BigDecimal defaultWeeklyHours;
    @XmlElement(name = "Scheduled_Weekly_Hours")
    protected BigDecimal scheduledWeeklyHours;
    @XmlElement(name = "Working_Time_Frequency_Reference")
    protected FrequencyObjectType workingTimeFrequencyReference;
    @XmlElement(name = "Working_Time_Unit_Reference")
    protected WorkingTimeUnitObjectType workingTimeUnitReference;
    @XmlElement(name = "Working_Time_Value")
    protected BigDecimal workingTimeValue;
    // A Boolean wrapper keeps an absent element as null rather than false. isSpecifyPaidFTE hands
    // back that null, so auto-unboxing the result throws NullPointerException.
    @XmlElement(name = "Specify_Paid_FTE")
    protected Boolean specifyPaidFTE;
    @XmlElement(name = "Paid_FTE")
    protected BigDecimal paidFTE;
    @XmlElement(name = "Specify_Working_FTE")
    protected Boolean specifyWorkingFTE;
    @XmlElement(name = "Working_FTE")
    protected BigDecimal workingFTE;
    @XmlElement(name = "Pay_Rate_Type_Reference")
    protected PayRateTypeObjectType payRateTypeReference;
    // Repeating element named Job_Classification_Reference here, whereas the details type uses
    // Additional_Job_Classifications_Reference for the same item type. Each list entry writes one
    // element.
    @XmlElement(name = "Job_Classification_Reference")
    protected List<JobClassificationObjectType> jobClassificationReference;
    @XmlElement(name = "Company_Insider_Type_Reference")
    protected List<CompanyInsiderTypeObjectType> companyInsiderTypeReference;
    @XmlElement(name = "Annual_Work_Period_Reference")
    protected AcademicPayPeriodObjectType annualWorkPeriodReference;
    @XmlElement(name = "Disbursement_Plan_Period_Reference")
    protected AcademicPayPeriodObjectType disbursementPlanPeriodReference;
    @XmlElement(name = "Work_Study_Reference")
    protected PayWithWorkStudyOptionObjectType workStudyReference;
    // The doubled underscore is part of the bound element name and must match the incoming XML
    // exactly.
    @XmlElement(name = "Workers__Compensation_Code_Override_Reference")
    protected WorkersCompensationCodeObjectType workersCompensationCodeOverrideReference;
    @XmlElement(name = "Position_External_ID_Data")
    protected ExternalIDDataType positionExternalIDData;

    public SupervisoryOrganizationObjectType getOrganizationReference() {
        return organizationReference;
    }

    // Accepts null even though this element is required; nothing in this class rejects it.
    public void setOrganizationReference(SupervisoryOrganizationObjectType value) {
        this.organizationReference = value;
    }

    public PositionElementObjectType getPositionReference() {
        return positionReference;
    }

    public void setPositionReference(PositionElementObjectType value) {
        this.positionReference = value;
    }

    // Returns the plain ID string, which is not tied to the ID list inside positionReference.
    public String getPositionID() {
        return positionID;
    }

    public void setPositionID(String value) {
        this.positionID = value;
    }

    public JobProfileObjectType getJobProfileReference() {
        return jobProfileReference;
    }

    // As with the organization, a null job profile is accepted here despite the element being
    // required.
    public void setJobProfileReference(JobProfileObjectType value) {
        this.jobProfileReference = value;
    }

    public String getPositionTitle() {
        return positionTitle;
    }

    public void setPositionTitle(String value) {
        this.positionTitle = value;
    }

    public String getBusinessTitle() {
        return businessTitle;
    }

    public void setBusinessTitle(String value) {
        this.businessTitle = value;
    }

    public LocationObjectType getLocationReference() {
        return locationReference;
    }

    public void setLocationReference(LocationObjectType value) {
        this.locationReference = value;
    }

    public LocationObjectType getWorkSpaceReference() {
        return workSpaceReference;
    }

    public void setWorkSpaceReference(LocationObjectType value) {
        this.workSpaceReference = value;
    }

    public PositionTimeTypeObjectType getPositionTimeTypeReference() {
        return positionTimeTypeReference;
    }

    public void setPositionTimeTypeReference(PositionTimeTypeObjectType value) {
        this.positionTimeTypeReference = value;
    }

    public WorkShiftObjectType getWorkShiftReference() {
        return workShiftReference;
    }

    public void setWorkShiftReference(WorkShiftObjectType value) {
        this.workShiftReference = value;
    }

    public WorkHoursProfileObjectType getWorkHoursProfileReference() {
        return workHoursProfileReference;
    }

    public void setWorkHoursProfileReference(WorkHoursProfileObjectType value) {
        this.workHoursProfileReference = value;
    }

    public BigDecimal getDefaultWeeklyHours() {
        return defaultWeeklyHours;
    }

    public void setDefaultWeeklyHours(BigDecimal value) {
        this.defaultWeeklyHours = value;
    }

    public BigDecimal getScheduledWeeklyHours() {
        return scheduledWeeklyHours;
    }

    public void setScheduledWeeklyHours(BigDecimal value) {
        this.scheduledWeeklyHours = value;
    }

    public FrequencyObjectType getWorkingTimeFrequencyReference() {
        return workingTimeFrequencyReference;
    }

    public void setWorkingTimeFrequencyReference(FrequencyObjectType value) {
        this.workingTimeFrequencyReference = value;
    }

    public WorkingTimeUnitObjectType getWorkingTimeUnitReference() {
        return workingTimeUnitReference;
    }

    public void setWorkingTimeUnitReference(WorkingTimeUnitObjectType value) {
        this.workingTimeUnitReference = value;
    }

    public BigDecimal getWorkingTimeValue() {
        return workingTimeValue;
    }

    public void setWorkingTimeValue(BigDecimal value) {
        this.workingTimeValue = value;
    }

    public Boolean isSpecifyPaidFTE() {
        return specifyPaidFTE;
    }

    public void setSpecifyPaidFTE(Boolean value) {
        this.specifyPaidFTE = value;
    }

    public BigDecimal getPaidFTE() {
        return paidFTE;
    }

    public void setPaidFTE(BigDecimal value) {
        this.paidFTE = value;
    }

    // Returns null, not false, when Specify_Working_FTE was absent.
    public Boolean isSpecifyWorkingFTE() {
        return specifyWorkingFTE;
    }

    public void setSpecifyWorkingFTE(Boolean value) {
        this.specifyWorkingFTE = value;
    }

    public BigDecimal getWorkingFTE() {
        return workingFTE;
    }

    public void setWorkingFTE(BigDecimal value) {
        this.workingFTE = value;
    }

    public PayRateTypeObjectType getPayRateTypeReference() {
        return payRateTypeReference;
    }

    public void setPayRateTypeReference(PayRateTypeObjectType value) {
        this.payRateTypeReference = value;
    }

    // Creates the list on the first call and returns the same live list afterwards. Entries are
    // added through it because there is no setter, and clearing it removes every
    // Job_Classification_Reference from the output.
    public List<JobClassificationObjectType> getJobClassificationReference() {
        if (jobClassificationReference == null) {
            jobClassificationReference = new ArrayList<JobClassificationObjectType>();
        }
        return this.jobClassificationReference;
    }

    // Has the same lazy creation and live-list behaviour as the job classification list.
    public List<CompanyInsiderTypeObjectType> getCompanyInsiderTypeReference() {
        if (companyInsiderTypeReference == null) {
            companyInsiderTypeReference = new ArrayList<CompanyInsiderTypeObjectType>();
        }
        return this.companyInsiderTypeReference;
    }

    public AcademicPayPeriodObjectType getAnnualWorkPeriodReference() {
        return annualWorkPeriodReference;
    }

    public void setAnnualWorkPeriodReference(AcademicPayPeriodObjectType value) {
        this.annualWorkPeriodReference = value;
    }

    public AcademicPayPeriodObjectType getDisbursementPlanPeriodReference() {
        return disbursementPlanPeriodReference;
    }

    public void setDisbursementPlanPeriodReference(AcademicPayPeriodObjectType value) {
        this.disbursementPlanPeriodReference = value;
    }

    public PayWithWorkStudyOptionObjectType getWorkStudyReference() {
        return workStudyReference;
    }

    public void setWorkStudyReference(PayWithWorkStudyOptionObjectType value) {
        this.workStudyReference = value;
    }

    public WorkersCompensationCodeObjectType getWorkersCompensationCodeOverrideReference() {
        return workersCompensationCodeOverrideReference;
    }

    public void setWorkersCompensationCodeOverrideReference(WorkersCompensationCodeObjectType value) {
        this.workersCompensationCodeOverrideReference = value;
    }

    public ExternalIDDataType getPositionExternalIDData() {
        return positionExternalIDData;
    }

    public void setPositionExternalIDData(ExternalIDDataType value) {
        this.positionExternalIDData = value;
    }

}
