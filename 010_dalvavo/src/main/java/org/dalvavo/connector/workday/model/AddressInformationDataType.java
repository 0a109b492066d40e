package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address_Information_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_Information_DataType", propOrder = {
    "municipality",
    "countryRegionDescriptor",
    "postalCode",
    "usageData"
})
public class AddressInformationDataType {

    // Elements are marshalled in propOrder sequence, not field order. Any new element field must
    // also be listed there, or JAXB rejects the class.
    @XmlElement(name = "Municipality")
    protected String municipality;
    @XmlElement(name = "Country_Region_Descriptor")
    protected String countryRegionDescriptor;
    @XmlElement(name = "Postal_Code")
    protected String postalCode;
    // Stays null when no Usage_Data element was read, so read it through getUsageData rather than
    // the field.
    @XmlElement(name = "Usage_Data")
    protected List<CommunicationMethodUsageInformationDataType> usageData;
    // This is an attribute, so it is kept out of propOrder. The namespace must match for it to be
    // bound on unmarshal.
    @XmlAttribute(name = "Formatted_Address", namespace = "urn:com.workday/bsvc")
    protected String formattedAddress;

    /**
     * Gets the value of the municipality property.
     */
    public String getMunicipality() {
        return municipality;
    }

    /**
     * Sets the value of the municipality property.
     */
    public void setMunicipality(String value) {
        this.municipality = value;
    }

    /**
     * Gets the value of the countryRegionDescriptor property.
     */
    public String getCountryRegionDescriptor() {
        return countryRegionDescriptor;
    }

    /**
     * Sets the value of the countryRegionDescriptor property.
     */
    public void setCountryRegionDescriptor(String value) {
        this.countryRegionDescriptor = value;
    }

    /**
     * Gets the value of the postalCode property.
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the usageData property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; this is why
     * there is not a <CODE>set</CODE> method for the usageData property.
     */
    public List<CommunicationMethodUsageInformationDataType> getUsageData() {
        // Created on first access, so callers never get null. Additions to the returned list are
        // marshalled, and an empty list writes no Usage_Data.
        if (usageData == null) {
            usageData = new ArrayList<CommunicationMethodUsageInformationDataType>();
        }
        return this.usageData;
    }

    /**
     * Gets the value of the formattedAddress property.
     */
    public String getFormattedAddress() {
        return formattedAddress;
    }

    /**
     * Sets the value of the formattedAddress property.
     */
    public void setFormattedAddress(String value) {
        this.formattedAddress = value;
    }

}
