package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to hold the period of notice for termination data.
 *
 *
 * <p>Java class for Employee_Notice_Period_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Employee_Notice_Period_DataType">
 * &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Derive_Notice_Period" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Override_Notice_Period_Data" type="{urn:com.workday/bsvc}Override_Notice_Period_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Notice_Period_DataType", propOrder = {
        "deriveNoticePeriod",
        "overrideNoticePeriodData"
})
public class EmployeeNoticePeriodDataType {

    // Null means the element was not sent, which is not the same as false. Check for null before
    // unboxing.
    @XmlElement(name = "Derive_Notice_Period")
    protected Boolean deriveNoticePeriod;
    // Optional, so it can be null even when deriveNoticePeriod is set.
    @XmlElement(name = "Override_Notice_Period_Data")
    protected OverrideNoticePeriodDataType overrideNoticePeriodData;

    /**
     * Gets the value of the deriveNoticePeriod property.
     *
     * @return Returns the item's value or <code>null</code>
     */
    public Boolean isDeriveNoticePeriod() {
        return deriveNoticePeriod;
    }

    /**
     * Sets the value of the deriveNoticePeriod property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDeriveNoticePeriod(Boolean value) {
        this.deriveNoticePeriod = value;
    }

    /**
     * Gets the value of the overrideNoticePeriodData property.
     *
     * @return Returns the item's value or <code>null</code>
     */
    public OverrideNoticePeriodDataType getOverrideNoticePeriodData() {
        return overrideNoticePeriodData;
    }

    /**
     * Sets the value of the overrideNoticePeriodData property.
     *
     * @param value allowed object is {@link OverrideNoticePeriodDataType }
     */
    public void setOverrideNoticePeriodData(OverrideNoticePeriodDataType value) {
        this.overrideNoticePeriodData = value;
    }

}
