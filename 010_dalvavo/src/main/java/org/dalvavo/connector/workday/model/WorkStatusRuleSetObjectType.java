/*
 * Maps Work_Status_Rule_SetObjectType the same way: ID elements are held in a lazily created list,
 * and the Descriptor is a namespaced attribute rather than a child element.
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
@XmlType(name = "Work_Status_Rule_SetObjectType", propOrder = { "id" })
public class WorkStatusRuleSetObjectType {

    // Stays null until JAXB fills it during unmarshalling or getID is first called. Both null and
    // an empty list marshal to no ID elements.
    @XmlElement(name = "ID")
    protected List<WorkStatusRuleSetObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Repeated calls return the same list instance, so additions made through one call are seen by
    // later calls.
    public List<WorkStatusRuleSetObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<WorkStatusRuleSetObjectIDType>();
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
