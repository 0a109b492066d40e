/*
 * Citizenship status reference object: a list of ID elements and a Descriptor attribute, both
 * bound through the fields rather than the accessors.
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
@XmlType(name = "Form_I-9_Citizenship_Status__Workday_Owned_ObjectType", propOrder = {
    "id"
})
public class FormI9CitizenshipStatusWorkdayOwnedObjectType {

    @XmlElement(name = "ID")
    protected List<FormI9CitizenshipStatusWorkdayOwnedObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Lazily creates the list so this getter never yields null. It returns the stored list itself,
    // so callers must add entries to it because there is no setter.
    public List<FormI9CitizenshipStatusWorkdayOwnedObjectIDType> getID() {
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
