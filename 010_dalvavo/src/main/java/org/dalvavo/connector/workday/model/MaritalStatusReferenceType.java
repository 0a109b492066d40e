package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Marital_Status_ReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Marital_Status_ReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Marital_Status_Description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Marital_Status_ReferenceType", propOrder = {
    "maritalStatusDescription"
})
public class MaritalStatusReferenceType {

    // Required string; null is still marshalled by omitting the element, which the schema rejects.
    @XmlElement(name = "Marital_Status_Description", required = true)
    protected String maritalStatusDescription;

    /**
     * Gets the value of the maritalStatusDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaritalStatusDescription() {
        return maritalStatusDescription;
    }

    /**
     * Sets the value of the maritalStatusDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaritalStatusDescription(String value) {
        this.maritalStatusDescription = value;
    }

}
