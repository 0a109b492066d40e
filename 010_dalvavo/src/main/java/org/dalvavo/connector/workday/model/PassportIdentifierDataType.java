package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Comprised of one or more Passport ID Types,
                Passport Identifiers, Country Reference, and an Issued Date and Expiration Date
 * 
 * <p>Java class for Passport_Identifier_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Passport_Identifier_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Passport_Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Passport_Type_Reference" type="{urn:com.workday/bsvc}Passport_Type_ReferenceType"/>
 *         &lt;element name="Country_Reference" type="{urn:com.workday/bsvc}CountryReferenceType"/>
 *         &lt;element name="Issued_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Expiration_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Verification_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passport_Identifier_DataType", propOrder = {
        "passportNumber",
        "passportTypeReference",
        "countryReference",
        "issuedDate",
        "expirationDate",
        "verificationDate"
})
public class PassportIdentifierDataType {

    // The first three elements are required and must be written in propOrder order; the three
    // dates that follow are optional.
    @XmlElement(name = "Passport_Number", required = true)
    protected String passportNumber;
    @XmlElement(name = "Passport_Type_Reference", required = true)
    protected PassportTypeReferenceType passportTypeReference;
    @XmlElement(name = "Country_Reference", required = true)
    protected CountryReferenceType countryReference;
    // The schema type is date, so only the date part of the calendar is written; time and zone
    // fields set here are not part of xs:date.
    @XmlElement(name = "Issued_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issuedDate;
    // Optional. A null value omits Expiration_Date, and nothing here checks its ordering against
    // the issued date.
    @XmlElement(name = "Expiration_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    // Optional, like the other dates. It stays null unless the element was present.
    @XmlElement(name = "Verification_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar verificationDate;

    /**
     * Gets the value of the passportNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassportNumber() {
        return passportNumber;
    }

    /**
     * Sets the value of the passportNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassportNumber(String value) {
        // Null is accepted despite required=true. Output validity rests on the caller setting it.
        this.passportNumber = value;
    }

    /**
     * Gets the value of the passportTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PassportTypeReferenceType }
     *     
     */
    public PassportTypeReferenceType getPassportTypeReference() {
        return passportTypeReference;
    }

    /**
     * Sets the value of the passportTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportTypeReferenceType }
     *     
     */
    public void setPassportTypeReference(PassportTypeReferenceType value) {
        this.passportTypeReference = value;
    }

    /**
     * Gets the value of the countryReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryReferenceType }
     *     
     */
    public CountryReferenceType getCountryReference() {
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryReferenceType }
     *     
     */
    public void setCountryReference(CountryReferenceType value) {
        this.countryReference = value;
    }

    /**
     * Gets the value of the issuedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssuedDate() {
        // May be null. The calendar object itself is returned, so changes made through it alter
        // this field.
        return issuedDate;
    }

    /**
     * Sets the value of the issuedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssuedDate(XMLGregorianCalendar value) {
        // Stores the calendar passed in. Later changes to that object show up here too.
        this.issuedDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        // No check is made here against issuedDate; any calendar, or null, is stored.
        this.expirationDate = value;
    }

    /**
     * Gets the value of the verificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVerificationDate() {
        return verificationDate;
    }

    /**
     * Sets the value of the verificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVerificationDate(XMLGregorianCalendar value) {
        // Stored as given, with no range or null check.
        this.verificationDate = value;
    }

}
