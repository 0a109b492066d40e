package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Work_Experience_Profile_for_Job_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Work_Experience_Profile_for_Job_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Work_Experience_Reference" type="{urn:com.workday/bsvc}Work_Experience_SkillObjectType" minOccurs="0"/>
 *         &lt;element name="Work_Experience_Rating_Reference" type="{urn:com.workday/bsvc}Work_Experience_RatingObjectType" minOccurs="0"/>
 *         &lt;element name="Required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Qualification_Source_Reference" type="{urn:com.workday/bsvc}Skill_Qualification_Enabled_ObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work_Experience_Profile_for_Job_DataType", propOrder = { "workExperienceReference", "workExperienceRatingReference", "required", "qualificationSourceReference" })
public class WorkExperienceProfileForJobDataType {

    // All four elements are optional and are written in the propOrder sequence; a null field
    // writes no element.
    @XmlElement(name = "Work_Experience_Reference")
    protected WorkExperienceSkillObjectType workExperienceReference;
    // Optional element; with a null value nothing is written, so the schema sequence stays valid.
    @XmlElement(name = "Work_Experience_Rating_Reference")
    protected WorkExperienceRatingObjectType workExperienceRatingReference;
    // Boxed Boolean, so that "absent" (null) stays distinct from false; a primitive boolean would
    // always write a value.
    @XmlElement(name = "Required")
    protected Boolean required;
    // Optional and written last, per propOrder.
    @XmlElement(name = "Qualification_Source_Reference")
    protected SkillQualificationEnabledObjectType qualificationSourceReference;

    /**
     * Gets the value of the workExperienceReference property.
     *
     * @return possible object is
     * {@link WorkExperienceSkillObjectType }
     *
     */
    public WorkExperienceSkillObjectType getWorkExperienceReference() {
        return workExperienceReference;
    }

    /**
     * Sets the value of the workExperienceReference property.
     *
     * @param value allowed object is
     * {@link WorkExperienceSkillObjectType }
     *
     */
    public void setWorkExperienceReference(WorkExperienceSkillObjectType value) {
        this.workExperienceReference = value;
    }

    /**
     * Gets the value of the workExperienceRatingReference property.
     *
     * @return possible object is
     * {@link WorkExperienceRatingObjectType }
     *
     */
    public WorkExperienceRatingObjectType getWorkExperienceRatingReference() {
        return workExperienceRatingReference;
    }

    /**
     * Sets the value of the workExperienceRatingReference property.
     *
     * @param value allowed object is
     * {@link WorkExperienceRatingObjectType }
     *
     */
    public void setWorkExperienceRatingReference(WorkExperienceRatingObjectType value) {
        this.workExperienceRatingReference = value;
    }

    /**
     * Gets the value of the required property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isRequired() {
        // May return null when the element was absent; unboxing the result straight into a boolean
        // throws NullPointerException.
        return required;
    }

    /**
     * Sets the value of the required property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setRequired(Boolean value) {
        // Null removes the Required element from the output; false writes it with the value false.
        this.required = value;
    }

    /**
     * Gets the value of the qualificationSourceReference property.
     *
     * @return possible object is
     * {@link SkillQualificationEnabledObjectType }
     *
     */
    public SkillQualificationEnabledObjectType getQualificationSourceReference() {
        // Returns null when the element was absent from the input.
        return qualificationSourceReference;
    }

    /**
     * Sets the value of the qualificationSourceReference property.
     *
     * @param value allowed object is
     * {@link SkillQualificationEnabledObjectType }
     *
     */
    public void setQualificationSourceReference(SkillQualificationEnabledObjectType value) {
        // Passing null removes the element from the next marshalled output.
        this.qualificationSourceReference = value;
    }

}
