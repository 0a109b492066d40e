package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Event_Target_Transaction_Log_Entry_DataType complex type
 * 


<pre><xs:complexType name="Event_Target_Transaction_Log_Entry_DataType">
<xs:sequence>
<xs:element name="Transaction_Log_Entry" type="ns1:TransactionLogEntryType" minOccurs="0" maxOccurs="unbounded"/>
</xs:sequence>
</xs:complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_Target_Transaction_Log_Entry_DataType", propOrder = {
    "transactionLogEntry"
})
public class EventTargetTransactionLogEntryDataType {

    // Holds zero or more Transaction_Log_Entry elements in document order.
    @XmlElement(name = "Transaction_Log_Entry")
    protected List<TransactionLogEntryType> transactionLogEntry;

    /**
     * Gets the value of the transactionLogEntry property.
     * 
     * 
     */
    public List<TransactionLogEntryType> getTransactionLogEntry() {
        // A null list is created on first access, so callers always get a list, possibly empty,
        // and edit it in place.
        if (transactionLogEntry == null) {
            transactionLogEntry = new ArrayList<>();
        }
        return this.transactionLogEntry;
    }

}
