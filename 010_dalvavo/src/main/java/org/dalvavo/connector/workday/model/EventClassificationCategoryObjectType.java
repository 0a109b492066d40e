package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Event_Classification_CategoryObjectType complex type
 * 


<pre><xs:complexType name="Event_Classification_CategoryObjectType">
<xs:sequence>
<xs:element ref="bsvc:ID" minOccurs="0" maxOccurs="unbounded"/>
</xs:sequence>
<xs:attribute ref="wd:Descriptor"/>
</xs:complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_Classification_CategoryObjectType", propOrder = {
    "id"
})
public class EventClassificationCategoryObjectType {

    // ID elements bind here in document order; the schema permits an empty list.
    @XmlElement(name = "ID")
    protected List<EventClassificationCategoryObjectIDType> id;
    // The Descriptor attribute is read from the bsvc namespace; it stays null when the attribute
    // is absent.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * 
     */
    public List<EventClassificationCategoryObjectIDType> getID() {
        // A null list is created on first access; the returned reference is the field itself, so
        // changes to it stick.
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
