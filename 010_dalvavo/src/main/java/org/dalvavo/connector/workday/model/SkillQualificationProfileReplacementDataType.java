/*
 * Carries one replacement skill entry: a skill reference, a name and a Required flag, marshalled
 * in that order. It mirrors the job skill-profile data but has no qualification source and refers
 * to skills through the tenanted skill item type.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skill_Qualification_Profile_Replacement_DataType", propOrder = {
    "skillReference",
    "name",
    "required"
})
public class SkillQualificationProfileReplacementDataType {

    @XmlElement(name = "Skill_Reference")
    protected SkillItemTenantedObjectType skillReference;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Required")
    protected Boolean required;

    public SkillItemTenantedObjectType getSkillReference() {
        return skillReference;
    }

    public void setSkillReference(SkillItemTenantedObjectType value) {
        this.skillReference = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns null, not false, when the Required element was absent, so check for null before
    // unboxing the result.
    public Boolean isRequired() {
        return required;
    }

    public void setRequired(Boolean value) {
        this.required = value;
    }
}
