package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the competency reference is marked required. The other two elements may be omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Qualification_Profile_Replacement_DataType", propOrder = {
    "competencyReference",
    "proficiencyRatingReference",
    "required"
})


public class CompetencyQualificationProfileReplacementDataType {

    // Because of required = true, schema generation treats this element as mandatory. Plain JAXB
    // marshalling does not itself reject a null value.
    @XmlElement(name = "Competency_Reference", required = true)
    protected CompetencyObjectType competencyReference;
    @XmlElement(name = "Proficiency_Rating_Reference")
    protected ProficiencyRatingObjectType proficiencyRatingReference;
    // Null omits the element, which is distinct from an explicit false.
    @XmlElement(name = "Required")
    protected Boolean required;

    /**
     * Gets the value of the competencyReference property.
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
     * Gets the value of the proficiencyRatingReference property.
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
        // May return null, so check for it before unboxing.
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

}
