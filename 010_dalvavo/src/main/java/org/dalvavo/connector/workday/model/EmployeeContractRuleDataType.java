package org.dalvavo.connector.workday.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * used to hold employee contract rules for country
 *
 *
 * <p>Java class for Employee_Contract_Rule_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Employee_Contract_Rule_DataType">
 * &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Order" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Global_Staffing_Eligibility_Rule_Reference" type="{urn:com.workday/bsvc}Condition_RuleObjectType"/>
 *         &lt;element name="Maximum_Contract_Renewals_Allowed" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Allow_Unlimited_Renewals" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Count_Extensions_as_Renewals" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Maximum_Combined_Contract_Duration" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Maximum_Combined_Contract_Unit_Reference" type="{urn:com.workday/bsvc}Date_and_Time_UnitObjectType" minOccurs="0"/>
 *         &lt;element name="Schedule_Review_Duration" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Schedule_Review_Unit_Reference" type="{urn:com.workday/bsvc}Date_and_Time_UnitObjectType" minOccurs="0"/>
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Contract_Rule_DataType", propOrder = {
        "order",
        "globalStaffingEligibilityRuleReference",
        "maximumContractRenewalsAllowed",
        "allowUnlimitedRenewals",
        "countExtensionsAsRenewals",
        "maximumCombinedContractDuration",
        "maximumCombinedContractUnitReference",
        "scheduleReviewDuration",
        "scheduleReviewUnitReference",
        "inactive"
})
public class EmployeeContractRuleDataType {

    // The order of the names in propOrder sets the order of the elements on the wire. If a field
    // is renamed, its propOrder entry has to change with it, or JAXB rejects the class when the
    // context is built.
    @XmlElement(name = "Order")
    protected String order;
    // Marked required to match the schema, which has no minOccurs on this element. The setter does
    // not check for null, though, so a null value can still reach marshalling.
    @XmlElement(name = "Global_Staffing_Eligibility_Rule_Reference", required = true)
    protected ConditionRuleObjectType globalStaffingEligibilityRuleReference;
    // A BigDecimal because the schema type is xs:decimal, which keeps exact values such as 2 or
    // 2.5. Null means the element was absent, and it is written as nothing.
    @XmlElement(name = "Maximum_Contract_Renewals_Allowed")
    protected BigDecimal maximumContractRenewalsAllowed;
    // A Boolean object rather than a primitive, so absent (null) can be told apart from false.
    // Unboxing the value without a null check throws a NullPointerException.
    @XmlElement(name = "Allow_Unlimited_Renewals")
    protected Boolean allowUnlimitedRenewals;
    // Nullable in the same way. Null means the element was not sent, which is not the same as
    // false.
    @XmlElement(name = "Count_Extensions_as_Renewals")
    protected Boolean countExtensionsAsRenewals;
    // This duration has no unit of its own. Its meaning comes from
    // maximumCombinedContractUnitReference, so the two values are read as a pair; for example 3
    // together with a month unit.
    @XmlElement(name = "Maximum_Combined_Contract_Duration")
    protected BigDecimal maximumCombinedContractDuration;
    // This is the unit for maximumCombinedContractDuration, and it is optional on its own in the
    // schema.
    @XmlElement(name = "Maximum_Combined_Contract_Unit_Reference")
    protected DateAndTimeUnitObjectType maximumCombinedContractUnitReference;
    // This number is read together with scheduleReviewUnitReference; for example 6 with a month
    // unit.
    @XmlElement(name = "Schedule_Review_Duration")
    protected BigDecimal scheduleReviewDuration;
    // This is the unit for scheduleReviewDuration.
    @XmlElement(name = "Schedule_Review_Unit_Reference")
    protected DateAndTimeUnitObjectType scheduleReviewUnitReference;
    // Null means the element was not sent, which is not the same as false.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;

    /**
     * Gets the value of the order property.
     *
     * @return Returns the item's value or <code>null</code>
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrder(String value) {
        this.order = value;
    }

    /**
     * Gets the value of the globalStaffingEligibilityRuleReference property.
     *
     * @return Returns the item's value or <code>null</code>
     */
    public ConditionRuleObjectType getGlobalStaffingEligibilityRuleReference() {
        return globalStaffingEligibilityRuleReference;
    }

