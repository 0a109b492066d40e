/*
 * References a system user by repeated ID elements of type SystemUserObjectIDType and an optional
 * namespaced Descriptor attribute.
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
@XmlType(name = "System_UserObjectType", propOrder = {
    "id"
})
public class SystemUserObjectType {

    @XmlElement(name = "ID")
    protected List<SystemUserObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Creates the backing list on demand and returns it by reference; callers add IDs to it, since
    // there is no setter to replace it.
    public List<SystemUserObjectIDType> getID() {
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
