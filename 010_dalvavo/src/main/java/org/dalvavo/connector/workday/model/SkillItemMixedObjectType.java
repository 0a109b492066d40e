/*
 * Serves as the skill reference type in the job skill-profile data and names a skill item through
 * ID elements and an optional Descriptor attribute, both bound field by field.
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
@XmlType(name = "Skill_Item__Mixed_ObjectType", propOrder = {
    "id"
})
public class SkillItemMixedObjectType {

    @XmlElement(name = "ID")
    protected List<SkillItemMixedObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // A null field is replaced by a new list on the first call. Every later call returns that same
    // list, so changes to it reach the XML.
    public List<SkillItemMixedObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<SkillItemMixedObjectIDType>();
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
