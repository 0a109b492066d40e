/*
 * Identifies a succession readiness value through zero or more ID elements and an optional
 * Descriptor attribute in the service namespace.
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
@XmlType(name = "Succession_ReadinessObjectType", propOrder = {
    "id"
})
public class SuccessionReadinessObjectType {

    @XmlElement(name = "ID")
    protected List<SuccessionReadinessObjectIDType> id;
    // The descriptor is an attribute, not an element, so it is absent from propOrder, which lists
    // only the id field.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    
    // Never returns null: a missing list is created empty and kept, so repeated calls share the
    // same list.
    public List<SuccessionReadinessObjectIDType> getID() {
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
