/*
 * Maps a reference element made of repeated ID children and a namespaced Descriptor attribute,
 * with JAXB reading and writing the fields rather than the accessors.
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
@XmlType(name = "Salary_Unit_PlanObjectType", propOrder = {
    "id"
})
public class SalaryUnitPlanObjectType {

    @XmlElement(name = "ID")
    protected List<SalaryUnitPlanObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Never returns null: the list is made on first call. Since no setter exists, adding to the
    // returned list is how IDs are set.
    public List<SalaryUnitPlanObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<SalaryUnitPlanObjectIDType>();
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
