/*
 * Binds a complex type holding zero or more Extended_Employee_Contract_Data elements, each itself
 * a list of contract data, into a single Java list that JAXB fills through the field. The getter
 * is the only way in, and callers add entries to the list it returns.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Extended_Employee_Contracts_DataType complex type
 * 


<pre><xs:complexType name="Extended_Employee_Contracts_DataType">
<xs:sequence>
<xs:element name="Extended_Employee_Contract_Data" type="ns1:ExtendedEmployeeContractDataType" minOccurs="0" maxOccurs="unbounded"/>
</xs:sequence>
</xs:complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extended_Employee_Contracts_DataType", propOrder = {
    "extendedEmployeeContractData"
})
public class ExtendedEmployeeContractsDataType {

    // Null when the input carried no such element.
    @XmlElement(name = "Extended_Employee_Contract_Data")
    protected List<ExtendedEmployeeContractDataType> extendedEmployeeContractData;

    /**
     * Gets the value of the extendedEmployeeContractData property.
     * 
     * 
     */
    public List<ExtendedEmployeeContractDataType> getExtendedEmployeeContractData() {
        if (extendedEmployeeContractData == null) {
            extendedEmployeeContractData = new ArrayList<>();
        }
        // Returns the field itself, so items added here are what gets marshalled.
        return this.extendedEmployeeContractData;
    }

}
