/*
 * References one sexual-orientation value by a list of ID elements plus an optional Descriptor
 * attribute, all bound by JAXB through the fields.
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
@XmlType(name = "Sexual_OrientationObjectType", propOrder = {
    "id"
})
public class SexualOrientationObjectType {

    @XmlElement(name = "ID")
    protected List<SexualOrientationObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Creates the list on first call and then returns that same live list, so callers add IDs to
    // it directly. No setter exists, and an element with no IDs yields an empty list.
    public List<SexualOrientationObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<SexualOrientationObjectIDType>();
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
