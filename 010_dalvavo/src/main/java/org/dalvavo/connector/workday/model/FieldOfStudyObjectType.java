/*
 * Field-of-study reference object: a repeatable ID element list plus an optional namespaced
 * Descriptor attribute.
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
@XmlType(name = "Field_of_StudyObjectType", propOrder = {
    "id"
})
public class FieldOfStudyObjectType {

    @XmlElement(name = "ID")
    protected List<FieldOfStudyObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Builds the list on demand and hands back the stored instance, so IDs are added in place. An
    // unused getter leaves the field null, which marshals the same as an empty list.
    public List<FieldOfStudyObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<>();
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
