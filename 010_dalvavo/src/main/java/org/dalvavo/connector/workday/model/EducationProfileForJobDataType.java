package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Default attributes that are part of an education requirement specification for a job profile.
 *             
 *          
 * 
 * <p>Java class for Education_Profile_for_Job_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Education_Profile_for_Job_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Degree_Reference"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Field_Of_Study_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Required" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Qualification_Source_Reference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Education_Profile_for_Job_DataType", propOrder = {
    "degreeReference",
    "fieldOfStudyReference",
    "required",
    "qualificationSourceReference"
})
public class EducationProfileForJobDataType {

    // The degree is the only required element; the others may be null and are then omitted.
    @XmlElement(name = "Degree_Reference", required = true)
    protected DegreeObjectType degreeReference;
    @XmlElement(name = "Field_Of_Study_Reference")
    protected FieldOfStudyObjectType fieldOfStudyReference;
    // A Boolean rather than a boolean, so null means the element is absent, which is different
    // from false.
    @XmlElement(name = "Required")
    protected Boolean required;
    @XmlElement(name = "Qualification_Source_Reference")
    protected SkillQualificationEnabledObjectType qualificationSourceReference;

    /**
     * Gets the value of the degreeReference property.
     * 
     * @return
     *     possible object is
     *     {@link DegreeObjectType }
     *     
     */
    public DegreeObjectType getDegreeReference() {
        return degreeReference;
    }

    /**
     * Sets the value of the degreeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DegreeObjectType }
     *     
     */
    public void setDegreeReference(DegreeObjectType value) {
        this.degreeReference = value;
    }

    /**
     * Gets the value of the fieldOfStudyReference property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfStudyObjectType }
     *     
     */
    public FieldOfStudyObjectType getFieldOfStudyReference() {
        return fieldOfStudyReference;
    }

    /**
     * Sets the value of the fieldOfStudyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfStudyObjectType }
     *     
     */
    public void setFieldOfStudyReference(FieldOfStudyObjectType value) {
        this.fieldOfStudyReference = value;
    }

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequired() {
        // May return null; unboxing the result directly into a boolean throws NullPointerException
        // when the element is missing.
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequired(Boolean value) {
        // Passing null removes the element from the output rather than writing false.
        this.required = value;
    }

    /**
     * Gets the value of the qualificationSourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link SkillQualificationEnabledObjectType }
     *     
     */
    public SkillQualificationEnabledObjectType getQualificationSourceReference() {
        return qualificationSourceReference;
    }

    /**
     * Sets the value of the qualificationSourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkillQualificationEnabledObjectType }
     *     
     */
    public void setQualificationSourceReference(SkillQualificationEnabledObjectType value) {
        this.qualificationSourceReference = value;
    }

}
