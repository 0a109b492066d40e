/*
 * Identifies a recruiting assessment test through a repeatable ID element and an optional
 * Descriptor attribute in the urn:com.workday/bsvc namespace. IDs are added through the list that
 * getID returns, since the list has no setter.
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
@XmlType(name = "Recruiting_Assessment_TestObjectType", propOrder = {
    "id"
})
public class RecruitingAssessmentTestObjectType {

    @XmlElement(name = "ID")
    protected List<RecruitingAssessmentTestObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    
    // Creates the list on first access, so it is never null; changes to it show up in the
    // marshalled ID elements.
    public List<RecruitingAssessmentTestObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<RecruitingAssessmentTestObjectIDType>();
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
