package org.dalvavo.connector.workday.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for External_Academic_Record_DataType complex type
 * 


<pre><xs:complexType name="External_Academic_Record_DataType">
<xs:sequence>
<xs:element name="Student_Active" type="xs:boolean" minOccurs="0"/>
<xs:element name="Do_Not_Release_Directory_Information" type="xs:boolean" minOccurs="0"/>
<xs:element name="Academic_Unit_Reference" type="ns1:AcademicCurricularDivisionObjectType"/>
<xs:element name="Academic_Level_Reference" type="ns1:AcademicLevelObjectType" minOccurs="0"/>
<xs:element name="Expected_Graduation_Date" type="xs:date" minOccurs="0"/>
<xs:element name="Work-Study_Eligible" type="xs:boolean" minOccurs="0"/>
<xs:element name="GPA" type="xs:decimal" minOccurs="0"/>
<xs:element name="Academic_Standing_Reference" type="ns1:StudentAcademicStandingObjectType" minOccurs="0"/>
<xs:element name="Student_Load_Status_Reference" type="ns1:StudentLoadStatusObjectType" minOccurs="0"/>
<xs:element name="Enrolled_Units" type="xs:decimal" minOccurs="0"/>
<xs:element name="Enrolled_Unit_Type_Reference" type="ns1:OtherUnitTypeObjectType" minOccurs="0"/>
<xs:element name="Class_Standing_Reference" type="ns1:ClassStandingDefinitionObjectType" minOccurs="0"/>
<xs:element name="External_Student_Student_Data" type="ns1:ExternalStudentStudentDataType"/>
</xs:sequence>
</xs:complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Academic_Record_DataType", propOrder = {
    "studentActive",
    "doNotReleaseDirectoryInformation",
    "academicUnitReference",
    "academicLevelReference",
    "expectedGraduationDate",
    "workStudyEligible",
    "gpa",
    "academicStandingReference",
    "studentLoadStatusReference",
    "enrolledUnits",
    "enrolledUnitTypeReference",
    "classStandingReference",
    "externalStudentStudentData"
})
public class ExternalAcademicRecordDataType {

