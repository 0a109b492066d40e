/*
 * Maps the XML type Work_Status_RuleObjectType through field access: a repeated ID element is kept
 * in a list, and a Descriptor attribute in the urn:com.workday/bsvc namespace is kept as a string.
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
@XmlType(name = "Work_Status_RuleObjectType", propOrder = { "id" })
public class WorkStatusRuleObjectType {

    @XmlElement(name = "ID")
    protected List<WorkStatusRuleObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Creates the list on the first call, so it never returns null. Callers add IDs to the
    // returned live list, which is why there is no setter.
    public List<WorkStatusRuleObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<WorkStatusRuleObjectIDType>();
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
