package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the sub-process parameters followed by a repeatable list of license entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Licenses_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "licenseIdentificationData"
})
public class EditLicensesSubBusinessProcessType {

    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Repeating element. The field stays null until first accessed or until data is unmarshalled.
    @XmlElement(name = "License_Identification_Data")
    protected List<LicenseIdentificationDataType> licenseIdentificationData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the licenseIdentificationData property.
     * 
     * @return
     *     {@link LicenseIdentificationDataType }
     *     
     */
    public List<LicenseIdentificationDataType> getLicenseIdentificationData() {
        // Creating the list lazily means callers never receive null. An absent element yields an
        // empty list.
        if (licenseIdentificationData == null) {
            licenseIdentificationData = new ArrayList<LicenseIdentificationDataType>();
        }
        // Returns the live list, so adding to it changes what is marshalled. There is no setter
        // for this reason.
        return this.licenseIdentificationData;
    }

}
