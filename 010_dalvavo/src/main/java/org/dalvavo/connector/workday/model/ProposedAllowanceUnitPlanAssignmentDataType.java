package org.dalvavo.connector.workday.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *           Structure specifying what will be the proposed
 *           allowance unit plan assignments.
 * 
 * 
 * <p>Java class for Proposed_Allowance_Unit_Plan_Assignment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Allowance_Unit_Plan_Assignment_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Unit_Allowance_Plan_Reference" type="{urn:com.workday.report/bsvc}Allowance_Unit_Plan_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Number_of_Units" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Frequency_Reference" type="{urn:com.workday.report/bsvc}FrequencyObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Per_Unit_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Currency_Reference" type="{urn:com.workday.report/bsvc}CurrencyObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Reimbursement_Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Actual_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Fixed_for_Manage_by_Basis_Total" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Allowance_Unit_Plan_Assignment_DataType", propOrder = {
	"unitAllowancePlanReference",
	"numberOfUnits",
	"frequencyReference",
	"perUnitAmount",
	"currencyReference",
	"reimbursementStartDate",
	"actualEndDate",
	"fixedForManageByBasisTotal"
})
public class ProposedAllowanceUnitPlanAssignmentDataType {

    // Every element here is optional, so null leaves it out. Their XML order is fixed by
    // propOrder: reference, units, frequency, per-unit amount, currency, start date, end date,
    // fixed flag.
    @XmlElement(name = "Unit_Allowance_Plan_Reference")
    protected AllowanceUnitPlanObjectType unitAllowancePlanReference;
    // BigDecimal keeps the xs:decimal value exact, with no binary rounding, for example 2.5 units
    // stays 2.5. Null means no Number_of_Units element.
    @XmlElement(name = "Number_of_Units")
    protected BigDecimal numberOfUnits;
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;
    // Also an exact decimal; nothing here computes a total from units and amount, so any product
    // such as 2.5 × 40.00 = 100.000 would have to be worked out by the caller.
    @XmlElement(name = "Per_Unit_Amount")
    protected BigDecimal perUnitAmount;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // @XmlSchemaType date makes JAXB write only the date part, such as 2020-01-31 with no time;
    // any time fields set on the calendar are ignored.
    @XmlElement(name = "Reimbursement_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reimbursementStartDate;
    // Same date-only mapping as the start date; no ordering between the start and end dates is
    // checked here.
    @XmlElement(name = "Actual_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actualEndDate;
    // Boolean wrapper: null omits the element, while false is written out explicitly.
    @XmlElement(name = "Fixed_for_Manage_by_Basis_Total")
    protected Boolean fixedForManageByBasisTotal;

    /**
     * Gets the value of the unitAllowancePlanReference property.
     * 
     * @return
     *     possible object is
     *     {@link AllowanceUnitPlanObjectType }
     *     
     */
    public AllowanceUnitPlanObjectType getUnitAllowancePlanReference() {
        return unitAllowancePlanReference;
    }

    /**
     * Sets the value of the unitAllowancePlanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowanceUnitPlanObjectType }
     *     
     */
    public void setUnitAllowancePlanReference(AllowanceUnitPlanObjectType value) {
        this.unitAllowancePlanReference = value;
    }

    /**
     * Gets the value of the numberOfUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfUnits() {
        // May be null; callers doing arithmetic must check first.
        return numberOfUnits;
    }

    /**
     * Sets the value of the numberOfUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfUnits(BigDecimal value) {
        this.numberOfUnits = value;
    }

    /**
     * Gets the value of the frequencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyObjectType }
     *     
     */
    public FrequencyObjectType getFrequencyReference() {
        return frequencyReference;
    }

    /**
     * Sets the value of the frequencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyObjectType }
     *     
     */
    public void setFrequencyReference(FrequencyObjectType value) {
        this.frequencyReference = value;
    }

    /**
     * Gets the value of the perUnitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPerUnitAmount() {
        // May be null when the element is absent.
        return perUnitAmount;
    }

    /**
     * Sets the value of the perUnitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPerUnitAmount(BigDecimal value) {
        this.perUnitAmount = value;
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * Gets the value of the reimbursementStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReimbursementStartDate() {
        // Returns the stored calendar object itself, so changes to it change this object's value.
        return reimbursementStartDate;
    }

    /**
     * Sets the value of the reimbursementStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReimbursementStartDate(XMLGregorianCalendar value) {
        this.reimbursementStartDate = value;
    }

    /**
     * Gets the value of the actualEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualEndDate() {
        return actualEndDate;
    }

    /**
     * Sets the value of the actualEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualEndDate(XMLGregorianCalendar value) {
        this.actualEndDate = value;
    }

    /**
     * Gets the value of the fixedForManageByBasisTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFixedForManageByBasisTotal() {
        // May be null; do not unbox it without a check.
        return fixedForManageByBasisTotal;
    }

    /**
     * Sets the value of the fixedForManageByBasisTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFixedForManageByBasisTotal(Boolean value) {
        this.fixedForManageByBasisTotal = value;
    }

}
