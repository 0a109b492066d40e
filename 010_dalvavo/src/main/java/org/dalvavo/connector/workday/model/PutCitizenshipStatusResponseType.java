package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response that returns the citizenship status reference and version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Citizenship_Status_ResponseType", propOrder = {
        "citizenshipStatusReference"
})
public class PutCitizenshipStatusResponseType {

    // Null when the response has no such element.
    @XmlElement(name = "Citizenship_Status_Reference")
    protected CitizenshipStatusObjectType citizenshipStatusReference;
    // The attribute is namespace-qualified; changing the namespace breaks binding.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the citizenshipStatusReference property.
     *
     * @return
     *     possible object is
     *     {@link CitizenshipStatusObjectType }
     *
     */
    public CitizenshipStatusObjectType getCitizenshipStatusReference() {
        return citizenshipStatusReference;
    }

    /**
     * Sets the value of the citizenshipStatusReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CitizenshipStatusObjectType }
     *
     */
    public void setCitizenshipStatusReference(CitizenshipStatusObjectType value) {
        this.citizenshipStatusReference = value;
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
