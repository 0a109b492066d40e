package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Employee contract rule for country response.
 *
 *
 * <p>Java class for Employee_Contract_Rules_For_Country_Response_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Employee_Contract_Rules_For_Country_Response_DataType">
 * &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Maintain_Employee_Contract_Rules_For_Country" type="{urn:com.workday/bsvc}Employee_Contract_Rules_For_Country_Get_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Contract_Rules_For_Country_Response_DataType", propOrder = {
        "maintainEmployeeContractRulesForCountry"
})
public class EmployeeContractRulesForCountryResponseDataType {

    // Each element wraps one optional reference and optional data, and an empty response gives an
    // empty list.
    @XmlElement(name = "Maintain_Employee_Contract_Rules_For_Country")
    protected List<EmployeeContractRulesForCountryGetDataType> maintainEmployeeContractRulesForCountry;

    /**
     * Gets the value of the maintainEmployeeContractRulesForCountry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maintainEmployeeContractRulesForCountry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaintainEmployeeContractRulesForCountry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeContractRulesForCountryGetDataType }
     *
     *
     * @return Returns the value of the maintainEmployeeContractRulesForCountry property.
     */
    public List<EmployeeContractRulesForCountryGetDataType> getMaintainEmployeeContractRulesForCountry() {
        // The list is created lazily, so callers never get null. It is the live list, not a copy.
        if (maintainEmployeeContractRulesForCountry == null) {
            maintainEmployeeContractRulesForCountry = new ArrayList<EmployeeContractRulesForCountryGetDataType>();
        }
        return this.maintainEmployeeContractRulesForCountry;
    }

}
