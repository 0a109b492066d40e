/*
 * Holds a repeatable ID element and a Descriptor attribute for JAXB binding. With field access,
 * unmarshalling fills the fields directly and does not go through the accessors.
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
@XmlType(name = "Blood_TypeObjectType", propOrder = {
    "id"
})
public class BloodTypeObjectType {

    @XmlElement(name = "ID")
    protected List<BloodTypeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;


    // Returns the same mutable list on every call and creates it only when the field is still
    // null. Callers add ID entries to it, because no setter exists.
    public List<BloodTypeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<BloodTypeObjectIDType>();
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
