package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *          	Provides Health Insurance data for a given effective date.
 *         
 * 
 * <p>Java class for Has_Health_Insurance_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Has_Health_Insurance_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Effective_Date" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Has_Health_Insurance" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Has_Health_Insurance_DataType", propOrder = {
    "effectiveDate",
    "hasHealthInsurance"
})
public class HasHealthInsuranceDataType {

    // XMLGregorianCalendar is bound to xs:date, so only the date parts are written. It stays null
    // when Effective_Date is absent.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Boxed Boolean keeps three states: null means the element was absent, which differs from an
    // explicit false.
    @XmlElement(name = "Has_Health_Insurance")
    protected Boolean hasHealthInsurance;

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the hasHealthInsurance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasHealthInsurance() {
        // Unboxing this result into a boolean throws NullPointerException when the element was
        // absent. Check for null before treating it as true or false.
        return hasHealthInsurance;
    }

    /**
     * Sets the value of the hasHealthInsurance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasHealthInsurance(Boolean value) {
        this.hasHealthInsurance = value;
    }

}
