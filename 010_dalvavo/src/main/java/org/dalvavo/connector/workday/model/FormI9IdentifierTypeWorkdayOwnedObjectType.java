/*
 * Identifier type reference object: a list of ID elements and a Descriptor attribute, both bound
 * through the fields rather than the accessors.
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
@XmlType(name = "Form_I-9_Identifier_Type__Workday_Owned_ObjectType", propOrder = {
    "id"
})
public class FormI9IdentifierTypeWorkdayOwnedObjectType {

    @XmlElement(name = "ID")
    protected List<FormI9IdentifierTypeWorkdayOwnedObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // The first call stores a new empty list, and later calls return that same instance. Entries
    // are added through it, since no setter exists.
    public List<FormI9IdentifierTypeWorkdayOwnedObjectIDType> getID() {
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
