package org.dalvavo.connector.workday.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Probation_Periods_For_Worker_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Probation_Periods_For_Worker_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Worker_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Position_Reference" minOccurs="0"/>
 *         &lt;element name="Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Extended_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Employee_Probation_Period_Type_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Probation_Period_Reason_Reference" minOccurs="0"/>
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Custom_Probation_Period_Duration" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Custom_Probation_Period_Unit_Reference" minOccurs="0"/>
 *         &lt;element name="Extended_Probation_Period_Duration" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Extended_Probation_Period_Unit_Reference" minOccurs="0"/>
 *         &lt;element name="Custom_Review_Probation_Period_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Custom_Review_Probation_Period_Duration" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Custom_Review_Probation_Period_Unit_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Probation_Periods_For_Worker_DataType", propOrder = {
    "workerReference",
    "positionReference",
    "startDate",
    "endDate",
    "extendedEndDate",
    "employeeProbationPeriodTypeReference",
    "probationPeriodReasonReference",
    "note",
    "customProbationPeriodDuration",
    "customProbationPeriodUnitReference",
    "extendedProbationPeriodDuration",
    "extendedProbationPeriodUnitReference",
    "customReviewProbationPeriodDate",
    "customReviewProbationPeriodDuration",
    "customReviewProbationPeriodUnitReference"
})
public class ProbationPeriodsForWorkerDataType {

