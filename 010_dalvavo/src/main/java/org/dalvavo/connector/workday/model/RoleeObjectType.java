/*
 * Binds a reference as a Descriptor attribute plus repeated ID elements, with the same
 * field-access layout as the role reference type but with its own ID type.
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
@XmlType(name = "RoleeObjectType", propOrder = {"id"})
public class RoleeObjectType {

    // A null descriptor leaves the attribute out of the output.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    @XmlElement(name = "ID")
    protected List<RoleeObjectIDType> id;

    // The list is created on the first call and returned live, so callers add IDs to it directly.
    // An empty list writes no ID elements.
    public List<RoleeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<RoleeObjectIDType>();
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
