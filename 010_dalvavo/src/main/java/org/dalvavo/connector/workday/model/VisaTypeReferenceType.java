package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The name is required by the schema, but a null value is only omitted on output here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visa_Type_ReferenceType", propOrder = {
    "visaTypeName"
})
public class VisaTypeReferenceType {

    @XmlElement(name = "Visa_Type_Name", required = true)
    protected String visaTypeName;

    /**
     * Gets the value of the visaTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisaTypeName() {
        return visaTypeName;
    }

    /**
     * Sets the value of the visaTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisaTypeName(String value) {
        this.visaTypeName = value;
    }

}
