/*
 * Points at an allowance value plan through a list of ID elements and an optional Descriptor
 * attribute, with the list built on demand.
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
@XmlType(name = "Allowance_Value_PlanObjectType", propOrder = {
    "id"
})
public class AllowanceValuePlanObjectType {

    @XmlElement(name = "ID")
    protected List<AllowanceValuePlanObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Never returns null. There is no setter, so a caller replaces IDs by clearing and refilling
    // the returned list.
    public List<AllowanceValuePlanObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<AllowanceValuePlanObjectIDType>();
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
