/*
 * Binds a position-restrictions reference element to Java through JAXB: zero or more ID child
 * elements are held in a list and a Descriptor attribute in a plain string. Because access is
 * FIELD, JAXB reads and writes the fields directly, and the accessors exist only for callers.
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
@XmlType(name = "Position_RestrictionsObjectType", propOrder = {"id"})
public class PositionRestrictionsObjectType {

    @XmlElement(name = "ID")
    protected List<PositionRestrictionsObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Creates the list on first call and then returns that same live list, so callers add or
    // remove IDs on it; the result is never null.
    public List<PositionRestrictionsObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<PositionRestrictionsObjectIDType>();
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
