/*
 * Pairs a skill profile reference with its data, and JAXB writes the reference element before the
 * data element. The data part is a SkillProfileForJobDataType holding the skill, name, required
 * flag and qualification source.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skill_Profile_for_JobType", propOrder = {
    "skillProfileReference",
    "skillProfileData"
})
public class SkillProfileForJobType {

    // Both elements are optional, so a reference may be sent without data, data without a
    // reference, or neither.
    @XmlElement(name = "Skill_Profile_Reference")
    protected UniqueIdentifierObjectType skillProfileReference;
    @XmlElement(name = "Skill_Profile_Data")
    protected SkillProfileForJobDataType skillProfileData;

    public UniqueIdentifierObjectType getSkillProfileReference() {
        return skillProfileReference;
    }

    public void setSkillProfileReference(UniqueIdentifierObjectType value) {
        this.skillProfileReference = value;
    }

    public SkillProfileForJobDataType getSkillProfileData() {
        return skillProfileData;
    }

    public void setSkillProfileData(SkillProfileForJobDataType value) {
        this.skillProfileData = value;
    }
}
