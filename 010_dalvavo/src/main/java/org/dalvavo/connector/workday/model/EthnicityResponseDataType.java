package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ethnicity_Response_DataType complex type
 * 


<pre><xs:complexType name="Ethnicity_Response_DataType">
<xs:sequence>
<xs:element name="Ethnicity" type="ns1:EthnicityType" minOccurs="0" maxOccurs="unbounded"/>
</xs:sequence>
</xs:complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ethnicity_Response_DataType", propOrder = {
    "ethnicity"
})
public class EthnicityResponseDataType {

    // Holds zero or more Ethnicity elements; an absent element leaves the field null until the
    // getter runs.
    @XmlElement(name = "Ethnicity")
    protected List<EthnicityType> ethnicity;

    /**
     * Gets the value of the ethnicity property.
     * 
     * 
     */
    public List<EthnicityType> getEthnicity() {
        // A null list is created on first access, so callers get an empty list rather than null.
        if (ethnicity == null) {
            ethnicity = new ArrayList<>();
        }
        return this.ethnicity;
    }

}
