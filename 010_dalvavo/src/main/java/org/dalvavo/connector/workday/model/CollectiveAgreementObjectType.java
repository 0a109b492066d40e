/*
 * Binds a collective agreement reference to XML as a list of ID elements and a namespaced
 * Descriptor attribute. The request-references class and the agreement class here both use it as
 * their reference type.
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
@XmlType(name = "Collective_AgreementObjectType", propOrder = {
    "id"
})
public class CollectiveAgreementObjectType {

    @XmlElement(name = "ID")
    protected List<CollectiveAgreementObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    
    // Creates the list lazily and returns the live list, so callers add IDs to it rather than
    // replacing it.
    public List<CollectiveAgreementObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<CollectiveAgreementObjectIDType>();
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
