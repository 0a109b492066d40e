/*
 * References an address through a list of ID elements and an optional Descriptor attribute,
 * following the same lazy-list pattern as the other reference objects here.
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
@XmlType(name = "Address_ReferenceObjectType", propOrder = {
    "id"
})
public class AddressReferenceObjectType {

    @XmlElement(name = "ID")
    protected List<AddressReferenceObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    public List<AddressReferenceObjectIDType> getID() {
        // Because the list is created lazily, callers never see null and always modify the field
        // itself.
        if (id == null) {
            id = new ArrayList<AddressReferenceObjectIDType>();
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
