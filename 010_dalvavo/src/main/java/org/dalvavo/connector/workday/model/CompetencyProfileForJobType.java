package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type pairs an optional profile reference with optional profile data. The reference is
 * written before the data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Profile_for_JobType", propOrder = {
    "competencyProfileReference",
    "competencyProfileData"
})


public class CompetencyProfileForJobType {

    // This element is typed as a generic UniqueIdentifierObjectType rather than a
    // competency-specific reference.
    @XmlElement(name = "Competency_Profile_Reference")
    protected UniqueIdentifierObjectType competencyProfileReference;
    // The nested data element carries the competency, the rating and the required flag.
    @XmlElement(name = "Competency_Profile_Data")
    protected CompetencyProfileForJobDataType competencyProfileData;

    /**
     * The Unique Identifier for Competency Profile
     *             
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getCompetencyProfileReference() {
        return competencyProfileReference;
    }

    /**
     * Sets the value of the competencyProfileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setCompetencyProfileReference(UniqueIdentifierObjectType value) {
        this.competencyProfileReference = value;
    }

    /**
     * The description data related to Competency Profile
     *             
     * 
     * @return
     *     possible object is
     *     {@link CompetencyProfileForJobDataType }
     *     
     */
    public CompetencyProfileForJobDataType getCompetencyProfileData() {
        return competencyProfileData;
    }

    /**
     * Sets the value of the competencyProfileData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetencyProfileForJobDataType }
     *     
     */
    public void setCompetencyProfileData(CompetencyProfileForJobDataType value) {
        this.competencyProfileData = value;
    }

}
