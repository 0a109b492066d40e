/*
 * Binds a reference element with a list of ID children and a Descriptor attribute. JAXB accesses
 * the fields directly, and the ID list is filled by changing the list from its getter.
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
@XmlType(name = "Service_CenterObjectType", propOrder = {
    "id"
})
public class ServiceCenterObjectType {

    @XmlElement(name = "ID")
    protected List<ServiceCenterObjectIDType> id;
    // A namespace-qualified attribute; it is null when absent from the element.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    public List<ServiceCenterObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<ServiceCenterObjectIDType>();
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
