/*
 * Has the same shape as EstablishmentLegalEntityObjectType but for an establishment: a list of ID
 * elements plus an optional Descriptor attribute, bound by JAXB through the fields.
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
@XmlType(name = "EstablishmentObjectType", propOrder = {
        "id"
})

public class EstablishmentObjectType {

    @XmlElement(name = "ID")
    protected List<EstablishmentObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Allocates the list lazily, so repeated calls return the same mutable list, and changes made
    // to it are what gets marshalled.
    public List<EstablishmentObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<EstablishmentObjectIDType>();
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
