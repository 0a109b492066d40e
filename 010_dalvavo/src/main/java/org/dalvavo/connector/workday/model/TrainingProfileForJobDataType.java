package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Training_Profile_for_Job_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Training_Profile_for_Job_DataType", propOrder = {
    "trainingName",
    "description",
    "trainingTypeReference",
    "required",
    "qualificationSourceReference"
})
public class TrainingProfileForJobDataType {

    // Every element of this type is optional. A null field is left out of the XML.
    @XmlElement(name = "Training_Name")
    protected String trainingName;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Training_Type_Reference")
    protected TrainingTypeObjectType trainingTypeReference;
    // Boxed so that an absent element (null) differs from false.
    @XmlElement(name = "Required")
    protected Boolean required;
    // Written last, after Required, in the propOrder sequence.
    @XmlElement(name = "Qualification_Source_Reference")
    protected SkillQualificationEnabledObjectType qualificationSourceReference;

    /**
     * Gets the value of the trainingName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingName() {
        return trainingName;
    }

    /**
     * Sets the value of the trainingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingName(String value) {
        this.trainingName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the trainingTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link TrainingTypeObjectType }
     *     
     */
    public TrainingTypeObjectType getTrainingTypeReference() {
        // Null when no training type reference is present.
        return trainingTypeReference;
    }

    /**
     * Sets the value of the trainingTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainingTypeObjectType }
     *     
     */
    public void setTrainingTypeReference(TrainingTypeObjectType value) {
        this.trainingTypeReference = value;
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
        // May return null, so auto-unboxing the result can throw a NullPointerException.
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
        // Passing null removes the Required element from the output.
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
