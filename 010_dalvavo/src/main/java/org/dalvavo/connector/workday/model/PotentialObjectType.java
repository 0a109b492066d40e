/*
 * Binds a reference element of JAXB type PotentialObjectType: a list of ID children and an
 * optional Descriptor attribute, both mapped through the fields under FIELD access.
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
@XmlType(name = "PotentialObjectType", propOrder = {
        "id"
})
public class PotentialObjectType {

    @XmlElement(name = "ID")
    protected List<PotentialObjectIDType> id;
    // Kept as an XML attribute in the urn:com.workday/bsvc namespace; null leaves it out when
    // writing.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Creates the list on the first call so it is never null, and returns the same live list on
    // every later call.
    public List<PotentialObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<PotentialObjectIDType>();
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
