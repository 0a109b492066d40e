package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Licenses_Business_Process_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Change_Licenses_Business_Process_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Person_Reference" type="{urn:com.workday/bsvc}Role_ObjectType" minOccurs="0"/>
 *         &lt;element name="Universal_ID_Reference" type="{urn:com.workday/bsvc}Universal_Identifier_ObjectType" minOccurs="0"/>
 *         &lt;element name="License_Identification_Data" type="{urn:com.workday/bsvc}License_Identification_DataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Licenses_Business_Process_DataType", propOrder = {
    "personReference",
    "universalIDReference",
    "licenseIdentificationData"
})
public class ChangeLicensesBusinessProcessDataType {

    // Optional element; when null, JAXB leaves Person_Reference out of the output, and it stays
    // null after reading a document that lacks it.
    @XmlElement(name = "Person_Reference")
    protected RoleObjectType personReference;
    @XmlElement(name = "Universal_ID_Reference")
    protected UniversalIdentifierObjectType universalIDReference;
    // The schema requires this element, but nothing here enforces it. A null value is simply left
    // out when marshalling unless schema validation is switched on.
    @XmlElement(name = "License_Identification_Data", required = true)
    protected LicenseIdentificationDataType licenseIdentificationData;

    /**
     * Gets the value of the personReference property.
     * 
     * @return
     *     possible object is
     *     {@link RoleObjectType }
     *     
     */
    public RoleObjectType getPersonReference() {
        // Returns the live reference and not a copy, so changes made through the returned object
        // show up in this instance.
        return personReference;
    }

    /**
     * Sets the value of the personReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleObjectType }
     *     
     */
    public void setPersonReference(RoleObjectType value) {
        this.personReference = value;
    }

    /**
     * Gets the value of the universalIDReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniversalIdentifierObjectType }
     *     
     */
    public UniversalIdentifierObjectType getUniversalIDReference() {
        return universalIDReference;
    }

    /**
     * Sets the value of the universalIDReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniversalIdentifierObjectType }
     *     
     */
    public void setUniversalIDReference(UniversalIdentifierObjectType value) {
        this.universalIDReference = value;
    }

    /**
     * Gets the value of the licenseIdentificationData property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseIdentificationDataType }
     *     
     */
    public LicenseIdentificationDataType getLicenseIdentificationData() {
        return licenseIdentificationData;
    }

    /**
     * Sets the value of the licenseIdentificationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseIdentificationDataType }
     *     
     */
    public void setLicenseIdentificationData(LicenseIdentificationDataType value) {
        // Accepts null. Clearing the required License_Identification_Data this way yields XML that
        // fails schema validation.
        this.licenseIdentificationData = value;
    }

}
