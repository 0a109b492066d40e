package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields map straight to child elements in the listed propOrder, so reordering that list changes
 * the element order written to XML. Every field is an object type, so an absent element stays null
 * rather than taking a default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citizenship_Status_DataType", propOrder = {
    "citizenshipStatusID",
    "citizenshipStatusName",
    "citizenshipStatusDescription",
    "countryReference",
    "citizenshipStatusMappingReference",
    "citizen",
    "inactive"
})
public class CitizenshipStatusDataType {

    // A null ID is left out of the output, since no element here is marked required.
    @XmlElement(name = "Citizenship_Status_ID")
    protected String citizenshipStatusID;
    @XmlElement(name = "Citizenship_Status_Name")
    protected String citizenshipStatusName;
    @XmlElement(name = "Citizenship_Status_Description")
    protected String citizenshipStatusDescription;
    // Country_Reference holds a reference object, not a country code string.
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;
    @XmlElement(name = "Citizenship_Status_Mapping_Reference")
    protected GlobalSetupDataMappingObjectType citizenshipStatusMappingReference;
    // Citizen and Inactive are Boolean, not boolean, so null means the element was absent and
    // differs from false.
    @XmlElement(name = "Citizen")
    protected Boolean citizen;
    @XmlElement(name = "Inactive")
    protected Boolean inactive;

    /**
     * Gets the value of the citizenshipStatusID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitizenshipStatusID() {
        return citizenshipStatusID;
    }

    /**
     * Sets the value of the citizenshipStatusID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitizenshipStatusID(String value) {
        this.citizenshipStatusID = value;
    }

    /**
     * Gets the value of the citizenshipStatusName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitizenshipStatusName() {
        return citizenshipStatusName;
    }

    /**
     * Sets the value of the citizenshipStatusName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitizenshipStatusName(String value) {
        this.citizenshipStatusName = value;
    }

    /**
     * Gets the value of the citizenshipStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitizenshipStatusDescription() {
        return citizenshipStatusDescription;
    }

    /**
     * Sets the value of the citizenshipStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitizenshipStatusDescription(String value) {
        this.citizenshipStatusDescription = value;
    }

    /**
     * Gets the value of the countryReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryObjectType }
     *     
     */
    public CountryObjectType getCountryReference() {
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
     * Gets the value of the citizenshipStatusMappingReference property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalSetupDataMappingObjectType }
     *     
     */
    public GlobalSetupDataMappingObjectType getCitizenshipStatusMappingReference() {
        return citizenshipStatusMappingReference;
    }

    /**
     * Sets the value of the citizenshipStatusMappingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalSetupDataMappingObjectType }
     *     
     */
    public void setCitizenshipStatusMappingReference(GlobalSetupDataMappingObjectType value) {
        this.citizenshipStatusMappingReference = value;
    }

    /**
     * Gets the value of the citizen property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCitizen() {
        // May return null; unboxing the result straight into a boolean throws NullPointerException
        // when Citizen was absent.
        return citizen;
    }

    /**
     * Sets the value of the citizen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCitizen(Boolean value) {
        this.citizen = value;
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInactive() {
        // May return null when Inactive was absent; check before unboxing.
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

}
