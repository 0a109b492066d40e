/*
 * Binds a committee attachment reference to XML as a list of ID elements and a namespaced
 * Descriptor attribute. The attachment data class uses it for its reference field.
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
@XmlType(name = "Committee_AttachmentObjectType", propOrder = {
    "id"
})
public class CommitteeAttachmentObjectType {

    @XmlElement(name = "ID")
    protected List<CommitteeAttachmentObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    
    // Creates the list when first asked and returns the live list for callers to add to.
    public List<CommitteeAttachmentObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<CommitteeAttachmentObjectIDType>();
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
