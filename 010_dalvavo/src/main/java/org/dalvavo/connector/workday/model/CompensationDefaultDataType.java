package org.dalvavo.connector.workday.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Compensation_Default_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensation_Default_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Primary_Compensation_Basis" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Primary_Compensation_Basis_Amount_Change" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Primary_Compensation_Basis_Percent_Change" minOccurs="0"/>
 *         &lt;element name="Guidelines_Data" type="{urn:com.workday/bsvc}Compensatable_Default_Guidelines_DataType" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Pay_Plan_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Unit_Salary_Plan_Data" minOccurs="0"/>
 *         &lt;element name="Allowance_Plan_Non-Unit_Based_Data" type="{urn:com.workday/bsvc}Proposed_Allowance_Plan_Assignment_Container_DataType" minOccurs="0"/>
 *         &lt;element name="Allowance_Plan_Unit_Based_Data" type="{urn:com.workday/bsvc}Proposed_Allowance_Unit_Plan_Assignment_Container_DataType" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Bonus_Plan_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Merit_Plan_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Commission_Plan_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Stock_Plan_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Period_Salary_Plan_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Calculated_Plan_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Default_DataType", propOrder = {
    "primaryCompensationBasis",
    "primaryCompensationBasisAmountChange",
    "primaryCompensationBasisPercentChange",
    "guidelinesData",
    "payPlanData",
    "unitSalaryPlanData",
    "allowancePlanNonUnitBasedData",
    "allowancePlanUnitBasedData",
    "bonusPlanData",
    "meritPlanData",
    "commissionPlanData",
    "stockPlanData",
    "periodSalaryPlanData",
    "calculatedPlanData"
})
public class CompensationDefaultDataType {

    // Mirrors part of Compensation_Change_DataType but has no reason reference and no remove list.
    // Every element here is optional.
    @XmlElement(name = "Primary_Compensation_Basis")
    protected BigDecimal primaryCompensationBasis;
    @XmlElement(name = "Primary_Compensation_Basis_Amount_Change")
    protected BigDecimal primaryCompensationBasisAmountChange;
    @XmlElement(name = "Primary_Compensation_Basis_Percent_Change")
    protected BigDecimal primaryCompensationBasisPercentChange;
    // Uses a Guidelines_Data element of a default-guidelines type, not the
    // Compensation_Guidelines_Data element of the change type. A converter between the two classes
    // must map the names and types by hand.
    @XmlElement(name = "Guidelines_Data")
    protected CompensatableDefaultGuidelinesDataType guidelinesData;
    @XmlElement(name = "Pay_Plan_Data")
    protected ProposedBasePayPlanAssignmentContainerDataType payPlanData;
    @XmlElement(name = "Unit_Salary_Plan_Data")
    protected ProposedSalaryUnitPlanAssignmentContainerDataType unitSalaryPlanData;
    // The XML name holds a hyphen that cannot appear in a Java identifier, so the explicit element
    // name is what keeps "Non-Unit" on the wire. If it is dropped, the marshalled name no longer
    // matches the schema.
    @XmlElement(name = "Allowance_Plan_Non-Unit_Based_Data")
    protected ProposedAllowancePlanAssignmentContainerDataType allowancePlanNonUnitBasedData;
    // Unit-based allowances go in their own element with a different container type. Both
    // allowance fields may be set at once.
    @XmlElement(name = "Allowance_Plan_Unit_Based_Data")
    protected ProposedAllowanceUnitPlanAssignmentContainerDataType allowancePlanUnitBasedData;
    @XmlElement(name = "Bonus_Plan_Data")
    protected ProposedBonusPlanAssignmentContainerDataType bonusPlanData;
    @XmlElement(name = "Merit_Plan_Data")
    protected ProposedMeritPlanAssignmentContainerDataType meritPlanData;
    @XmlElement(name = "Commission_Plan_Data")
    protected ProposedCommissionPlanAssignmentContainerDataType commissionPlanData;
    @XmlElement(name = "Stock_Plan_Data")
    protected ProposedStockPlanAssignmentContainerDataType stockPlanData;
    @XmlElement(name = "Period_Salary_Plan_Data")
    protected ProposedPeriodSalaryPlanAssignmentContainerDataType periodSalaryPlanData;
    @XmlElement(name = "Calculated_Plan_Data")
    protected ProposedCalculatedPlanAssignmentContainerDataType calculatedPlanData;

    /**
     * Gets the value of the primaryCompensationBasis property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaryCompensationBasis() {
        // Null when absent. No value is derived from the amount-change or percent-change fields.
        return primaryCompensationBasis;
    }

    /**
     * Sets the value of the primaryCompensationBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrimaryCompensationBasis(BigDecimal value) {
        this.primaryCompensationBasis = value;
    }

    /**
     * Gets the value of the primaryCompensationBasisAmountChange property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaryCompensationBasisAmountChange() {
        return primaryCompensationBasisAmountChange;
    }

    /**
     * Sets the value of the primaryCompensationBasisAmountChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrimaryCompensationBasisAmountChange(BigDecimal value) {
        this.primaryCompensationBasisAmountChange = value;
    }

    /**
     * Gets the value of the primaryCompensationBasisPercentChange property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaryCompensationBasisPercentChange() {
        return primaryCompensationBasisPercentChange;
    }

    /**
     * Sets the value of the primaryCompensationBasisPercentChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrimaryCompensationBasisPercentChange(BigDecimal value) {
        this.primaryCompensationBasisPercentChange = value;
    }

    /**
     * Gets the value of the guidelinesData property.
     * 
     * @return
     *     possible object is
     *     {@link CompensatableDefaultGuidelinesDataType }
     *     
     */
    public CompensatableDefaultGuidelinesDataType getGuidelinesData() {
        return guidelinesData;
    }

