/*
 * Serves as the skill reference type in the replacement skill data and names a skill item through
 * ID elements and an optional Descriptor attribute, both bound by JAXB.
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
@XmlType(name = "Skill_Item__Tenanted_ObjectType", propOrder = {
    "id"
})
public class SkillItemTenantedObjectType {

    @XmlElement(name = "ID")
    protected List<SkillItemTenantedObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Lazily creates and returns the live ID list; callers fill it in place because no setter is
    // offered, and it is empty rather than null when no IDs were read.
    public List<SkillItemTenantedObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<SkillItemTenantedObjectIDType>();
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
