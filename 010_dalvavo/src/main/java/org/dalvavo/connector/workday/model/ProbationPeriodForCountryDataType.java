package org.dalvavo.connector.workday.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for Probation_Period_For_Country_DataType. With FIELD access, JAXB reads and writes
 * the fields directly, so the getters below are not called during marshalling or unmarshalling,
 * and logic added to them is skipped by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Probation_Period_For_Country_DataType", propOrder = {
    "order",
    "probationPeriodEligibilityRuleReference",
    "probationPeriodDuration",
    "probationPeriodUnitReference",
    "maximumProbationPeriodData",
    "reviewProbationPeriodData",
    "inactive"
})
public class ProbationPeriodForCountryDataType {

    // Child elements are written in the propOrder sequence above. Renaming a field without
    // updating propOrder makes JAXB fail when the context is created.
    @XmlElement(name = "Order")
    protected String order;
    // Marked required, yet nothing here enforces it: a null value is simply left out on output,
    // and nothing in this class checks it on input.
    @XmlElement(name = "Probation_Period_Eligibility_Rule_Reference", required = true)
    protected ConditionRuleObjectType probationPeriodEligibilityRuleReference;
    // The duration is a bare number whose meaning depends on the unit reference below. For
    // example, 6 with a month unit and 6 with a week unit are different periods, so read or set
    // the two together.
    @XmlElement(name = "Probation_Period_Duration")
    protected BigDecimal probationPeriodDuration;
    @XmlElement(name = "Probation_Period_Unit_Reference")
    protected DateAndTimeUnitObjectType probationPeriodUnitReference;
    @XmlElement(name = "Maximum_Probation_Period_Data")
    protected List<MaximumProbationPeriodDataType> maximumProbationPeriodData;
    @XmlElement(name = "Review_Probation_Period_Data")
    protected List<ReviewProbationPeriodDataType> reviewProbationPeriodData;
    // Boxed Boolean, so an absent Inactive element stays null rather than false. Callers must
    // handle null before unboxing.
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
     * Gets the value of the probationPeriodEligibilityRuleReference property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionRuleObjectType }
     *     
     */
    public ConditionRuleObjectType getProbationPeriodEligibilityRuleReference() {
        return probationPeriodEligibilityRuleReference;
    }

    /**
     * Sets the value of the probationPeriodEligibilityRuleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionRuleObjectType }
     *     
     */
    public void setProbationPeriodEligibilityRuleReference(ConditionRuleObjectType value) {
        this.probationPeriodEligibilityRuleReference = value;
    }

    /**
     * Gets the value of the probationPeriodDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProbationPeriodDuration() {
        return probationPeriodDuration;
    }

    /**
     * Sets the value of the probationPeriodDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProbationPeriodDuration(BigDecimal value) {
        this.probationPeriodDuration = value;
    }

    /**
     * Gets the value of the probationPeriodUnitReference property.
     * 
     * @return
     *     possible object is
     *     {@link DateAndTimeUnitObjectType }
     *     
     */
    public DateAndTimeUnitObjectType getProbationPeriodUnitReference() {
        return probationPeriodUnitReference;
    }

    /**
     * Sets the value of the probationPeriodUnitReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAndTimeUnitObjectType }
     *     
     */
    public void setProbationPeriodUnitReference(DateAndTimeUnitObjectType value) {
        this.probationPeriodUnitReference = value;
    }

    /**
     * Gets the value of the maximumProbationPeriodData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maximumProbationPeriodData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaximumProbationPeriodData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaximumProbationPeriodDataType }
     * 
     * 
     * @return
     *     The value of the maximumProbationPeriodData property.
     */
    public List<MaximumProbationPeriodDataType> getMaximumProbationPeriodData() {
        // Created on first access, so this getter never returns null. A list that is never touched
        // stays null and produces no elements on output.
        if (maximumProbationPeriodData == null) {
            maximumProbationPeriodData = new ArrayList<MaximumProbationPeriodDataType>();
        }
        // Returns the live list, not a copy. Adding to it changes what is marshalled.
        return this.maximumProbationPeriodData;
    }

    /**
     * Gets the value of the reviewProbationPeriodData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviewProbationPeriodData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReviewProbationPeriodData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReviewProbationPeriodDataType }
     * 
     * 
     * @return
     *     The value of the reviewProbationPeriodData property.
     */
    public List<ReviewProbationPeriodDataType> getReviewProbationPeriodData() {
        // Same lazy creation as above: the list is never null once read, and it is empty, not
        // null, when the input had no such elements.
        if (reviewProbationPeriodData == null) {
            reviewProbationPeriodData = new ArrayList<ReviewProbationPeriodDataType>();
        }
        return this.reviewProbationPeriodData;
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
