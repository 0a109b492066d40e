/*
 * A JAXB bean with a repeatable ID element and a Descriptor attribute, bound through the fields
 * rather than the accessors.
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
@XmlType(name = "COBRA_ParticipantObjectType", propOrder = {
    "id"
})
public class COBRAParticipantObjectType {

    @XmlElement(name = "ID")
    protected List<COBRAParticipantObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;


    // Creating the list on demand keeps the return value non-null. Entries appended to the
    // returned list become part of this object and are marshalled with it.
    public List<COBRAParticipantObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<COBRAParticipantObjectIDType>();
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
