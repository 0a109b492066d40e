/*
 * Points to one skill item category through any number of ID elements and an optional Descriptor
 * attribute, with JAXB binding the fields directly.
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
@XmlType(name = "Skill_Item_CategoryObjectType", propOrder = {
    "id"
})
public class SkillItemCategoryObjectType {

    @XmlElement(name = "ID")
    protected List<SkillItemCategoryObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // The list is made on first use and returned by reference. Adding to it is the only way to set
    // IDs, since there is no setter, and the additions appear in the marshalled XML.
    public List<SkillItemCategoryObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<SkillItemCategoryObjectIDType>();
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
