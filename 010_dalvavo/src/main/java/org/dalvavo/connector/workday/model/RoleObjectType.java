/*
 * Binds a role reference as a Descriptor attribute plus a list of ID elements. JAXB reads the
 * fields directly, so the accessors serve only Java callers.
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
@XmlType(name = "RoleObjectType", propOrder = {"id"})
public class RoleObjectType {

    // Because the attribute carries an explicit namespace, it is written qualified.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    @XmlElement(name = "ID")
    protected List<RoleObjectIDType> id;

    // The list is created on the first call and returned live, so IDs are added to it in place.
    // Each entry becomes one ID element.
    public List<RoleObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<RoleObjectIDType>();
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
