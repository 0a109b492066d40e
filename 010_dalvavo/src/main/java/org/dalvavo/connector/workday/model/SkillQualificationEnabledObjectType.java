/*
 * Names the qualification source used in the job skill-profile data through a list of ID elements
 * and an optional Descriptor attribute, bound field by field.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skill_Qualification_EnabledObjectType", propOrder = {
    "id"
})
public class SkillQualificationEnabledObjectType {

    @XmlElement(name = "ID")
    protected List<SkillQualificationEnabledObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // The first call swaps a null field for a new list, and the same list is returned on each call
    // after that. Edits to the list therefore land in the marshalled XML.
    public List<SkillQualificationEnabledObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<SkillQualificationEnabledObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }
}
