/*
 * Groups the qualification lists attached to position restrictions: competencies, certifications,
 * education, languages, responsibilities, training, work experience and skills, each a repeatable
 * element. None of the lists has a setter. Every getter creates its list on first call and returns
 * that live list, so callers fill the object by adding to the returned lists, while JAXB fills the
 * fields directly when reading XML. propOrder fixes the output order, with Skill_Data written
 * last, after Work_Experience_Data.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering this array reorders the elements on output. Every listed name must match a mapped
 * field, or JAXB fails when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Qualifications_from_Position_Restrictions_DataType", propOrder = {
    "competencyData",
    "certificationData",
    "educationData",
    "languageData",
    "responsibilityData",
    "trainingData",
    "workExperienceData",
    "skillData"
})
public class QualificationsFromPositionRestrictionsDataType {

    @XmlElement(name = "Competency_Data")
    protected List<CompetencyProfileForJobType> competencyData;
    @XmlElement(name = "Certification_Data")
    protected List<CertificationProfileForJobType> certificationData;
    @XmlElement(name = "Education_Data")
    protected List<EducationProfileForJobType> educationData;
    @XmlElement(name = "Language_Data")
    protected List<LanguageProfileForJobType> languageData;
    @XmlElement(name = "Responsibility_Data")
    protected List<ResponsibilityProfileForJobType> responsibilityData;
    @XmlElement(name = "Training_Data")
    protected List<TrainingProfileForJobType> trainingData;
    @XmlElement(name = "Work_Experience_Data")
    protected List<WorkExperienceForJobType> workExperienceData;
    @XmlElement(name = "Skill_Data")
    protected List<SkillProfileForJobType> skillData;

    
    // Lazily creates the list, so the result is never null; an empty list produces no
    // Competency_Data elements when marshalled.
    public List<CompetencyProfileForJobType> getCompetencyData() {
        if (competencyData == null) {
            competencyData = new ArrayList<CompetencyProfileForJobType>();
        }
        return this.competencyData;
    }

    
    public List<CertificationProfileForJobType> getCertificationData() {
        if (certificationData == null) {
            certificationData = new ArrayList<CertificationProfileForJobType>();
        }
        return this.certificationData;
    }

    
    public List<EducationProfileForJobType> getEducationData() {
        if (educationData == null) {
            educationData = new ArrayList<EducationProfileForJobType>();
        }
        return this.educationData;
    }

    
    public List<LanguageProfileForJobType> getLanguageData() {
        if (languageData == null) {
            languageData = new ArrayList<LanguageProfileForJobType>();
        }
        return this.languageData;
    }

    
    public List<ResponsibilityProfileForJobType> getResponsibilityData() {
        if (responsibilityData == null) {
            responsibilityData = new ArrayList<ResponsibilityProfileForJobType>();
        }
        return this.responsibilityData;
    }

    
    public List<TrainingProfileForJobType> getTrainingData() {
        if (trainingData == null) {
            trainingData = new ArrayList<TrainingProfileForJobType>();
        }
        return this.trainingData;
    }

    
    public List<WorkExperienceForJobType> getWorkExperienceData() {
        if (workExperienceData == null) {
            workExperienceData = new ArrayList<WorkExperienceForJobType>();
        }
        return this.workExperienceData;
    }

    
    // Follows the same lazy pattern as the other getters: the first call replaces a null field
    // with an empty ArrayList, and later calls return that same instance.
    public List<SkillProfileForJobType> getSkillData() {
        if (skillData == null) {
            skillData = new ArrayList<SkillProfileForJobType>();
        }
        return this.skillData;
    }

}
