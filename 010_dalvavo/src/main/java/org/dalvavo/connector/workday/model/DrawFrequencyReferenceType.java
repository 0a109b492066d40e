package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; carries one frequency name rather than an ID list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Draw_Frequency_ReferenceType", propOrder = {
    "frequencyName"
})
public class DrawFrequencyReferenceType {

    // Required by the schema, but nothing here enforces it; a null value simply leaves the element
    // out when marshalling.
    @XmlElement(name = "Frequency_Name", required = true)
    protected String frequencyName;

    /**
     * Gets the value of the frequencyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequencyName() {
        return frequencyName;
    }

    /**
     * Sets the value of the frequencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequencyName(String value) {
        this.frequencyName = value;
    }

}
