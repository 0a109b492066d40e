/*
 * Holds one XML sub-process block for passports and visas: optional sub-process parameters
 * followed by zero or more passport-and-visa identification entries, with JAXB reading and writing
 * the protected fields directly. The entries have no setter, so callers fill the live list that
 * the getter returns.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sequence sets the order of the child elements when written, so parameters always
 * come before identification entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Passports_and_Visas_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "passportsAndVisasIdentificationData"
})
public class EditPassportsAndVisasSubBusinessProcessType {

    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Stays null until the getter or JAXB fills it; each list item maps to one repeated element.
    @XmlElement(name = "Passports_and_Visas_Identification_Data")
    protected List<PassportsAndVisasIdentificationDataType> passportsAndVisasIdentificationData;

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
     * Gets the value of the passportsAndVisasIdentificationData property.
     * 
     * @return
     *     {@link PassportsAndVisasIdentificationDataType }
     *     
     */
    public List<PassportsAndVisasIdentificationDataType> getPassportsAndVisasIdentificationData() {
        // Creates an empty list on first access so callers never receive null, e.g.
        // getPassportsAndVisasIdentificationData().add(entry).
        if (passportsAndVisasIdentificationData == null) {
            passportsAndVisasIdentificationData = new ArrayList<PassportsAndVisasIdentificationDataType>();
        }
        return this.passportsAndVisasIdentificationData;
    }

}
