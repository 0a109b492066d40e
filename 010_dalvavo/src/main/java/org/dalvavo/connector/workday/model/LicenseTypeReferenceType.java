package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for License_Type_ReferenceType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License_Type_ReferenceType", propOrder = {
        "licenseTypeName"
})
public class LicenseTypeReferenceType {

    // The field is marked required, but a null value is not rejected here. The check only happens
    // if the JAXB context validates against the schema.
    @XmlElement(name = "License_Type_Name", required = true)
    protected String licenseTypeName;

    /**
     * Gets the value of the licenseTypeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLicenseTypeName() {
        return licenseTypeName;
    }

    /**
     * Sets the value of the licenseTypeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLicenseTypeName(String value) {
        // No check is done here. Null or empty text is accepted and then written, or left out, as
        // JAXB decides.
        this.licenseTypeName = value;
    }

}
