/*
 * Binds a request-references type whose schema needs at least one
 * External_Disability_Self_Identification_Record_Reference element, each a record reference
 * carrying IDs and an optional descriptor. JAXB fills the list through the field, and the getter
 * returns that same list for callers to add to.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for External_Disability_Self-Identification_Record_Request_ReferencesType complex type
 * 


<pre><xs:complexType name="External_Disability_Self-Identification_Record_Request_ReferencesType">
<xs:sequence>
<xs:element name="External_Disability_Self_Identification_Record_Reference" type="ns1:External_Disability_Self-Identification_RecordObjectType" maxOccurs="unbounded"/>
</xs:sequence>
</xs:complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Disability_Self-Identification_Record_Request_ReferencesType", propOrder = {
    "externalDisabilitySelfIdentificationRecordReference"
})
public class ExternalDisabilitySelfIdentificationRecordRequestReferencesType {

    // The element name spells Self_Identification with underscores, while the type name uses a
    // hyphen; the binding matches only the exact spelling, so keep both as they are. Because the
    // element is required, at least one entry should be added before marshalling.
    @XmlElement(name = "External_Disability_Self_Identification_Record_Reference", required = true)
    protected List<ExternalDisabilitySelfIdentificationRecordObjectType> externalDisabilitySelfIdentificationRecordReference;

    /**
     * Gets the value of the externalDisabilitySelfIdentificationRecordReference property.
     * 
     * 
     */
    public List<ExternalDisabilitySelfIdentificationRecordObjectType> getExternalDisabilitySelfIdentificationRecordReference() {
        // A new instance starts with a null field, so the first call creates an empty list rather
        // than returning null.
        if (externalDisabilitySelfIdentificationRecordReference == null) {
            externalDisabilitySelfIdentificationRecordReference = new ArrayList<>();
        }
        return this.externalDisabilitySelfIdentificationRecordReference;
    }

}
