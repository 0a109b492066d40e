/*
 * Attachment reference object: a repeatable ID element list plus an optional Descriptor attribute
 * in the bsvc namespace, bound by field access.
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
@XmlType(name = "Form_I-9_AttachmentObjectType", propOrder = {
    "id"
})
public class FormI9AttachmentObjectType {

    @XmlElement(name = "ID")
    protected List<FormI9AttachmentObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // The list is allocated on the first call and returned live, so callers add IDs to it
    // directly, since no setter is provided.
    public List<FormI9AttachmentObjectIDType> getID() {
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
