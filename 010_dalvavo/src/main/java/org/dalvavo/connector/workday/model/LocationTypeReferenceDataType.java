package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Location_Type_Reference_DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location_Type_Reference_DataType", propOrder = {
        "locationTypeDescription"
})
public class LocationTypeReferenceDataType {

    // The field is marked required, but null passes through here. It is only rejected under schema
    // validation.
    @XmlElement(name = "Location_Type_Description", required = true)
    protected String locationTypeDescription;

    /**
     * Gets the value of the locationTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocationTypeDescription() {
        return locationTypeDescription;
    }

    /**
     * Sets the value of the locationTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocationTypeDescription(String value) {
        // No check is made, so null or empty text is stored as given.
        this.locationTypeDescription = value;
    }

}
