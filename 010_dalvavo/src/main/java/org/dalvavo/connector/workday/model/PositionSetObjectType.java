/*
 * Maps a position-set reference to XML with JAXB, holding any number of ID child elements and an
 * optional Descriptor attribute, with fields bound directly under FIELD access.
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
@XmlType(name = "Position_SetObjectType", propOrder = {"id"})
public class PositionSetObjectType {

    // No setter exists for this list; it is filled through the list returned by getID.
    @XmlElement(name = "ID")
    protected List<PositionSetObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Lazily creates the list, so an element with no IDs gives an empty list rather than null.
    public List<PositionSetObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<PositionSetObjectIDType>();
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
