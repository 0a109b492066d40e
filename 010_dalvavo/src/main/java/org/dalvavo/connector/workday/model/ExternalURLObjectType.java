/*
 * Reference object carrying a repeatable list of ID elements plus an optional Descriptor
 * attribute, qualified in the namespace given on the annotation.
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
@XmlType(name = "External_URLObjectType", propOrder = {
    "id"
})
public class ExternalURLObjectType {

    @XmlElement(name = "ID")
    protected List<ExternalURLObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Creates the list on first call and returns the live list, so callers add IDs through it.
    // There is no setter, and an empty list writes no ID elements.
    public List<ExternalURLObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<>();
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
