package org.dalvavo.connector.workday.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Employee_Salary_Unit_Plan_Assignment_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Employee_Salary_Unit_Plan_Assignment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Compensation_Plan_Reference" type="{urn:com.workday/bsvc}Salary_Unit_Plan_ObjectType" minOccurs="0"/>
 *         &lt;element name="Compensation_Element_Reference" type="{urn:com.workday/bsvc}Compensation_Pay_Earning_ObjectType" minOccurs="0"/>
 *         &lt;element name="Unit_Reference" type="{urn:com.workday/bsvc}Unit_of_Measure_ObjectType" minOccurs="0"/>
 *         &lt;element name="Per_Unit_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.workday/bsvc}Currency_ObjectType" minOccurs="0"/>
 *         &lt;element name="Number_of_Units" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Frequency_Reference" type="{urn:com.workday/bsvc}Frequency_ObjectType" minOccurs="0"/>
 *         &lt;element name="Assignment_Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Salary_Unit_Plan_Assignment_DataType", propOrder = {
        "compensationPlanReference",
        "compensationElementReference",
        "unitReference",
        "perUnitAmount",
        "currencyReference",
        "numberOfUnits",
        "frequencyReference",
        "assignmentEffectiveDate"
})
public class EmployeeSalaryUnitPlanAssignmentDataType {

	// The fields below are written in propOrder sequence, which matches the schema's element
	// order. A new field must be added to propOrder in its schema position.
	@XmlElement(name = "Compensation_Plan_Reference")
	protected SalaryUnitPlanObjectType compensationPlanReference;
	@XmlElement(name = "Compensation_Element_Reference")
	protected CompensationPayEarningObjectType compensationElementReference;
	@XmlElement(name = "Unit_Reference")
	protected UnitOfMeasureObjectType unitReference;
	// This is a decimal amount, kept as BigDecimal so no precision is lost to floating point.
	// Every element here is optional, so any of these fields may be null.
	@XmlElement(name = "Per_Unit_Amount")
	protected BigDecimal perUnitAmount;
	@XmlElement(name = "Currency_Reference")
	protected CurrencyObjectType currencyReference;
	// The unit count is also a decimal, so fractional counts such as 1.5 are kept exactly.
	@XmlElement(name = "Number_of_Units")
	protected BigDecimal numberOfUnits;
	@XmlElement(name = "Frequency_Reference")
	protected FrequencyObjectType frequencyReference;
	// This is bound as xs:date, so only the date part and an optional timezone are written. Any
	// time fields set on the calendar are not part of this type.
	@XmlElement(name = "Assignment_Effective_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar assignmentEffectiveDate;

	/**
	 * Gets the value of the compensationPlanReference property.
	 *
	 * @return possible object is
	 * {@link SalaryUnitPlanObjectType }
	 */
	public SalaryUnitPlanObjectType getCompensationPlanReference() {
		return compensationPlanReference;
	}

	/**
	 * Sets the value of the compensationPlanReference property.
	 *
	 * @param value allowed object is
	 *              {@link SalaryUnitPlanObjectType }
	 */
	public void setCompensationPlanReference(SalaryUnitPlanObjectType value) {
		this.compensationPlanReference = value;
	}

	/**
	 * Gets the value of the compensationElementReference property.
	 *
	 * @return possible object is
	 * {@link CompensationPayEarningObjectType }
	 */
	public CompensationPayEarningObjectType getCompensationElementReference() {
		return compensationElementReference;
	}

	/**
	 * Sets the value of the compensationElementReference property.
	 *
	 * @param value allowed object is
	 *              {@link CompensationPayEarningObjectType }
	 */
	public void setCompensationElementReference(CompensationPayEarningObjectType value) {
		this.compensationElementReference = value;
	}

	/**
	 * Gets the value of the unitReference property.
	 *
	 * @return possible object is
	 * {@link UnitOfMeasureObjectType }
	 */
	public UnitOfMeasureObjectType getUnitReference() {
		return unitReference;
	}

	/**
	 * Sets the value of the unitReference property.
	 *
	 * @param value allowed object is
	 *              {@link UnitOfMeasureObjectType }
	 */
	public void setUnitReference(UnitOfMeasureObjectType value) {
		this.unitReference = value;
	}

	/**
	 * Gets the value of the perUnitAmount property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getPerUnitAmount() {
		// This returns null when the element was absent. Callers must check for null before doing
		// arithmetic with it.
		return perUnitAmount;
	}

	/**
	 * Sets the value of the perUnitAmount property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setPerUnitAmount(BigDecimal value) {
		this.perUnitAmount = value;
	}

	/**
	 * Gets the value of the currencyReference property.
	 *
	 * @return possible object is
	 * {@link CurrencyObjectType }
	 */
	public CurrencyObjectType getCurrencyReference() {
		return currencyReference;
	}

	/**
	 * Sets the value of the currencyReference property.
	 *
	 * @param value allowed object is
	 *              {@link CurrencyObjectType }
	 */
	public void setCurrencyReference(CurrencyObjectType value) {
		this.currencyReference = value;
	}

	/**
	 * Gets the value of the numberOfUnits property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getNumberOfUnits() {
		// This may be null when the input had no count.
		return numberOfUnits;
	}

	/**
	 * Sets the value of the numberOfUnits property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setNumberOfUnits(BigDecimal value) {
		this.numberOfUnits = value;
	}

	/**
	 * Gets the value of the frequencyReference property.
	 *
	 * @return possible object is
	 * {@link FrequencyObjectType }
	 */
	public FrequencyObjectType getFrequencyReference() {
		return frequencyReference;
	}

	/**
	 * Sets the value of the frequencyReference property.
	 *
	 * @param value allowed object is
	 *              {@link FrequencyObjectType }
	 */
	public void setFrequencyReference(FrequencyObjectType value) {
		this.frequencyReference = value;
	}

	/**
	 * Gets the value of the assignmentEffectiveDate property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getAssignmentEffectiveDate() {
		// This may be null. The value is a date without a time component.
		return assignmentEffectiveDate;
	}

	/**
	 * Sets the value of the assignmentEffectiveDate property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setAssignmentEffectiveDate(XMLGregorianCalendar value) {
		this.assignmentEffectiveDate = value;
	}

}
