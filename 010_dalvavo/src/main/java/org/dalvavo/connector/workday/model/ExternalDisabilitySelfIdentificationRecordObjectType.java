package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for External_Disability_Self-Identification_RecordObjectType complex type
 * 


<pre><xs:complexType name="External_Disability_Self-Identification_RecordObjectType">
<xs:sequence>
<xs:element ref="bsvc:ID" minOccurs="0" maxOccurs="unbounded"/>
</xs:sequence>
<xs:attribute ref="wd:Descriptor"/>
</xs:complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Disability_Self-Identification_RecordObjectType", propOrder = {
    "id"
})
public class ExternalDisabilitySelfIdentificationRecordObjectType {

    // ID elements bind here in document order; an empty list is valid under the schema.
    @XmlElement(name = "ID")
    protected List<ExternalDisabilitySelfIdentificationRecordObjectIDType> id;
    // The Descriptor attribute is bound in the bsvc namespace; it is null when the XML omits it.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * 
     */
    public List<ExternalDisabilitySelfIdentificationRecordObjectIDType> getID() {
        // A null list is created on first access, so the getter never returns null and callers
        // edit the live list.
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
