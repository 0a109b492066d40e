package org.dalvavo.connector.workday.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required, and Schedule is read together with the unit. For example, a Schedule
 * of 3 with a month unit is three months.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Probation_Period_Review_LengthType", propOrder = {
    "schedule",
    "unitReference"
})
public class ProbationPeriodReviewLengthType {

    // BigDecimal keeps the exact decimal value from the XML, with no rounding through double.
    @XmlElement(name = "Schedule", required = true)
    protected BigDecimal schedule;
    @XmlElement(name = "Unit_Reference", required = true)
    protected DateAndTimeUnitObjectType unitReference;

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule(BigDecimal value) {
        this.schedule = value;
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
        this.unitReference = value;
    }

}
