package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Degree_ReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Degree_ReferenceType", propOrder = {
    "degreeName"
})
public class DegreeReferenceType {

    // The name is marked required in the schema, but nothing here enforces it, so a caller that
    // never sets it leaves null.
    @XmlElement(name = "Degree_Name", required = true)
    protected String degreeName;

    /**
     * Gets the value of the degreeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDegreeName() {
        return degreeName;
    }

    /**
     * Sets the value of the degreeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDegreeName(String value) {
        this.degreeName = value;
    }

}
