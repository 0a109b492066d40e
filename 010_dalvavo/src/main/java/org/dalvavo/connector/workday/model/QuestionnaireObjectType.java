/*
 * Identifies a questionnaire by a list of ID elements plus an optional Descriptor attribute in the
 * urn:com.workday/bsvc namespace. The ID list has no setter and is filled through the list that
 * getID returns.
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
@XmlType(name = "QuestionnaireObjectType", propOrder = {
    "id"
})
public class QuestionnaireObjectType {

    @XmlElement(name = "ID")
    protected List<QuestionnaireObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    
    // Never returns null, because the first call stores a new empty list in the field.
    public List<QuestionnaireObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<QuestionnaireObjectIDType>();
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
