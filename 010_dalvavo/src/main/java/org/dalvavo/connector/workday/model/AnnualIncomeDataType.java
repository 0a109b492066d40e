/*
 * Records an annual income amount with its currency and an optional effective date. JAXB binds
 * them element by element in the order date, currency, amount. Only the currency is declared
 * required; the date and amount may be left null and are then omitted when marshalled.
 */
package org.dalvavo.connector.workday.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annual_Income_DataType", propOrder = {
    "effectiveDate",
    "currencyReference",
    "annualIncome"
})
public class AnnualIncomeDataType {

    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "Currency_Reference", required = true)
    protected CurrencyObjectType currencyReference;
    // BigDecimal keeps the amount exact, so a value such as 52000.50 is written without binary
    // floating-point rounding.
    @XmlElement(name = "Annual_Income")
    protected BigDecimal annualIncome;

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    public BigDecimal getAnnualIncome() {
        return annualIncome;
    }

    public void setAnnualIncome(BigDecimal value) {
        this.annualIncome = value;
    }
    
}
