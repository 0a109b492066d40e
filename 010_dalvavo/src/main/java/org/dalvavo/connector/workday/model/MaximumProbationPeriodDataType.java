package org.dalvavo.connector.workday.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Maximum_Probation_Period_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Maximum_Probation_Period_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Maximum_Probation_Duration" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Maximum_Probation_Unit_Reference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maximum_Probation_Period_DataType", propOrder = {
    "maximumProbationDuration",
    "maximumProbationUnitReference"
})
public class MaximumProbationPeriodDataType {

    // BigDecimal keeps fractional durations exact; it is read together with the unit reference
    // below.
    @XmlElement(name = "Maximum_Probation_Duration")
    protected BigDecimal maximumProbationDuration;
    // Unit for the duration above; without it the number has no unit.
    @XmlElement(name = "Maximum_Probation_Unit_Reference")
    protected DateAndTimeUnitObjectType maximumProbationUnitReference;

    /**
     * Gets the value of the maximumProbationDuration property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMaximumProbationDuration() {
        return maximumProbationDuration;
    }

    /**
     * Sets the value of the maximumProbationDuration property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMaximumProbationDuration(BigDecimal value) {
        this.maximumProbationDuration = value;
    }

    /**
     * Gets the value of the maximumProbationUnitReference property.
     *
     * @return
     *     possible object is
     *     {@link DateAndTimeUnitObjectType }
     *
     */
    public DateAndTimeUnitObjectType getMaximumProbationUnitReference() {
        return maximumProbationUnitReference;
    }

    /**
     * Sets the value of the maximumProbationUnitReference property.
     *
     * @param value
     *     allowed object is
     *     {@link DateAndTimeUnitObjectType }
     *
     */
    public void setMaximumProbationUnitReference(DateAndTimeUnitObjectType value) {
        this.maximumProbationUnitReference = value;
    }

}
