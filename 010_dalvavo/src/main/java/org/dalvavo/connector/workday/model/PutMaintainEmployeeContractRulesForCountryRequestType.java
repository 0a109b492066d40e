package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Maintain_Employee_Contract_Rules_For_Country_RequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Maintain_Employee_Contract_Rules_For_Country_RequestType", propOrder = {
    "maintainEmployeeContractRulesForCountryReference",
    "maintainEmployeeContractRulesForCountryData"
})
public class PutMaintainEmployeeContractRulesForCountryRequestType {

    // Optional reference; it may be left null while the required data element is still supplied.
    @XmlElement(name = "Maintain_Employee_Contract_Rules_For_Country_Reference")
    protected EmployeeContractRulesTableObjectType maintainEmployeeContractRulesForCountryReference;
    // Required element, though JAXB does not enforce it on marshal; null omits it.
    @XmlElement(name = "Maintain_Employee_Contract_Rules_For_Country_Data", required = true)
    protected EmployeeContractRulesForCountryDataType maintainEmployeeContractRulesForCountryData;
    // Namespaced attribute; null leaves it off, which differs from an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.workday/bsvc")
    protected Boolean addOnly;
    // Version attribute qualified with the bsvc namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the maintainEmployeeContractRulesForCountryReference property.
     *
     * @return
     *     possible object is
     *     {@link EmployeeContractRulesTableObjectType }
     *
     */
    public EmployeeContractRulesTableObjectType getMaintainEmployeeContractRulesForCountryReference() {
        return maintainEmployeeContractRulesForCountryReference;
    }

    /**
     * Sets the value of the maintainEmployeeContractRulesForCountryReference property.
     *
     * @param value
     *     allowed object is
     *     {@link EmployeeContractRulesTableObjectType }
     *
     */
    public void setMaintainEmployeeContractRulesForCountryReference(EmployeeContractRulesTableObjectType value) {
        this.maintainEmployeeContractRulesForCountryReference = value;
    }

    /**
     * Gets the value of the maintainEmployeeContractRulesForCountryData property.
     *
     * @return
     *     possible object is
     *     {@link EmployeeContractRulesForCountryDataType }
     *
     */
    public EmployeeContractRulesForCountryDataType getMaintainEmployeeContractRulesForCountryData() {
        return maintainEmployeeContractRulesForCountryData;
    }

    /**
     * Sets the value of the maintainEmployeeContractRulesForCountryData property.
     *
     * @param value
     *     allowed object is
     *     {@link EmployeeContractRulesForCountryDataType }
     *
     */
    public void setMaintainEmployeeContractRulesForCountryData(EmployeeContractRulesForCountryDataType value) {
        this.maintainEmployeeContractRulesForCountryData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAddOnly() {
        // Null, not false, when Add_Only was not given.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
