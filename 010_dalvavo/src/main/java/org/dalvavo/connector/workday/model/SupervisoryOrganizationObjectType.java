/*
 * Points to a supervisory organization by a list of typed ID elements and a Descriptor attribute,
 * which is written on the enclosing element rather than as a child.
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
@XmlType(name = "Supervisory_OrganizationObjectType", propOrder = {
    "id"
})
public class SupervisoryOrganizationObjectType {

    // Field access lets JAXB fill this list directly during unmarshalling, without going through
    // getID.
    @XmlElement(name = "ID")
    protected List<SupervisoryOrganizationObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    
    // Creates the list lazily so that a first add call has an instance to work on; later calls
    // return the same list.
    public List<SupervisoryOrganizationObjectIDType> getID() {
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
