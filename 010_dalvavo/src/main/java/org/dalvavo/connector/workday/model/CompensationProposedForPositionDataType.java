package org.dalvavo.connector.workday.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order on output, so reordering these names changes the generated XML
 * sequence. Every field here is optional, and one left null is not written at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Proposed_For_Position_DataType", propOrder = {
    "initializeUsingDefaultingLogic",
    "employeeVisibilityDate",
    "primaryCompensationBasis",
    "compensationGuidelinesData",
    "payPlanData",
    "unitSalaryPlanData",
    "allowancePlanData",
    "unitAllowancePlanData",
    "bonusPlanData",
    "meritPlanData",
    "commissionPlanData",
    "stockPlanData",
    "periodSalaryPlanData",
    "calculatedPlanData"
})


public class CompensationProposedForPositionDataType {

    // The Boolean wrapper keeps three states. Null means the element is omitted, which differs
    // from an explicit false.
    @XmlElement(name = "Initialize_Using_Defaulting_Logic")
    protected Boolean initializeUsingDefaultingLogic;
    // The field is bound as xsd:date, so only the date part is written. Any time fields set on the
    // calendar are not emitted as a dateTime.
    @XmlElement(name = "Employee_Visibility_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar employeeVisibilityDate;
    // BigDecimal keeps the decimal value exact through the round trip, with no binary
    // floating-point rounding.
    @XmlElement(name = "Primary_Compensation_Basis")
    protected BigDecimal primaryCompensationBasis;
    // This field is the calculated guidelines data. It changes when the grade or step is updated.
    @XmlElement(name = "Compensation_Guidelines_Data")
    protected CompensatableGuidelinesDataType compensationGuidelinesData;
    // Each plan container below is independent and optional. A null container omits its element,
    // and it does not clear plans on the other side.
    @XmlElement(name = "Pay_Plan_Data")
    protected ProposedBasePayPlanJobAssignmentContainerDataType payPlanData;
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
    // The commission, stock and calculated plan elements cannot add or remove assignments through
    // this operation.
    @XmlElement(name = "Commission_Plan_Data")
    protected ProposedCommissionPlanAssignmentContainerDataType commissionPlanData;
    @XmlElement(name = "Stock_Plan_Data")
    protected ProposedStockPlanAssignmentContainerDataType stockPlanData;
    @XmlElement(name = "Period_Salary_Plan_Data")
    protected ProposedPeriodSalaryPlanAssignmentContainerDataType periodSalaryPlanData;
    @XmlElement(name = "Calculated_Plan_Data")
    protected ProposedCalculatedPlanAssignmentContainerDataType calculatedPlanData;

    /**
     * When true indicates the compensation grade, compensation step, and compensation plans are defaulted based on the Job Position information of the direct report. This request will be ignored if one of the employees directly or indirectly reporting to the Manager already has the same Job Position.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInitializeUsingDefaultingLogic() {
        // May return null, so unboxing the result straight to a boolean throws
        // NullPointerException when the element was absent.
        return initializeUsingDefaultingLogic;
    }

    /**
     * Sets the value of the initializeUsingDefaultingLogic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInitializeUsingDefaultingLogic(Boolean value) {
        this.initializeUsingDefaultingLogic = value;
    }

    /**
     * Date when direct report can view the compensation review event.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEmployeeVisibilityDate() {
        // Returns the stored calendar itself, so changes made to it through the returned reference
        // are visible in this object.
        return employeeVisibilityDate;
    }

    /**
     * Sets the value of the employeeVisibilityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEmployeeVisibilityDate(XMLGregorianCalendar value) {
        this.employeeVisibilityDate = value;
    }

    /**
     * Current primary compensation.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaryCompensationBasis() {
        // Null means the element is absent, not zero.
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
     * Suggested compensation guidelines for direct report. When compensation grade and compensation step are updated the suggested compensation guidelines information is calculated.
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
     * Salary, pay plans, and pay calculations details.
     * 
     * @return
     *     possible object is
     *     {@link ProposedBasePayPlanJobAssignmentContainerDataType }
     *     
     */
    public ProposedBasePayPlanJobAssignmentContainerDataType getPayPlanData() {
        return payPlanData;
    }

    /**
     * Sets the value of the payPlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedBasePayPlanJobAssignmentContainerDataType }
     *     
     */
    public void setPayPlanData(ProposedBasePayPlanJobAssignmentContainerDataType value) {
        this.payPlanData = value;
    }

    /**
     * Interactive unit-based salary plans for the review event.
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
     * Interactive allowance plans for the review event.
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
     * Interactive unit-based allowance plans for the review event.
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
     * Interactive bonus plans details for the review event.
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
     * Interactive merit plans details for the review event.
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
     * It is currently not possible to add or remove Commission Plan Assignments using this web service operation.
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
     * It is currently not possible to add or remove Stock Plan Assignments using this web service operation.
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
     * Period-based salary plans interactive details for the review event.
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
     * It is currently not possible to add or remove Calculated Plan Assignments using this web service operation.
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
