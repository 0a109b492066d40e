/*
 * JAXB reference object for Cost_CenterObjectType, identifying a cost center by a list of ID
 * elements and an optional Descriptor attribute in the urn:com.workday/bsvc namespace.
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
@XmlType(name = "Cost_CenterObjectType", propOrder = { "id" })
public class CostCenterObjectType {

    @XmlElement(name = "ID")
    protected List<CostCenterObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Lazily creates and keeps the list, so the result is never null; whatever is added through it
    // is what gets marshalled.
    public List<CostCenterObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<CostCenterObjectIDType>();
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
