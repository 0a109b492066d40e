package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Event_Classification_SubcategoryObjectType complex type
 * 


<pre><xs:complexType name="Event_Classification_SubcategoryObjectType">
<xs:sequence>
<xs:element ref="bsvc:ID" minOccurs="0" maxOccurs="unbounded"/>
</xs:sequence>
<xs:attribute ref="wd:Descriptor"/>
</xs:complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_Classification_SubcategoryObjectType", propOrder = {
    "id"
})
public class EventClassificationSubcategoryObjectType {

    // ID elements bind here in document order; zero or more are allowed by the schema.
    @XmlElement(name = "ID")
    protected List<EventClassificationSubcategoryObjectIDType> id;
    // The Descriptor attribute is bound in the bsvc namespace and is null when the XML omits it.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * 
     */
    public List<EventClassificationSubcategoryObjectIDType> getID() {
        // A null list is created on first access; the live list is returned, so callers add IDs to
        // it directly.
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
