/*
 * Binds a committee classification group reference to XML as a list of ID elements plus a
 * Descriptor attribute. The group request-references list uses it as its element type.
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
@XmlType(name = "Committee_Classification_GroupObjectType", propOrder = {
    "id"
})
public class CommitteeClassificationGroupObjectType {

    @XmlElement(name = "ID")
    protected List<CommitteeClassificationGroupObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    
    // Never returns null. The first call stores a new empty list, and later calls return that same
    // list, which callers change directly.
    public List<CommitteeClassificationGroupObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<CommitteeClassificationGroupObjectIDType>();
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
