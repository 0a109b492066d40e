/*
 * JAXB reference object for Costing_Allocation_LevelObjectType: zero or more ID elements plus a
 * Descriptor attribute. The ID list is reachable only through getID, which has no matching setter.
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
@XmlType(name = "Costing_Allocation_LevelObjectType", propOrder = { "id" })
public class CostingAllocationLevelObjectType {

    @XmlElement(name = "ID")
    protected List<CostingAllocationLevelObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // A null field, as after unmarshalling XML with no ID elements, becomes a new empty ArrayList
    // that is stored and returned on every later call.
    public List<CostingAllocationLevelObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<CostingAllocationLevelObjectIDType>();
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
