package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of the Student Employment Eligibility Rule Set element
 * 
 * <p>
 * Java class for Student_Employment_Eligibility_Rule_Set_DataType complex type
 * .
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Employment_Eligibility_Rule_Set_DataType", propOrder = {
        "id",
        "studentEmploymentEligibilityRuleSetName",
        "studentEmploymentEligibilityRuleSetDescription",
        "inactive",
        "jobProfileReference",
        "jobFamilyReference",
        "academicLevelReference",
        "academicPeriodReference",
        "academicPeriodTypeReference",
        "studentEmploymentEligibilityRuleSubeditData"
})
public class StudentEmploymentEligibilityRuleSetDataType {

    // The propOrder list sets the order of elements on output. ID is written first, and reordering
    // propOrder changes the XML the service receives.
    @XmlElement(name = "ID")
    protected String id;
    // This is the only required scalar here. Leaving it null still marshals without error unless
    // validation is enabled, and in that case the element is simply omitted.
    @XmlElement(name = "Student_Employment_Eligibility_Rule_Set_Name", required = true)
    protected String studentEmploymentEligibilityRuleSetName;
    @XmlElement(name = "Student_Employment_Eligibility_Rule_Set_Description")
    protected String studentEmploymentEligibilityRuleSetDescription;
    // A null value is omitted from output, which differs from sending false. It is up to the
    // service how it treats the absent element.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;
    // Each reference list is optional and repeatable. A null field and an empty list marshal the
    // same way, as no elements.
    @XmlElement(name = "Job_Profile_Reference")
    protected List<JobProfileObjectType> jobProfileReference;
    @XmlElement(name = "Job_Family_Reference")
    protected List<JobFamilyObjectType> jobFamilyReference;
    @XmlElement(name = "Academic_Level_Reference")
    protected List<AcademicLevelObjectType> academicLevelReference;
    @XmlElement(name = "Academic_Period_Reference")
    protected List<AcademicPeriodObjectType> academicPeriodReference;
    @XmlElement(name = "Academic_Period_Type_Reference")
    protected List<AcademicPeriodTypeObjectType> academicPeriodTypeReference;
    // At least one subedit is expected by the schema. An empty list marshals without complaint
    // unless validation is on.
    @XmlElement(name = "Student_Employment_Eligibility_Rule_Subedit_Data", required = true)
    protected List<StudentEmploymentEligibilityRuleSubeditDataType> studentEmploymentEligibilityRuleSubeditData;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
        // The accessor is named getID, not getId, and it still maps to the id field through field
        // access.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the studentEmploymentEligibilityRuleSetName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStudentEmploymentEligibilityRuleSetName() {
        return studentEmploymentEligibilityRuleSetName;
    }

    /**
     * Sets the value of the studentEmploymentEligibilityRuleSetName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStudentEmploymentEligibilityRuleSetName(String value) {
        this.studentEmploymentEligibilityRuleSetName = value;
    }

    /**
     * Gets the value of the
     * studentEmploymentEligibilityRuleSetDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStudentEmploymentEligibilityRuleSetDescription() {
        return studentEmploymentEligibilityRuleSetDescription;
    }

    /**
     * Sets the value of the
     * studentEmploymentEligibilityRuleSetDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStudentEmploymentEligibilityRuleSetDescription(String value) {
        this.studentEmploymentEligibilityRuleSetDescription = value;
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isInactive() {
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

    /**
     * Gets the value of the jobProfileReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the jobProfileReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJobProfileReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProfileObjectType }
     * 
     * 
     */
    public List<JobProfileObjectType> getJobProfileReference() {
        // Lazy creation means the live list is shared with this object. Clearing or replacing its
        // contents changes what is sent.
        if (jobProfileReference == null) {
            jobProfileReference = new ArrayList<JobProfileObjectType>();
        }
        return this.jobProfileReference;
    }

    /**
     * Gets the value of the jobFamilyReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the jobFamilyReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJobFamilyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobFamilyObjectType }
     * 
     * 
     */
    public List<JobFamilyObjectType> getJobFamilyReference() {
        if (jobFamilyReference == null) {
            jobFamilyReference = new ArrayList<JobFamilyObjectType>();
        }
        return this.jobFamilyReference;
    }

    /**
     * Gets the value of the academicLevelReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the academicLevelReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAcademicLevelReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicLevelObjectType }
     * 
     * 
     */
    public List<AcademicLevelObjectType> getAcademicLevelReference() {
        if (academicLevelReference == null) {
            academicLevelReference = new ArrayList<AcademicLevelObjectType>();
        }
        return this.academicLevelReference;
    }

    /**
     * Gets the value of the academicPeriodReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the academicPeriodReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAcademicPeriodReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicPeriodObjectType }
     * 
     * 
     */
    public List<AcademicPeriodObjectType> getAcademicPeriodReference() {
        if (academicPeriodReference == null) {
            academicPeriodReference = new ArrayList<AcademicPeriodObjectType>();
        }
        return this.academicPeriodReference;
    }

    /**
     * Gets the value of the academicPeriodTypeReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the academicPeriodTypeReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAcademicPeriodTypeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicPeriodTypeObjectType }
     * 
     * 
     */
    public List<AcademicPeriodTypeObjectType> getAcademicPeriodTypeReference() {
        if (academicPeriodTypeReference == null) {
            academicPeriodTypeReference = new ArrayList<AcademicPeriodTypeObjectType>();
        }
        return this.academicPeriodTypeReference;
    }

    /**
     * Gets the value of the studentEmploymentEligibilityRuleSubeditData
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the studentEmploymentEligibilityRuleSubeditData
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStudentEmploymentEligibilityRuleSubeditData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentEmploymentEligibilityRuleSubeditDataType }
     * 
     * 
     */
    public List<StudentEmploymentEligibilityRuleSubeditDataType> getStudentEmploymentEligibilityRuleSubeditData() {
        // The subedit list is required but starts out empty. Callers must add at least one item
        // for output that is valid against the schema.
        if (studentEmploymentEligibilityRuleSubeditData == null) {
            studentEmploymentEligibilityRuleSubeditData = new ArrayList<StudentEmploymentEligibilityRuleSubeditDataType>();
        }
        return this.studentEmploymentEligibilityRuleSubeditData;
    }

}