    // Boxed Boolean so an absent element stays null, which differs from an explicit false.
    @XmlElement(name = "Student_Active")
    protected Boolean studentActive;
    // Null means the element was absent; only TRUE or FALSE reflects a value sent in the XML.
    @XmlElement(name = "Do_Not_Release_Directory_Information")
    protected Boolean doNotReleaseDirectoryInformation;
    // Required by the schema, yet nothing here enforces it; a null value is written with this
    // element omitted.
    @XmlElement(name = "Academic_Unit_Reference", required = true)
    protected AcademicCurricularDivisionObjectType academicUnitReference;
    @XmlElement(name = "Academic_Level_Reference")
    protected AcademicLevelObjectType academicLevelReference;
    // Bound as an xs:date, so only the date part is written, for example 2025-05-15 with no time.
    @XmlElement(name = "Expected_Graduation_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expectedGraduationDate;
    // The XML name carries a hyphen, Work-Study_Eligible, which must match exactly; the Java name
    // drops it.
    @XmlElement(name = "Work-Study_Eligible")
    protected Boolean workStudyEligible;
    // BigDecimal keeps the decimal as written, so 3.50 is not rounded the way a double might round
    // it.
    @XmlElement(name = "GPA")
    protected BigDecimal gpa;
    @XmlElement(name = "Academic_Standing_Reference")
    protected StudentAcademicStandingObjectType academicStandingReference;
    @XmlElement(name = "Student_Load_Status_Reference")
    protected StudentLoadStatusObjectType studentLoadStatusReference;
    // Decimal units, so fractional loads such as 7.5 are kept exactly.
    @XmlElement(name = "Enrolled_Units")
    protected BigDecimal enrolledUnits;
    @XmlElement(name = "Enrolled_Unit_Type_Reference")
    protected OtherUnitTypeObjectType enrolledUnitTypeReference;
    @XmlElement(name = "Class_Standing_Reference")
    protected ClassStandingDefinitionObjectType classStandingReference;
    // Required by the schema but not checked here; null leaves the element out of written XML.
    @XmlElement(name = "External_Student_Student_Data", required = true)
    protected ExternalStudentStudentDataType externalStudentStudentData;

    /**
     * Gets the value of the studentActive property.
     * 
     * 
     */
    public Boolean isStudentActive() {
        // May return null when Student_Active was absent; unboxing it straight to boolean throws
        // NullPointerException.
        return studentActive;
    }

    /**
     * Sets the value of the studentActive property.
     * 
     * 
     */
    public void setStudentActive(Boolean value) {
        this.studentActive = value;
    }

    /**
     * Gets the value of the doNotReleaseDirectoryInformation property.
     * 
     * 
     */
    public Boolean isDoNotReleaseDirectoryInformation() {
        // Returns null when the element was absent; callers must not treat null as false without
        // deciding to.
        return doNotReleaseDirectoryInformation;
    }

    /**
     * Sets the value of the doNotReleaseDirectoryInformation property.
     * 
     * 
     */
    public void setDoNotReleaseDirectoryInformation(Boolean value) {
        this.doNotReleaseDirectoryInformation = value;
    }

    /**
     * Gets the value of the academicUnitReference property.
     * 
     * 
     */
    public AcademicCurricularDivisionObjectType getAcademicUnitReference() {
        return academicUnitReference;
    }

    /**
     * Sets the value of the academicUnitReference property.
     * 
     * 
     */
    public void setAcademicUnitReference(AcademicCurricularDivisionObjectType value) {
        this.academicUnitReference = value;
    }

    /**
     * Gets the value of the academicLevelReference property.
     * 
     * 
     */
    public AcademicLevelObjectType getAcademicLevelReference() {
        return academicLevelReference;
    }

    /**
     * Sets the value of the academicLevelReference property.
     * 
     * 
     */
    public void setAcademicLevelReference(AcademicLevelObjectType value) {
        this.academicLevelReference = value;
    }

    /**
     * Gets the value of the expectedGraduationDate property.
     * 
     * 
     */
    public XMLGregorianCalendar getExpectedGraduationDate() {
        return expectedGraduationDate;
    }

    /**
     * Sets the value of the expectedGraduationDate property.
     * 
     * 
     */
    public void setExpectedGraduationDate(XMLGregorianCalendar value) {
        this.expectedGraduationDate = value;
    }

    /**
     * Gets the value of the workStudyEligible property.
     * 
     * 
     */
    public Boolean isWorkStudyEligible() {
        // Null when Work-Study_Eligible was absent; unboxing null throws NullPointerException.
        return workStudyEligible;
    }

    /**
     * Sets the value of the workStudyEligible property.
     * 
     * 
     */
    public void setWorkStudyEligible(Boolean value) {
        this.workStudyEligible = value;
    }

    /**
     * Gets the value of the gpa property.
     * 
     * 
     */
    public BigDecimal getGPA() {
        // Null when GPA was absent; compare with compareTo rather than equals, since equals treats
        // 3.5 and 3.50 as different.
        return gpa;
    }

    /**
     * Sets the value of the gpa property.
     * 
     * 
     */
    public void setGPA(BigDecimal value) {
        this.gpa = value;
    }

    /**
     * Gets the value of the academicStandingReference property.
     * 
     * 
     */
    public StudentAcademicStandingObjectType getAcademicStandingReference() {
        return academicStandingReference;
    }

    /**
     * Sets the value of the academicStandingReference property.
     * 
     * 
     */
    public void setAcademicStandingReference(StudentAcademicStandingObjectType value) {
        this.academicStandingReference = value;
    }

    /**
     * Gets the value of the studentLoadStatusReference property.
     * 
     * 
     */
    public StudentLoadStatusObjectType getStudentLoadStatusReference() {
        return studentLoadStatusReference;
    }

    /**
     * Sets the value of the studentLoadStatusReference property.
     * 
     * 
     */
    public void setStudentLoadStatusReference(StudentLoadStatusObjectType value) {
        this.studentLoadStatusReference = value;
    }

    /**
     * Gets the value of the enrolledUnits property.
     * 
     * 
     */
    public BigDecimal getEnrolledUnits() {
        return enrolledUnits;
    }

    /**
     * Sets the value of the enrolledUnits property.
     * 
     * 
     */
    public void setEnrolledUnits(BigDecimal value) {
        this.enrolledUnits = value;
    }

    /**
     * Gets the value of the enrolledUnitTypeReference property.
     * 
     * 
     */
    public OtherUnitTypeObjectType getEnrolledUnitTypeReference() {
        return enrolledUnitTypeReference;
    }

    /**
     * Sets the value of the enrolledUnitTypeReference property.
     * 
     * 
     */
    public void setEnrolledUnitTypeReference(OtherUnitTypeObjectType value) {
        this.enrolledUnitTypeReference = value;
    }

    /**
     * Gets the value of the classStandingReference property.
     * 
     * 
     */
    public ClassStandingDefinitionObjectType getClassStandingReference() {
        return classStandingReference;
    }

    /**
     * Sets the value of the classStandingReference property.
     * 
     * 
     */
    public void setClassStandingReference(ClassStandingDefinitionObjectType value) {
        this.classStandingReference = value;
    }

    /**
     * Gets the value of the externalStudentStudentData property.
     * 
     * 
     */
    public ExternalStudentStudentDataType getExternalStudentStudentData() {
        // Can be null on a record built in code even though the schema requires the element.
        return externalStudentStudentData;
    }

    /**
     * Sets the value of the externalStudentStudentData property.
     * 
     * 
     */
    public void setExternalStudentStudentData(ExternalStudentStudentDataType value) {
        this.externalStudentStudentData = value;
    }

}
