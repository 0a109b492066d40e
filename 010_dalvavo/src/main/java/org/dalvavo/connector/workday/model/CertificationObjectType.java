/*
 * Holds a list of ID elements and a Descriptor attribute for JAXB. The field access setting means
 * the fields, not the accessors, are what get bound.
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
@XmlType(name = "CertificationObjectType", propOrder = {
    "id"
})
public class CertificationObjectType {

    @XmlElement(name = "ID")
    protected List<CertificationObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;


    // Returns a live list that is created on first access. Adding to it is the only way to supply
    // IDs from code, because there is no setter.
    public List<CertificationObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<CertificationObjectIDType>();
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
