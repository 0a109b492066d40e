package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Employee Contract for Country Request references.
 *
 *
 * <p>Java class for Employee_Contract_Rules_For_Country_Request_ReferencesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Employee_Contract_Rules_For_Country_Request_ReferencesType">
 * &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Contracts_For_Country_Reference" type="{urn:com.workday/bsvc}Employee_Contract_Rules_TableObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Contract_Rules_For_Country_Request_ReferencesType", propOrder = {
        "employeeContractsForCountryReference"
})
public class EmployeeContractRulesForCountryRequestReferencesType {

    // The schema has maxOccurs unbounded with no minOccurs, so at least one reference is expected.
    // Nothing here enforces that, and an empty list marshals to no elements.
    @XmlElement(name = "Employee_Contracts_For_Country_Reference", required = true)
    protected List<EmployeeContractRulesTableObjectType> employeeContractsForCountryReference;

    /**
     * Gets the value of the employeeContractsForCountryReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeContractsForCountryReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeContractsForCountryReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeContractRulesTableObjectType }
     *
     *
     * @return Returns the value of the employeeContractsForCountryReference property.
     */
    public List<EmployeeContractRulesTableObjectType> getEmployeeContractsForCountryReference() {
        // The list is created lazily, so callers never get null. It is the live list, so changes
        // made through it go into the request.
        if (employeeContractsForCountryReference == null) {
            employeeContractsForCountryReference = new ArrayList<EmployeeContractRulesTableObjectType>();
        }
        return this.employeeContractsForCountryReference;
    }

}
