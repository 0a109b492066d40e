/*
 * Identifies an establishment legal entity by a list of ID elements and an optional Descriptor
 * attribute, bound to XML through JAXB fields.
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
@XmlType(name = "Establishment_Legal_EntityObjectType", propOrder = {
    "id"
})

public class EstablishmentLegalEntityObjectType {

    @XmlElement(name = "ID")
    protected List<EstablishmentLegalEntityObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Creates the list on the first call and returns the live list, so it never returns null.
    // There is no setter, so callers add IDs to the returned list; an empty list writes no ID
    // elements.
    public List<EstablishmentLegalEntityObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<EstablishmentLegalEntityObjectIDType>();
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
