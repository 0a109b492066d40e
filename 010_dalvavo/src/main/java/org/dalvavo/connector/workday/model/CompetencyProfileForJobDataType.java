package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as competency, proficiency rating, required, then qualification
 * source. None of these elements is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Profile_for_Job_DataType", propOrder = {
    "competencyReference",
    "proficiencyRatingReference",
    "required",
    "qualificationSourceReference"
})


public class CompetencyProfileForJobDataType {

    // The competency reference uses the same ID-list object type as
    // CompetencyQualificationProfileReplacementDataType.
    @XmlElement(name = "Competency_Reference")
    protected CompetencyObjectType competencyReference;
    @XmlElement(name = "Proficiency_Rating_Reference")
    protected ProficiencyRatingObjectType proficiencyRatingReference;
    // The Boolean wrapper keeps null, meaning omitted, distinct from false.
    @XmlElement(name = "Required")
    protected Boolean required;
    // The qualification source comes last in the element order, after Required.
    @XmlElement(name = "Qualification_Source_Reference")
    protected SkillQualificationEnabledObjectType qualificationSourceReference;

    /**
     * The Unique Identifier groups for the competency element is Job Profile
     *             
     * 
     * @return
     *     possible object is
     *     {@link CompetencyObjectType }
     *     
     */
    public CompetencyObjectType getCompetencyReference() {
        return competencyReference;
    }

    /**
     * Sets the value of the competencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetencyObjectType }
     *     
     */
    public void setCompetencyReference(CompetencyObjectType value) {
        this.competencyReference = value;
    }

    /**
     * The Unique Identifier groups for the competency element is Proficiency Level
     *             
     * 
     * @return
     *     possible object is
     *     {@link ProficiencyRatingObjectType }
     *     
     */
    public ProficiencyRatingObjectType getProficiencyRatingReference() {
        return proficiencyRatingReference;
    }

    /**
     * Sets the value of the proficiencyRatingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProficiencyRatingObjectType }
     *     
     */
    public void setProficiencyRatingReference(ProficiencyRatingObjectType value) {
        this.proficiencyRatingReference = value;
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
        // May return null, so unboxing it without a check throws NullPointerException.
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
        this.required = value;
    }

    /**
     * The Unique Identifier groups for the competency element is Qualification Source 
     *                 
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
