/*
 * Represents a type with any number of ID child elements and a namespace-qualified Descriptor
 * attribute. JAXB fills both fields directly because of field access.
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
@XmlType(name = "CIP_Code__Workday_Owned_ObjectType", propOrder = {
    "id"
})
public class CIPCodeWorkdayOwnedObjectType {

    @XmlElement(name = "ID")
    protected List<CIPCodeWorkdayOwnedObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;


    // Never returns null: the first call installs an empty ArrayList. Later calls return that same
    // instance, so any additions are kept in the bean.
    public List<CIPCodeWorkdayOwnedObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<CIPCodeWorkdayOwnedObjectIDType>();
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
