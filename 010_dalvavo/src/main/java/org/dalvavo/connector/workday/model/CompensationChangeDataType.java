package org.dalvavo.connector.workday.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Compensation_Change_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensation_Change_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Reason_Reference"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Override_Compensation_Basis_Calculation" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Primary_Compensation_Basis" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Primary_Compensation_Basis_Amount_Change" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Primary_Compensation_Basis_Percent_Change" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Compensation_Guidelines_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Pay_Plan_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Unit_Salary_Plan_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Allowance_Plan_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Unit_Allowance_Plan_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Bonus_Plan_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Merit_Plan_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Commission_Plan_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Stock_Plan_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Remove_Plan_Data" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Compensation_Change_DataType", propOrder = {
    "reasonReference",
    "overrideCompensationBasisCalculation",
    "primaryCompensationBasis",
    "primaryCompensationBasisAmountChange",
    "primaryCompensationBasisPercentChange",
    "compensationGuidelinesData",
    "payPlanData",
    "unitSalaryPlanData",
    "allowancePlanData",
    "unitAllowancePlanData",
    "bonusPlanData",
    "meritPlanData",
    "commissionPlanData",
    "stockPlanData",
    "removePlanData",
    "periodSalaryPlanData",
    "calculatedPlanData"
})
public class CompensationChangeDataType {

    // Reason_Reference is the only required element in this sequence. Marshalling with it null may
    // yield XML that a schema-validating receiver rejects, because JAXB does not enforce required
    // on its own.
    @XmlElement(name = "Reason_Reference", required = true)
    protected EventClassificationSubcategoryObjectType reasonReference;
    // Wrapper Boolean with three states: null means the element was absent, which callers must not
    // treat as false.
    @XmlElement(name = "Override_Compensation_Basis_Calculation")
    protected Boolean overrideCompensationBasisCalculation;
    @XmlElement(name = "Primary_Compensation_Basis")
    protected BigDecimal primaryCompensationBasis;
    // Amount change and percent change are independent optional fields. Nothing here stops both,
    // or neither, from being set together with an absolute basis.
    @XmlElement(name = "Primary_Compensation_Basis_Amount_Change")
    protected BigDecimal primaryCompensationBasisAmountChange;
    // A percentage given as a decimal. Its scale follows the wire value, and nothing in this class
    // rescales or rounds it.
    @XmlElement(name = "Primary_Compensation_Basis_Percent_Change")
    protected BigDecimal primaryCompensationBasisPercentChange;
    @XmlElement(name = "Compensation_Guidelines_Data")
    protected CompensatableGuidelinesDataType compensationGuidelinesData;
    @XmlElement(name = "Pay_Plan_Data")
    protected ProposedBasePayPlanAssignmentContainerDataType payPlanData;
    @XmlElement(name = "Unit_Salary_Plan_Data")
    protected ProposedSalaryUnitPlanAssignmentContainerDataType unitSalaryPlanData;
    @XmlElement(name = "Allowance_Plan_Data")
    protected ProposedAllowancePlanAssignmentContainerDataType allowancePlanData;
    @XmlElement(name = "Unit_Allowance_Plan_Data")
    protected ProposedAllowanceUnitPlanAssignmentContainerDataType unitAllowancePlanData;
    @XmlElement(name = "Bonus_Plan_Data")
    protected ProposedBonusPlanAssignmentContainerDataType bonusPlanData;
    @XmlElement(name = "Merit_Plan_Data")
    protected ProposedMeritPlanAssignmentContainerDataType meritPlanData;
    @XmlElement(name = "Commission_Plan_Data")
    protected ProposedCommissionPlanAssignmentContainerDataType commissionPlanData;
    @XmlElement(name = "Stock_Plan_Data")
    protected ProposedStockPlanAssignmentContainerDataType stockPlanData;
    // A repeated element held as a list. Field access lets JAXB fill it directly, and it stays
    // null until the first read through the getter.
    @XmlElement(name = "Remove_Plan_Data")
    protected List<RemoveCompensationPlanAssignmentDataType> removePlanData;
    @XmlElement(name = "Period_Salary_Plan_Data")
    protected ProposedPeriodSalaryPlanAssignmentContainerDataType periodSalaryPlanData;
    @XmlElement(name = "Calculated_Plan_Data")
    protected ProposedCalculatedPlanAssignmentContainerDataType calculatedPlanData;

    /**
     * Gets the value of the reasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public EventClassificationSubcategoryObjectType getReasonReference() {
        return reasonReference;
    }

    /**
     * Sets the value of the reasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public void setReasonReference(EventClassificationSubcategoryObjectType value) {
        this.reasonReference = value;
    }

    /**
     * Gets the value of the overrideCompensationBasisCalculation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverrideCompensationBasisCalculation() {
        // Named with "is" because of the Boolean wrapper. Some bean introspectors do not accept an
        // "is" getter for a Boolean wrapper, so tools that rely on them may not see this property.
        return overrideCompensationBasisCalculation;
    }

    /**
     * Sets the value of the overrideCompensationBasisCalculation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverrideCompensationBasisCalculation(Boolean value) {
        this.overrideCompensationBasisCalculation = value;
    }

    /**
     * Gets the value of the primaryCompensationBasis property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaryCompensationBasis() {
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
     * Gets the value of the compensationGuidelinesData property.
     * 
     * @return
     *     possible object is
     *     {@link CompensatableGuidelinesDataType }
     *     
     */
    public CompensatableGuidelinesDataType getCompensationGuidelinesData() {
        return compensationGuidelinesData;
    }

    /**
     * Sets the value of the compensationGuidelinesData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensatableGuidelinesDataType }
     *     
     */
    public void setCompensationGuidelinesData(CompensatableGuidelinesDataType value) {
        this.compensationGuidelinesData = value;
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
     * Gets the value of the allowancePlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedAllowancePlanAssignmentContainerDataType }
     *     
     */
    public ProposedAllowancePlanAssignmentContainerDataType getAllowancePlanData() {
        return allowancePlanData;
    }

    /**
     * Sets the value of the allowancePlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedAllowancePlanAssignmentContainerDataType }
     *     
     */
    public void setAllowancePlanData(ProposedAllowancePlanAssignmentContainerDataType value) {
        this.allowancePlanData = value;
    }

    /**
     * Gets the value of the unitAllowancePlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedAllowanceUnitPlanAssignmentContainerDataType }
     *     
     */
    public ProposedAllowanceUnitPlanAssignmentContainerDataType getUnitAllowancePlanData() {
        return unitAllowancePlanData;
    }

    /**
     * Sets the value of the unitAllowancePlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedAllowanceUnitPlanAssignmentContainerDataType }
     *     
     */
    public void setUnitAllowancePlanData(ProposedAllowanceUnitPlanAssignmentContainerDataType value) {
        this.unitAllowancePlanData = value;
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
     * Gets the value of the removePlanData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removePlanData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemovePlanData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoveCompensationPlanAssignmentDataType }
     * 
     * 
     */
    public List<RemoveCompensationPlanAssignmentDataType> getRemovePlanData() {
        // Created lazily, so the getter never returns null. A message with no Remove_Plan_Data
        // therefore looks the same as an empty list to callers.
        if (removePlanData == null) {
            removePlanData = new ArrayList<RemoveCompensationPlanAssignmentDataType>();
        }
        // The live list is returned and no setter exists. Callers add or clear entries in place,
        // and the marshaller writes one element per entry in list order.
        return this.removePlanData;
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
