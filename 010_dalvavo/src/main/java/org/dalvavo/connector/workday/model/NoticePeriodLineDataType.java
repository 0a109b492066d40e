package org.dalvavo.connector.workday.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There are nine elements, written in exactly this propOrder. Only order and
 * eligibilityRuleReference are marked required. Every other field may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notice_Period_Line_DataType", propOrder = {
    "order",
    "eligibilityRuleReference",
    "hasNoticePeriod",
    "forEmployer",
    "forEmployee",
    "duration",
    "unitReference",
    "adjustmentReference",
    "inactive"
})
public class NoticePeriodLineDataType {

    // This is kept as a String, not a number, so ordering by this value compares text. For
    // example, "10" sorts before "9".
    @XmlElement(name = "Order", required = true)
    protected String order;
    // This is required in the schema, but the setter accepts null, and marshalling then omits the
    // element.
    @XmlElement(name = "Eligibility_Rule_Reference", required = true)
    protected ConditionRuleObjectType eligibilityRuleReference;
    // The three Boolean flags below are all boxed, so null means the element was not sent. Treat
    // null separately from false.
    @XmlElement(name = "Has_Notice_Period")
    protected Boolean hasNoticePeriod;
    @XmlElement(name = "For_Employer")
    protected Boolean forEmployer;
    @XmlElement(name = "For_Employee")
    protected Boolean forEmployee;
    // BigDecimal keeps the exact decimal. For example, 0.5 stays 0.5, with no floating-point
    // error.
    @XmlElement(name = "Duration")
    protected BigDecimal duration;
    @XmlElement(name = "Unit_Reference")
    protected DateAndTimeUnitObjectType unitReference;
    @XmlElement(name = "Adjustment_Reference")
    protected UniqueIdentifierObjectType adjustmentReference;
    // null here means the element was absent, not that the line is active or inactive.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrder() {
        // This may return null if the mandatory element was missing from the input.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrder(String value) {
        this.order = value;
    }

    /**
     * Gets the value of the eligibilityRuleReference property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionRuleObjectType }
     *     
     */
    public ConditionRuleObjectType getEligibilityRuleReference() {
        return eligibilityRuleReference;
    }

    /**
     * Sets the value of the eligibilityRuleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionRuleObjectType }
     *     
     */
    public void setEligibilityRuleReference(ConditionRuleObjectType value) {
        this.eligibilityRuleReference = value;
    }

    /**
     * Gets the value of the hasNoticePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasNoticePeriod() {
        // This can return null. Unboxing it directly throws a NullPointerException.
        return hasNoticePeriod;
    }

    /**
     * Sets the value of the hasNoticePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasNoticePeriod(Boolean value) {
        this.hasNoticePeriod = value;
    }

    /**
     * Gets the value of the forEmployer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForEmployer() {
        // This can return null when For_Employer is absent.
        return forEmployer;
    }

    /**
     * Sets the value of the forEmployer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForEmployer(Boolean value) {
        this.forEmployer = value;
    }

    /**
     * Gets the value of the forEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForEmployee() {
        // This can return null when For_Employee is absent.
        return forEmployee;
    }

    /**
     * Sets the value of the forEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForEmployee(Boolean value) {
        this.forEmployee = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDuration() {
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

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInactive() {
        // This can return null. Use Boolean.TRUE.equals(isInactive()) to treat a missing element
        // as active.
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

}
