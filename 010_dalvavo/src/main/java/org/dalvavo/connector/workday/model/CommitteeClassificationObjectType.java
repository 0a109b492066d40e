/*
 * Binds a committee classification reference to XML as a list of ID elements and a namespaced
 * Descriptor attribute. The classification request-references list uses it as its element type.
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
@XmlType(name = "Committee_ClassificationObjectType", propOrder = {
    "id"
})
public class CommitteeClassificationObjectType {

    @XmlElement(name = "ID")
    protected List<CommitteeClassificationObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    
    // The first call stores a new empty list. Every call returns that stored list, which callers
    // fill in place.
    public List<CommitteeClassificationObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<CommitteeClassificationObjectIDType>();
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