    /**
     * Sets the value of the globalStaffingEligibilityRuleReference property.
     *
     * @param value allowed object is {@link ConditionRuleObjectType }
     */
    public void setGlobalStaffingEligibilityRuleReference(ConditionRuleObjectType value) {
        this.globalStaffingEligibilityRuleReference = value;
    }

    /**
     * Gets the value of the maximumContractRenewalsAllowed property.
     *
     * @return Returns the item's value or <code>null</code>
     */
    public BigDecimal getMaximumContractRenewalsAllowed() {
        return maximumContractRenewalsAllowed;
    }

    /**
     * Sets the value of the maximumContractRenewalsAllowed property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMaximumContractRenewalsAllowed(BigDecimal value) {
        this.maximumContractRenewalsAllowed = value;
    }

    /**
     * Gets the value of the allowUnlimitedRenewals property.
     *
     * @return Returns the item's value or <code>null</code>
     */
    public Boolean isAllowUnlimitedRenewals() {
        // The getter uses the "is" prefix but returns a Boolean, so it can return null. Callers
        // must check for null before unboxing.
        return allowUnlimitedRenewals;
    }

    /**
     * Sets the value of the allowUnlimitedRenewals property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAllowUnlimitedRenewals(Boolean value) {
        this.allowUnlimitedRenewals = value;
    }

    /**
     * Gets the value of the countExtensionsAsRenewals property.
     *
     * @return Returns the item's value or <code>null</code>
     */
    public Boolean isCountExtensionsAsRenewals() {
        return countExtensionsAsRenewals;
    }

    /**
     * Sets the value of the countExtensionsAsRenewals property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCountExtensionsAsRenewals(Boolean value) {
        this.countExtensionsAsRenewals = value;
    }

    /**
     * Gets the value of the maximumCombinedContractDuration property.
     *
     * @return Returns the item's value or <code>null</code>
     */
    public BigDecimal getMaximumCombinedContractDuration() {
        return maximumCombinedContractDuration;
    }

    /**
     * Sets the value of the maximumCombinedContractDuration property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMaximumCombinedContractDuration(BigDecimal value) {
        this.maximumCombinedContractDuration = value;
    }

    /**
     * Gets the value of the maximumCombinedContractUnitReference property.
     *
     * @return Returns the item's value or <code>null</code>
     */
    public DateAndTimeUnitObjectType getMaximumCombinedContractUnitReference() {
        return maximumCombinedContractUnitReference;
    }

    /**
     * Sets the value of the maximumCombinedContractUnitReference property.
     *
     * @param value allowed object is {@link DateAndTimeUnitObjectType }
     */
    public void setMaximumCombinedContractUnitReference(DateAndTimeUnitObjectType value) {
        this.maximumCombinedContractUnitReference = value;
    }

    /**
     * Gets the value of the scheduleReviewDuration property.
     *
     * @return Returns the item's value or <code>null</code>
     */
    public BigDecimal getScheduleReviewDuration() {
        return scheduleReviewDuration;
    }

    /**
     * Sets the value of the scheduleReviewDuration property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setScheduleReviewDuration(BigDecimal value) {
        this.scheduleReviewDuration = value;
    }

    /**
     * Gets the value of the scheduleReviewUnitReference property.
     *
     * @return Returns the item's value or <code>null</code>
     */
    public DateAndTimeUnitObjectType getScheduleReviewUnitReference() {
        return scheduleReviewUnitReference;
    }

    /**
     * Sets the value of the scheduleReviewUnitReference property.
     *
     * @param value allowed object is {@link DateAndTimeUnitObjectType }
     */
    public void setScheduleReviewUnitReference(DateAndTimeUnitObjectType value) {
        this.scheduleReviewUnitReference = value;
    }

    /**
     * Gets the value of the inactive property.
     *
     * @return Returns the item's value or <code>null</code>
     */
    public Boolean isInactive() {
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

}
