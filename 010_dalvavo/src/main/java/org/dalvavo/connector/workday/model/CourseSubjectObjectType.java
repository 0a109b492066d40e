/*
 * JAXB reference object for Course_SubjectObjectType, carrying a list of ID elements and an
 * optional Descriptor attribute in the urn:com.workday/bsvc namespace.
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
@XmlType(name = "Course_SubjectObjectType", propOrder = { "id" })
public class CourseSubjectObjectType {

    @XmlElement(name = "ID")
    protected List<CourseSubjectObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Returns the stored list, first creating an empty ArrayList when the field is null; there is
    // no setter, so callers change IDs through this list.
    public List<CourseSubjectObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<CourseSubjectObjectIDType>();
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
