package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a custom ID type by name, through one required element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_ID_Type_ReferenceType", propOrder = {
    "customIDTypeName"
})
public class CustomIDTypeReferenceType {

    // Required by the schema. Null is rejected only if validation is enabled.
    @XmlElement(name = "Custom_ID_Type_Name", required = true)
    protected String customIDTypeName;

    /**
     * Gets the value of the customIDTypeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomIDTypeName() {
        return customIDTypeName;
    }

    /**
     * Sets the value of the customIDTypeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomIDTypeName(String value) {
        this.customIDTypeName = value;
    }

}
