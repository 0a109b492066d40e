package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Passport ID Type assigned to the passport identifier record.
 * 
 * <p>Java class for Passport_Type_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Passport_Type_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Passport_Type_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passport_Type_ReferenceType", propOrder = {
        "passportTypeName"
})
public class PassportTypeReferenceType {

    // Required in the schema, but JAXB does not enforce this when reading; a missing element
    // leaves it null.
    @XmlElement(name = "Passport_Type_Name", required = true)
    protected String passportTypeName;

    /**
     * Gets the value of the passportTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassportTypeName() {
        // Returns null when Passport_Type_Name was absent, because unmarshalling does no required
        // check.
        return passportTypeName;
    }

    /**
     * Sets the value of the passportTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassportTypeName(String value) {
        // Any string, including null or empty, is stored with no check, so a null name is
        // marshalled without the required element.
        this.passportTypeName = value;
    }

}
