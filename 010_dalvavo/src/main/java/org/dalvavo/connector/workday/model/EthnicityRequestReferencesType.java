package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ethnicity_Request_ReferencesType complex type
 * 


<pre><xs:complexType name="Ethnicity_Request_ReferencesType">
<xs:sequence>
<xs:element name="Ethnicity_Reference" type="ns1:EthnicityObjectType" maxOccurs="unbounded"/>
</xs:sequence>
</xs:complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ethnicity_Request_ReferencesType", propOrder = {
    "ethnicityReference"
})
public class EthnicityRequestReferencesType {

    // Marked required to match the schema's one-or-more Ethnicity_Reference rule, though the list
    // still starts empty.
    @XmlElement(name = "Ethnicity_Reference", required = true)
    protected List<EthnicityObjectType> ethnicityReference;

    /**
     * Gets the value of the ethnicityReference property.
     * 
     * 
     */
    public List<EthnicityObjectType> getEthnicityReference() {
        // A null list is created on first access; the caller adds references by changing the
        // returned live list.
        if (ethnicityReference == null) {
            ethnicityReference = new ArrayList<>();
        }
        return this.ethnicityReference;
    }

}
