/*
 * Holds one skill entry of a job's skill profile: the skill reference, a name, whether it is
 * required, and the qualification source reference. JAXB writes them from the fields in that
 * propOrder. None of these elements is marked required, so any getter may return null after
 * reading.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skill_Profile_for_Job_DataType", propOrder = {
    "skillReference",
    "name",
    "required",
    "qualificationSourceReference"
})
public class SkillProfileForJobDataType {

    @XmlElement(name = "Skill_Reference")
    protected SkillItemMixedObjectType skillReference;
    @XmlElement(name = "Name")
    protected String name;
    // A boxed Boolean, so an absent Required element stays null, distinct from false. A caller
    // that unboxes isRequired() directly throws NullPointerException in that case.
    @XmlElement(name = "Required")
    protected Boolean required;
    @XmlElement(name = "Qualification_Source_Reference")
    protected SkillQualificationEnabledObjectType qualificationSourceReference;

    public SkillItemMixedObjectType getSkillReference() {
        return skillReference;
    }

    public void setSkillReference(SkillItemMixedObjectType value) {
        this.skillReference = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Boolean isRequired() {
        return required;
    }

    public void setRequired(Boolean value) {
        this.required = value;
    }

    public SkillQualificationEnabledObjectType getQualificationSourceReference() {
        return qualificationSourceReference;
    }

    public void setQualificationSourceReference(SkillQualificationEnabledObjectType value) {
        this.qualificationSourceReference = value;
    }
}
