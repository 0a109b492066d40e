package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Maintain_Employee_Contract_Rules_For_Country_ResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Maintain_Employee_Contract_Rules_For_Country_ResponseType", propOrder = {
    "countryReference"
})
public class PutMaintainEmployeeContractRulesForCountryResponseType {

    // Optional country reference; null when not returned.
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;
    // Namespace-qualified version attribute; may be null.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the countryReference property.
     *
     * @return
     *     possible object is
     *     {@link CountryObjectType }
     *
     */
    public CountryObjectType getCountryReference() {
        // May be null if the response held no country reference.
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CountryObjectType }
     *
     */
    public void setCountryReference(CountryObjectType value) {
        this.countryReference = value;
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
