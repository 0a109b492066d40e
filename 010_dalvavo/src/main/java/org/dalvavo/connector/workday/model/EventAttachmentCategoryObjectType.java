package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Event_Attachment_CategoryObjectType complex type
 * 


<pre><xs:complexType name="Event_Attachment_CategoryObjectType">
<xs:sequence>
<xs:element ref="bsvc:ID" minOccurs="0" maxOccurs="unbounded"/>
</xs:sequence>
<xs:attribute ref="wd:Descriptor"/>
</xs:complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_Attachment_CategoryObjectType", propOrder = {
    "id"
})
public class EventAttachmentCategoryObjectType {

    // Each ID element becomes one entry in document order; zero entries is valid under the schema.
    @XmlElement(name = "ID")
    protected List<EventAttachmentCategoryObjectIDType> id;
    // The Descriptor attribute sits in the bsvc namespace; a different namespace would leave this
    // field unset.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * 
     */
    public List<EventAttachmentCategoryObjectIDType> getID() {
        // A null list is created on first access, so the getter never returns null and additions
        // go through this live list.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * 
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * 
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
