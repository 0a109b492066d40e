package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Employee Contract Rules For Country.
 *
 * <p>Java class for Employee_Contract_Rules_For_Country_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Employee_Contract_Rules_For_Country_DataType">
 * &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Country_Reference" type="{urn:com.workday/bsvc}CountryObjectType"/>
 *         &lt;element name="Employee_Contract_Rule_Data" type="{urn:com.workday/bsvc}Employee_Contract_Rule_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Contract_Rules_For_Country_DataType", propOrder = {
        "countryReference",
        "employeeContractRuleData"
})
public class EmployeeContractRulesForCountryDataType {

    // Marked required to match the schema. The setter accepts null without checking.
    @XmlElement(name = "Country_Reference", required = true)
    protected CountryObjectType countryReference;
    // Holds zero or more rules for the one country, in the order they appear in the document.
    @XmlElement(name = "Employee_Contract_Rule_Data")
    protected List<EmployeeContractRuleDataType> employeeContractRuleData;

    /**
     * Gets the value of the countryReference property.
     *
     * @return Returns the item's value or <code>null</code>
     */
    public CountryObjectType getCountryReference() {
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     *
     * @param value allowed object is {@link CountryObjectType }
     */
    public void setCountryReference(CountryObjectType value) {
        this.countryReference = value;
    }

    /**
     * Gets the value of the employeeContractRuleData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeContractRuleData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeContractRuleData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeContractRuleDataType }
     *
     *
     * @return Returns the value of the employeeContractRuleData property.
     */
    public List<EmployeeContractRuleDataType> getEmployeeContractRuleData() {
        // The list is created lazily, so callers never get null. It is the live list, so adding to
        // it changes the output.
        if (employeeContractRuleData == null) {
            employeeContractRuleData = new ArrayList<EmployeeContractRuleDataType>();
        }
        return this.employeeContractRuleData;
    }

}
