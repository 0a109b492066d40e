package org.dalvavo.connector.workday.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order on output follows propOrder, from the plan reference to the worktags list. Amount
 * and Percent are separate optional fields, and this class does not stop both from being set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "One-Time_Payment_DataType", propOrder = {
    "oneTimePaymentPlanReference",
    "scheduledPaymentDate",
    "coverageStartDate",
    "coverageEndDate",
    "amount",
    "percent",
    "currencyReference",
    "comment",
    "doNotPay",
    "costingCompanyReference",
    "oneTimePaymentWorktagsReference"
})
public class OneTimePaymentDataType {

    // Marked required for schema generation. Marshalling still goes ahead with a null value and
    // simply leaves the element out, so callers must set it.
    @XmlElement(name = "One_Time_Payment_Plan_Reference", required = true)
    protected OneTimePaymentPlanObjectType oneTimePaymentPlanReference;
    // The three date fields are bound as xsd:date, so any time of day on the calendars is not
    // written.
    @XmlElement(name = "Scheduled_Payment_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar scheduledPaymentDate;
    @XmlElement(name = "Coverage_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar coverageStartDate;
    // Nothing here checks that the end date falls on or after the start date.
    @XmlElement(name = "Coverage_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar coverageEndDate;
    // BigDecimal keeps the exact scale as given. For example, 100.50 is written as 100.50, with no
    // rounding to double.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Held exactly like Amount. No range is checked, so a value of 150 would be written as given.
    @XmlElement(name = "Percent")
    protected BigDecimal percent;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Comment")
    protected String comment;
    // A Boolean wrapper, so there are three states. Null leaves the element out, which is not the
    // same as writing false.
    @XmlElement(name = "Do_Not_Pay")
    protected Boolean doNotPay;
    @XmlElement(name = "Costing_Company_Reference")
    protected CompanyObjectType costingCompanyReference;
    // Stays null until the getter is called or an element is read.
    @XmlElement(name = "One_Time_Payment_Worktags_Reference")
    protected List<TenantedPayrollWorktagObjectType> oneTimePaymentWorktagsReference;

    /**
     * 
     * @return
     *     possible object is
     *     {@link OneTimePaymentPlanObjectType }
     *     
     */
    public OneTimePaymentPlanObjectType getOneTimePaymentPlanReference() {
        return oneTimePaymentPlanReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link OneTimePaymentPlanObjectType }
     *     
     */
    public void setOneTimePaymentPlanReference(OneTimePaymentPlanObjectType value) {
        this.oneTimePaymentPlanReference = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduledPaymentDate() {
        return scheduledPaymentDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduledPaymentDate(XMLGregorianCalendar value) {
        this.scheduledPaymentDate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCoverageStartDate() {
        return coverageStartDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCoverageStartDate(XMLGregorianCalendar value) {
        this.coverageStartDate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCoverageEndDate() {
        return coverageEndDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCoverageEndDate(XMLGregorianCalendar value) {
        this.coverageEndDate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoNotPay() {
        // Can return null. Unboxing the result straight into a boolean throws a
        // NullPointerException when the element was absent.
        return doNotPay;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoNotPay(Boolean value) {
        this.doNotPay = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCostingCompanyReference() {
        return costingCompanyReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setCostingCompanyReference(CompanyObjectType value) {
        this.costingCompanyReference = value;
    }

    /**
     * Gets the value of the oneTimePaymentWorktagsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oneTimePaymentWorktagsReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOneTimePaymentWorktagsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenantedPayrollWorktagObjectType }
     * 
     * 
     */
    public List<TenantedPayrollWorktagObjectType> getOneTimePaymentWorktagsReference() {
        // Created on first access so worktags can be added straight onto the returned list.
        if (oneTimePaymentWorktagsReference == null) {
            oneTimePaymentWorktagsReference = new ArrayList<TenantedPayrollWorktagObjectType>();
        }
        return this.oneTimePaymentWorktagsReference;
    }

}
