package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the data fields that can be returned for the Get operation.
 *
 *
 * <p>Java class for Employee_Contract_Rules_For_Country_Get_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Employee_Contract_Rules_For_Country_Get_DataType">
 * &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Maintain_Employee_Contract_Rules_For_Country_Reference" type="{urn:com.workday/bsvc}Employee_Contract_Rules_TableObjectType" minOccurs="0"/>
 *         &lt;element name="Maintain_Employee_Contract_Rules_For_Country_Data" type="{urn:com.workday/bsvc}Employee_Contract_Rules_For_Country_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Contract_Rules_For_Country_Get_DataType", propOrder = {
        "maintainEmployeeContractRulesForCountryReference",
        "maintainEmployeeContractRulesForCountryData"
})
public class EmployeeContractRulesForCountryGetDataType {

    // Both elements are optional, so either getter can return null after a response is read.
    @XmlElement(name = "Maintain_Employee_Contract_Rules_For_Country_Reference")
    protected EmployeeContractRulesTableObjectType maintainEmployeeContractRulesForCountryReference;
    // This wraps the country rules data, and its fields are written after the reference, as
    // propOrder sets.
    @XmlElement(name = "Maintain_Employee_Contract_Rules_For_Country_Data")
    protected EmployeeContractRulesForCountryDataType maintainEmployeeContractRulesForCountryData;

    /**
     * Gets the value of the maintainEmployeeContractRulesForCountryReference property.
     *
     * @return Returns the item's value or <code>null</code>
     */
    public EmployeeContractRulesTableObjectType getMaintainEmployeeContractRulesForCountryReference() {
        // Returns null when the response did not include the reference.
        return maintainEmployeeContractRulesForCountryReference;
    }

    /**
     * Sets the value of the maintainEmployeeContractRulesForCountryReference property.
     *
     * @param value allowed object is {@link EmployeeContractRulesTableObjectType }
     */
    public void setMaintainEmployeeContractRulesForCountryReference(EmployeeContractRulesTableObjectType value) {
        this.maintainEmployeeContractRulesForCountryReference = value;
    }

    /**
     * Gets the value of the maintainEmployeeContractRulesForCountryData property.
     *
     * @return Returns the item's value or <code>null</code>
     */
    public EmployeeContractRulesForCountryDataType getMaintainEmployeeContractRulesForCountryData() {
        // Returns null when the response did not include the data element. Check for null before
        // reading the country or the rules.
        return maintainEmployeeContractRulesForCountryData;
    }

    /**
     * Sets the value of the maintainEmployeeContractRulesForCountryData property.
     *
     * @param value allowed object is {@link EmployeeContractRulesForCountryDataType }
     */
    public void setMaintainEmployeeContractRulesForCountryData(EmployeeContractRulesForCountryDataType value) {
        this.maintainEmployeeContractRulesForCountryData = value;
    }

}
