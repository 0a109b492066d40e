/*
 * Binds a position group reference: a repeatable ID child element and an optional Descriptor
 * attribute in the namespace set on its annotation, with JAXB reading and writing the fields
 * directly.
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
@XmlType(name = "Position_GroupObjectType", propOrder = {
    "id"
})
public class PositionGroupObjectType {

    @XmlElement(name = "ID")
    protected List<PositionGroupObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // The first call replaces a null field with an empty list, and the same live list is returned
    // afterwards, so IDs are added through it.
    public List<PositionGroupObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<PositionGroupObjectIDType>();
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
