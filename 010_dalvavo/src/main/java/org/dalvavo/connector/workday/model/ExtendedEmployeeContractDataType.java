package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Extended_Employee_Contract_DataType complex type
 * 


<pre><xs:complexType name="Extended_Employee_Contract_DataType">
<xs:sequence>
<xs:element name="Employee_Contract_Data" type="ns1:EmployeeContractDataType" minOccurs="0" maxOccurs="unbounded"/>
</xs:sequence>
</xs:complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extended_Employee_Contract_DataType", propOrder = {
    "employeeContractData"
})
public class ExtendedEmployeeContractDataType {

    // Holds zero or more Employee_Contract_Data elements in document order.
    @XmlElement(name = "Employee_Contract_Data")
    protected List<EmployeeContractDataType> employeeContractData;

    /**
     * Gets the value of the employeeContractData property.
     * 
     * 
     */
    public List<EmployeeContractDataType> getEmployeeContractData() {
        // A null list is created on first access, so callers get an empty list instead of null and
        // add to it in place.
        if (employeeContractData == null) {
            employeeContractData = new ArrayList<>();
        }
        return this.employeeContractData;
    }

}