    // Every field here is optional (minOccurs 0), so any getter in this class may return null. The
    // propOrder in the type annotation fixes the element order on output, so new fields must be
    // added there as well.
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    @XmlElement(name = "Position_Reference")
    protected PositionElementObjectType positionReference;
    // The date schema type makes JAXB write only the calendar date, as in 2020-01-31, without a
    // time part.
    @XmlElement(name = "Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // This element is mapped to the schema date type, the same way as the start date.
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // This date is kept separate from the end date, so both can be present at the same time.
    @XmlElement(name = "Extended_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar extendedEndDate;
    @XmlElement(name = "Employee_Probation_Period_Type_Reference")
    protected EmployeeProbationPeriodTypeObjectType employeeProbationPeriodTypeReference;
    @XmlElement(name = "Probation_Period_Reason_Reference")
    protected EmployeeProbationPeriodReasonObjectType probationPeriodReasonReference;
    // This is free text; a null value leaves the element out of the output.
    @XmlElement(name = "Note")
    protected String note;
    // BigDecimal keeps the decimal exactly as written, so 1.5 stays 1.5 with no binary rounding.
    // The number has meaning only together with the unit reference that follows it.
    @XmlElement(name = "Custom_Probation_Period_Duration")
    protected BigDecimal customProbationPeriodDuration;
    @XmlElement(name = "Custom_Probation_Period_Unit_Reference")
    protected DateAndTimeUnitObjectType customProbationPeriodUnitReference;
    // This duration is paired with the extended unit reference below, just as the custom duration
    // is paired with its own unit.
    @XmlElement(name = "Extended_Probation_Period_Duration")
    protected BigDecimal extendedProbationPeriodDuration;
    @XmlElement(name = "Extended_Probation_Period_Unit_Reference")
    protected DateAndTimeUnitObjectType extendedProbationPeriodUnitReference;
    // This date is mapped to the schema date type, so no time part is written.
    @XmlElement(name = "Custom_Review_Probation_Period_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar customReviewProbationPeriodDate;
    // This duration is paired with the review unit reference below.
    @XmlElement(name = "Custom_Review_Probation_Period_Duration")
    protected BigDecimal customReviewProbationPeriodDuration;
    @XmlElement(name = "Custom_Review_Probation_Period_Unit_Reference")
    protected DateAndTimeUnitObjectType customReviewProbationPeriodUnitReference;

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        // The getters and setters that follow only read or replace fields. None of them validates
        // its value or copies it.
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the positionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionElementObjectType }
     *     
     */
    public PositionElementObjectType getPositionReference() {
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionElementObjectType }
     *     
     */
    public void setPositionReference(PositionElementObjectType value) {
        this.positionReference = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the extendedEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExtendedEndDate() {
        return extendedEndDate;
    }

    /**
     * Sets the value of the extendedEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExtendedEndDate(XMLGregorianCalendar value) {
        this.extendedEndDate = value;
    }

    /**
     * Gets the value of the employeeProbationPeriodTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeProbationPeriodTypeObjectType }
     *     
     */
    public EmployeeProbationPeriodTypeObjectType getEmployeeProbationPeriodTypeReference() {
        return employeeProbationPeriodTypeReference;
    }

    /**
     * Sets the value of the employeeProbationPeriodTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeProbationPeriodTypeObjectType }
     *     
     */
    public void setEmployeeProbationPeriodTypeReference(EmployeeProbationPeriodTypeObjectType value) {
        this.employeeProbationPeriodTypeReference = value;
    }

    /**
     * Gets the value of the probationPeriodReasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeProbationPeriodReasonObjectType }
     *     
     */
    public EmployeeProbationPeriodReasonObjectType getProbationPeriodReasonReference() {
        return probationPeriodReasonReference;
    }

    /**
     * Sets the value of the probationPeriodReasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeProbationPeriodReasonObjectType }
     *     
     */
    public void setProbationPeriodReasonReference(EmployeeProbationPeriodReasonObjectType value) {
        this.probationPeriodReasonReference = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the customProbationPeriodDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomProbationPeriodDuration() {
        return customProbationPeriodDuration;
    }

    /**
     * Sets the value of the customProbationPeriodDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomProbationPeriodDuration(BigDecimal value) {
        this.customProbationPeriodDuration = value;
    }

    /**
     * Gets the value of the customProbationPeriodUnitReference property.
     * 
     * @return
     *     possible object is
     *     {@link DateAndTimeUnitObjectType }
     *     
     */
    public DateAndTimeUnitObjectType getCustomProbationPeriodUnitReference() {
        return customProbationPeriodUnitReference;
    }

    /**
     * Sets the value of the customProbationPeriodUnitReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAndTimeUnitObjectType }
     *     
     */
    public void setCustomProbationPeriodUnitReference(DateAndTimeUnitObjectType value) {
        this.customProbationPeriodUnitReference = value;
    }

    /**
     * Gets the value of the extendedProbationPeriodDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExtendedProbationPeriodDuration() {
        return extendedProbationPeriodDuration;
    }

    /**
     * Sets the value of the extendedProbationPeriodDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExtendedProbationPeriodDuration(BigDecimal value) {
        this.extendedProbationPeriodDuration = value;
    }

    /**
     * Gets the value of the extendedProbationPeriodUnitReference property.
     * 
     * @return
     *     possible object is
     *     {@link DateAndTimeUnitObjectType }
     *     
     */
    public DateAndTimeUnitObjectType getExtendedProbationPeriodUnitReference() {
        return extendedProbationPeriodUnitReference;
    }

    /**
     * Sets the value of the extendedProbationPeriodUnitReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAndTimeUnitObjectType }
     *     
     */
    public void setExtendedProbationPeriodUnitReference(DateAndTimeUnitObjectType value) {
        this.extendedProbationPeriodUnitReference = value;
    }

    /**
     * Gets the value of the customReviewProbationPeriodDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCustomReviewProbationPeriodDate() {
        return customReviewProbationPeriodDate;
    }

    /**
     * Sets the value of the customReviewProbationPeriodDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCustomReviewProbationPeriodDate(XMLGregorianCalendar value) {
        this.customReviewProbationPeriodDate = value;
    }

    /**
     * Gets the value of the customReviewProbationPeriodDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomReviewProbationPeriodDuration() {
        return customReviewProbationPeriodDuration;
    }

    /**
     * Sets the value of the customReviewProbationPeriodDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomReviewProbationPeriodDuration(BigDecimal value) {
        this.customReviewProbationPeriodDuration = value;
    }

    /**
     * Gets the value of the customReviewProbationPeriodUnitReference property.
     * 
     * @return
     *     possible object is
     *     {@link DateAndTimeUnitObjectType }
     *     
     */
    public DateAndTimeUnitObjectType getCustomReviewProbationPeriodUnitReference() {
        return customReviewProbationPeriodUnitReference;
    }

    /**
     * Sets the value of the customReviewProbationPeriodUnitReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAndTimeUnitObjectType }
     *     
     */
    public void setCustomReviewProbationPeriodUnitReference(DateAndTimeUnitObjectType value) {
        this.customReviewProbationPeriodUnitReference = value;
    }

}
