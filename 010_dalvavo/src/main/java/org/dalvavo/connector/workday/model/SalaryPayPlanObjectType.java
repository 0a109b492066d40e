/*
 * JAXB binding for a reference element with repeated ID children and a Descriptor attribute.
 * Fields are bound directly, and the ID list has only a getter, so callers add to the list it
 * returns.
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
@XmlType(name = "Salary_Pay_PlanObjectType", propOrder = {
    "id"
})
public class SalaryPayPlanObjectType {

    @XmlElement(name = "ID")
    protected List<SalaryPayPlanObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Lazily creates the list and returns it live; an empty list writes no ID elements.
    public List<SalaryPayPlanObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<SalaryPayPlanObjectIDType>();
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
