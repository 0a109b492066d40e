/*
 * References a subscriber through zero or more ID elements and an optional Descriptor attribute,
 * the same shape the other object reference types here use.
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
@XmlType(name = "SubscriberObjectType", propOrder = {
    "id"
})
public class SubscriberObjectType {

    @XmlElement(name = "ID")
    protected List<SubscriberObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    
    // Creates the list on first call and then returns that same instance, so IDs are added through
    // it; the list has no setter, and unmarshalling fills the field directly.
    public List<SubscriberObjectIDType> getID() {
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
