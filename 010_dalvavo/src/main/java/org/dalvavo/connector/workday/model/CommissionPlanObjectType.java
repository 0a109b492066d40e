/*
 * Binds a commission plan reference to XML as a list of ID elements plus a Descriptor attribute in
 * the namespace named on the field.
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
@XmlType(name = "Commission_PlanObjectType", propOrder = {
    "id"
})
public class CommissionPlanObjectType {

    @XmlElement(name = "ID")
    protected List<CommissionPlanObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    
    // Replaces a null list with a new empty one, then returns that same list so callers fill it in
    // place.
    public List<CommissionPlanObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<CommissionPlanObjectIDType>();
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
