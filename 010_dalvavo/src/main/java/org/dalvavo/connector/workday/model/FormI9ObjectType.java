/*
 * Form reference object holding repeatable ID elements and an optional namespaced Descriptor
 * attribute.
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
@XmlType(name = "Form_I-9ObjectType", propOrder = {
    "id"
})
public class FormI9ObjectType {

    @XmlElement(name = "ID")
    protected List<FormI9ObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Creates the list on first use and returns the stored instance, so changes made by the caller
    // are kept and marshalled; an empty list writes no ID elements.
    public List<FormI9ObjectIDType> getID() {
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
