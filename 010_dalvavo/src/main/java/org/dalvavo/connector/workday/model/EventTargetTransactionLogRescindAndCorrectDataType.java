/*
 * Binds a complex type holding zero or more Corrected_Or_Rescinded_Transaction_Log_Data elements
 * to a Java list, which JAXB reads and writes through the field itself because access is set to
 * FIELD. There is no setter, so callers change the content by editing the list the getter returns.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Event_Target_Transaction_Log_Rescind_And_Correct_DataType complex type
 * 


<pre><xs:complexType name="Event_Target_Transaction_Log_Rescind_And_Correct_DataType">
<xs:sequence>
<xs:element name="Corrected_Or_Rescinded_Transaction_Log_Data" type="ns1:CorrectedOrRescindedTransactionDataType" minOccurs="0" maxOccurs="unbounded"/>
</xs:sequence>
</xs:complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_Target_Transaction_Log_Rescind_And_Correct_DataType", propOrder = {
    "correctedOrRescindedTransactionLogData"
})
public class EventTargetTransactionLogRescindAndCorrectDataType {

    // Stays null until an element is unmarshalled or the getter first runs.
    @XmlElement(name = "Corrected_Or_Rescinded_Transaction_Log_Data")
    protected List<CorrectedOrRescindedTransactionDataType> correctedOrRescindedTransactionLogData;

    /**
     * Gets the value of the correctedOrRescindedTransactionLogData property.
     * 
     * 
     */
    public List<CorrectedOrRescindedTransactionDataType> getCorrectedOrRescindedTransactionLogData() {
        // Creating the list on first use means callers never see null, even when the XML had no
        // such element.
        if (correctedOrRescindedTransactionLogData == null) {
            correctedOrRescindedTransactionLogData = new ArrayList<>();
        }
        return this.correctedOrRescindedTransactionLogData;
    }

}
