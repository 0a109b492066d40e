/*
 * Points at an allowance unit plan by its IDs and an optional descriptor. JAXB reads and writes
 * the fields directly, so the getter's lazy creation matters only to Java callers.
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
@XmlType(name = "Allowance_Unit_PlanObjectType", propOrder = {
    "id"
})
public class AllowanceUnitPlanObjectType {

    @XmlElement(name = "ID")
    protected List<AllowanceUnitPlanObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    public List<AllowanceUnitPlanObjectIDType> getID() {
        // The ArrayList is created at most once and then kept, so repeated calls return the same
        // list.
        if (id == null) {
            id = new ArrayList<AllowanceUnitPlanObjectIDType>();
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
