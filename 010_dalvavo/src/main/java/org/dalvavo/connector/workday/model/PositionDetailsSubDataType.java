/*
 * Maps one XML element of the schema type named on the class to a plain bean: each field binds to
 * one child element, and a JAXB context reads and writes the fields directly. Single-valued fields
 * are get/set pairs that store whatever is passed, null included. A null field is left out of the
 * XML on output. The two repeating elements are lists with getters only, and callers fill them by
 * adding to the list a getter returns. No method checks or links fields, so keeping related values
 * consistent, such as each FTE flag and its amount, is up to the caller.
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
 * FIELD access makes JAXB bind the fields themselves, so marshalling and unmarshalling do not go
 * through these accessors. propOrder fixes the order of child elements on output. Each entry must
 * match a field name, and JAXB refuses to build a context for the class if a bound field is added
 * without being listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Details_Sub_DataType", propOrder = {
    "jobProfileReference",
    "positionTitle",
    "businessTitle",
    "locationReference",
    "workSpaceReference",
    "positionTimeTypeReference",
    "workShiftReference",
    "workHoursProfileReference",
    "defaultHours",
    "scheduledHours",
    "workingTimeFrequencyReference",
    "workingTimeUnitReference",
    "workingTimeValue",
    "specifyPaidFTE",
    "paidFTE",
    "specifyWorkingFTE",
    "workingFTE",
    "payRateTypeReference",
    "additionalJobClassificationsReference",
    "companyInsiderTypeReference",
    "annualWorkPeriodReference",
    "disbursementPlanPeriodReference",
    "workStudyReference",
    "workersCompensationCodeOverrideReference",
    "positionExternalIDData"
})
public class PositionDetailsSubDataType {

    // No element in this class is marked required, so any field may stay null and its element is
    // then simply absent from the output.
    @XmlElement(name = "Job_Profile_Reference")
    protected JobProfileObjectType jobProfileReference;
    @XmlElement(name = "Position_Title")
    protected String positionTitle;
    @XmlElement(name = "Business_Title")
    protected String businessTitle;
    @XmlElement(name = "Location_Reference")
    protected LocationObjectType locationReference;
    @XmlElement(name = "Work_Space_Reference")
    protected LocationObjectType workSpaceReference;
    @XmlElement(name = "Position_Time_Type_Reference")
    protected PositionTimeTypeObjectType positionTimeTypeReference;
    @XmlElement(name = "Work_Shift_Reference")
    protected WorkShiftObjectType workShiftReference;
    @XmlElement(name = "Work_Hours_Profile_Reference")
    protected WorkHoursProfileObjectType workHoursProfileReference;
    // Hours, working time and FTE amounts use BigDecimal, so a value such as 37.5 read from XML
    // keeps its exact decimal digits instead of becoming a binary approximation. No range or scale
    // is checked here.
    @XmlElement(name = "Default_Hours")
    protected BigDecimal defaultHours;
    @XmlElement(name = "Scheduled_Hours")
    protected BigDecimal scheduledHours;
    @XmlElement(name = "Working_Time_Frequency_Reference")
    protected FrequencyObjectType workingTimeFrequencyReference;
    @XmlElement(name = "Working_Time_Unit_Reference")
    protected WorkingTimeUnitObjectType workingTimeUnitReference;
    @XmlElement(name = "Working_Time_Value")
    protected BigDecimal workingTimeValue;
    // The flag is a Boolean wrapper rather than a boolean, so an absent element stays null and is
    // distinct from false. isSpecifyPaidFTE returns that Boolean as is, and unboxing it straight
    // into a boolean throws NullPointerException when the element was missing.
    @XmlElement(name = "Specify_Paid_FTE")
    protected Boolean specifyPaidFTE;
    // Stored independently of Specify_Paid_FTE: setting either one leaves the other unchanged.
    @XmlElement(name = "Paid_FTE")
    protected BigDecimal paidFTE;
    @XmlElement(name = "Specify_Working_FTE")
    protected Boolean specifyWorkingFTE;
    @XmlElement(name = "Working_FTE")
    protected BigDecimal workingFTE;
    @XmlElement(name = "Pay_Rate_Type_Reference")
    protected PayRateTypeObjectType payRateTypeReference;
    // Repeating element: each list entry becomes one Additional_Job_Classifications_Reference
    // element, in list order, and an empty list writes none.
    @XmlElement(name = "Additional_Job_Classifications_Reference")
    protected List<JobClassificationObjectType> additionalJobClassificationsReference;
    @XmlElement(name = "Company_Insider_Type_Reference")
    protected List<CompanyInsiderTypeObjectType> companyInsiderTypeReference;
    @XmlElement(name = "Annual_Work_Period_Reference")
    protected AcademicPayPeriodObjectType annualWorkPeriodReference;
    @XmlElement(name = "Disbursement_Plan_Period_Reference")
    protected AcademicPayPeriodObjectType disbursementPlanPeriodReference;
    @XmlElement(name = "Work_Study_Reference")
    protected PayWithWorkStudyOptionObjectType workStudyReference;
    // The element name is kept exactly as written, including the doubled underscore. Changing it
    // would stop incoming elements of that name from binding to this field.
    @XmlElement(name = "Workers__Compensation_Code_Override_Reference")
    protected WorkersCompensationCodeObjectType workersCompensationCodeOverrideReference;
    @XmlElement(name = "Position_External_ID_Data")
    protected ExternalIDDataType positionExternalIDData;

    public JobProfileObjectType getJobProfileReference() {
        return jobProfileReference;
    }

    // Stores the reference itself, not a copy, so later changes to the passed object show up in
    // this bean. Passing null removes the element from the output.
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

    public BigDecimal getDefaultHours() {
        return defaultHours;
    }

    public void setDefaultHours(BigDecimal value) {
        this.defaultHours = value;
    }

    public BigDecimal getScheduledHours() {
        return scheduledHours;
    }

    public void setScheduledHours(BigDecimal value) {
        this.scheduledHours = value;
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

    // Follows the same null-versus-false rule as the paid flag: it returns null when
    // Specify_Working_FTE was absent.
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

    // Creates the list on the first call and then returns that same live list every time. Adding
    // to or clearing the returned list changes what is marshalled. There is no setter, so a later
    // call never replaces earlier contents.
    public List<JobClassificationObjectType> getAdditionalJobClassificationsReference() {
        if (additionalJobClassificationsReference == null) {
            additionalJobClassificationsReference = new ArrayList<JobClassificationObjectType>();
        }
        return this.additionalJobClassificationsReference;
    }

    // Uses the same lazy creation as the classification list: the first call turns a null field
    // into an empty list, so callers never get null here.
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
