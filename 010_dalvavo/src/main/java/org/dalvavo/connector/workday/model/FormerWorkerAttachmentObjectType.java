/*
 * Former worker attachment reference: a repeatable ID element list and an optional Descriptor
 * attribute, bound through field access.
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
@XmlType(name = "Former_Worker_AttachmentObjectType", propOrder = {
    "id"
})
public class FormerWorkerAttachmentObjectType {

    @XmlElement(name = "ID")
    protected List<FormerWorkerAttachmentObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // The getter creates the list if it is null and returns the live instance. With no setter, IDs
    // are added by changing that list.
    public List<FormerWorkerAttachmentObjectIDType> getID() {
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
