package org.dalvavo.connector.workday.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The notice period will be overridden with the given value.
 * 
 * <p>Java class for Override_Notice_Period_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Override_Notice_Period_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Unit_Reference" type="{urn:com.workday/bsvc}Date_and_Time_Unit_ObjectType"/>
 *         &lt;element name="Adjustment_Reference" type="{urn:com.workday/bsvc}Unique_Identifier_ObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Override_Notice_Period_DataType", propOrder = {
        "duration",
        "unitReference",
        "adjustmentReference"
})
public class OverrideNoticePeriodDataType {

    // Optional per the schema (minOccurs 0), so a null duration omits the element entirely.
    @XmlElement(name = "Duration")
    protected BigDecimal duration;
    // The only required child. Marshalling with it null produces XML that fails the schema, with
    // no check here.
    @XmlElement(name = "Unit_Reference", required = true)
    protected DateAndTimeUnitObjectType unitReference;
    // Optional. When null, no Adjustment_Reference element is written.
    @XmlElement(name = "Adjustment_Reference")
    protected UniqueIdentifierObjectType adjustmentReference;

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDuration() {
        // May be null when the element was absent. The value is kept as an unscaled BigDecimal, so
        // 2 and 2.0 differ in equals.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDuration(BigDecimal value) {
        this.duration = value;
    }

    /**
     * Gets the value of the unitReference property.
     * 
     * @return
     *     possible object is
     *     {@link DateAndTimeUnitObjectType }
     *     
     */
    public DateAndTimeUnitObjectType getUnitReference() {
        return unitReference;
    }

    /**
     * Sets the value of the unitReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAndTimeUnitObjectType }
     *     
     */
    public void setUnitReference(DateAndTimeUnitObjectType value) {
        // Accepts null even though the element is required, so validity depends on the caller.
        this.unitReference = value;
    }

    /**
     * Gets the value of the adjustmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getAdjustmentReference() {
        return adjustmentReference;
    }

    /**
     * Sets the value of the adjustmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setAdjustmentReference(UniqueIdentifierObjectType value) {
        this.adjustmentReference = value;
    }

}