    /**
     * Sets the value of the guidelinesData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensatableDefaultGuidelinesDataType }
     *     
     */
    public void setGuidelinesData(CompensatableDefaultGuidelinesDataType value) {
        this.guidelinesData = value;
    }

    /**
     * Gets the value of the payPlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedBasePayPlanAssignmentContainerDataType }
     *     
     */
    public ProposedBasePayPlanAssignmentContainerDataType getPayPlanData() {
        return payPlanData;
    }

    /**
     * Sets the value of the payPlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedBasePayPlanAssignmentContainerDataType }
     *     
     */
    public void setPayPlanData(ProposedBasePayPlanAssignmentContainerDataType value) {
        this.payPlanData = value;
    }

    /**
     * Gets the value of the unitSalaryPlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedSalaryUnitPlanAssignmentContainerDataType }
     *     
     */
    public ProposedSalaryUnitPlanAssignmentContainerDataType getUnitSalaryPlanData() {
        return unitSalaryPlanData;
    }

    /**
     * Sets the value of the unitSalaryPlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedSalaryUnitPlanAssignmentContainerDataType }
     *     
     */
    public void setUnitSalaryPlanData(ProposedSalaryUnitPlanAssignmentContainerDataType value) {
        this.unitSalaryPlanData = value;
    }

    /**
     * Gets the value of the allowancePlanNonUnitBasedData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedAllowancePlanAssignmentContainerDataType }
     *     
     */
    public ProposedAllowancePlanAssignmentContainerDataType getAllowancePlanNonUnitBasedData() {
        return allowancePlanNonUnitBasedData;
    }

    /**
     * Sets the value of the allowancePlanNonUnitBasedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedAllowancePlanAssignmentContainerDataType }
     *     
     */
    public void setAllowancePlanNonUnitBasedData(ProposedAllowancePlanAssignmentContainerDataType value) {
        this.allowancePlanNonUnitBasedData = value;
    }

    /**
     * Gets the value of the allowancePlanUnitBasedData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedAllowanceUnitPlanAssignmentContainerDataType }
     *     
     */
    public ProposedAllowanceUnitPlanAssignmentContainerDataType getAllowancePlanUnitBasedData() {
        return allowancePlanUnitBasedData;
    }

    /**
     * Sets the value of the allowancePlanUnitBasedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedAllowanceUnitPlanAssignmentContainerDataType }
     *     
     */
    public void setAllowancePlanUnitBasedData(ProposedAllowanceUnitPlanAssignmentContainerDataType value) {
        this.allowancePlanUnitBasedData = value;
    }

    /**
     * Gets the value of the bonusPlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedBonusPlanAssignmentContainerDataType }
     *     
     */
    public ProposedBonusPlanAssignmentContainerDataType getBonusPlanData() {
        return bonusPlanData;
    }

    /**
     * Sets the value of the bonusPlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedBonusPlanAssignmentContainerDataType }
     *     
     */
    public void setBonusPlanData(ProposedBonusPlanAssignmentContainerDataType value) {
        this.bonusPlanData = value;
    }

    /**
     * Gets the value of the meritPlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedMeritPlanAssignmentContainerDataType }
     *     
     */
    public ProposedMeritPlanAssignmentContainerDataType getMeritPlanData() {
        return meritPlanData;
    }

    /**
     * Sets the value of the meritPlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedMeritPlanAssignmentContainerDataType }
     *     
     */
    public void setMeritPlanData(ProposedMeritPlanAssignmentContainerDataType value) {
        this.meritPlanData = value;
    }

    /**
     * Gets the value of the commissionPlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedCommissionPlanAssignmentContainerDataType }
     *     
     */
    public ProposedCommissionPlanAssignmentContainerDataType getCommissionPlanData() {
        return commissionPlanData;
    }

    /**
     * Sets the value of the commissionPlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedCommissionPlanAssignmentContainerDataType }
     *     
     */
    public void setCommissionPlanData(ProposedCommissionPlanAssignmentContainerDataType value) {
        this.commissionPlanData = value;
    }

    /**
     * Gets the value of the stockPlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedStockPlanAssignmentContainerDataType }
     *     
     */
    public ProposedStockPlanAssignmentContainerDataType getStockPlanData() {
        return stockPlanData;
    }

    /**
     * Sets the value of the stockPlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedStockPlanAssignmentContainerDataType }
     *     
     */
    public void setStockPlanData(ProposedStockPlanAssignmentContainerDataType value) {
        this.stockPlanData = value;
    }

    /**
     * Gets the value of the periodSalaryPlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedPeriodSalaryPlanAssignmentContainerDataType }
     *     
     */
    public ProposedPeriodSalaryPlanAssignmentContainerDataType getPeriodSalaryPlanData() {
        return periodSalaryPlanData;
    }

    /**
     * Sets the value of the periodSalaryPlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedPeriodSalaryPlanAssignmentContainerDataType }
     *     
     */
    public void setPeriodSalaryPlanData(ProposedPeriodSalaryPlanAssignmentContainerDataType value) {
        this.periodSalaryPlanData = value;
    }

    /**
     * Gets the value of the calculatedPlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedCalculatedPlanAssignmentContainerDataType }
     *     
     */
    public ProposedCalculatedPlanAssignmentContainerDataType getCalculatedPlanData() {
        return calculatedPlanData;
    }

    /**
     * Sets the value of the calculatedPlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedCalculatedPlanAssignmentContainerDataType }
     *     
     */
    public void setCalculatedPlanData(ProposedCalculatedPlanAssignmentContainerDataType value) {
        this.calculatedPlanData = value;
    }

}
