package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Time_Profile_Reference_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_Profile_Reference_DataType", propOrder = {
    "timeProfileDescription"
})
public class TimeProfileReferenceDataType {

    // Required by the schema, but this class accepts and stores null. In that case the element is
    // not written.
    @XmlElement(name = "Time_Profile_Description", required = true)
    protected String timeProfileDescription;

    /**
     * Gets the value of the timeProfileDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeProfileDescription() {
        // May be null if the element was absent or was never set.
        return timeProfileDescription;
    }

    /**
     * Sets the value of the timeProfileDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeProfileDescription(String value) {
        this.timeProfileDescription = value;
    }

}
