/*
 * Identifies a sort-order-enabled object by ID elements and an optional Descriptor attribute. Both
 * the order data container and the request references use it.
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
@XmlType(name = "Sort_Order_EnabledObjectType", propOrder = {
    "id"
})
public class SortOrderEnabledObjectType {

    @XmlElement(name = "ID")
    protected List<SortOrderEnabledObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Creates the list if it is null and returns the same instance on each call; IDs are set by
    // adding to it, since no setter exists.
    public List<SortOrderEnabledObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<SortOrderEnabledObjectIDType>();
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
