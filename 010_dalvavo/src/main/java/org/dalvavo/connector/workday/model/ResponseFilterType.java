package org.dalvavo.connector.workday.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Response_FilterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response_FilterType", propOrder = {
    "asOfEffectiveDate",
    "asOfEntryDateTime",
    "page",
    "count"
})
public class ResponseFilterType {

    // JAXB binds these fields directly and writes them in propOrder order, so a renamed field must
    // be renamed in propOrder too. Bound as xsd:date, so only the date part is written.
    @XmlElement(name = "As_Of_Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfEffectiveDate;
    // Bound as xsd:dateTime, so the time of day and any zone offset are kept.
    @XmlElement(name = "As_Of_Entry_DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOfEntryDateTime;
    // A field left null is left out of the XML rather than sent empty.
    @XmlElement(name = "Page")
    protected BigDecimal page;
    @XmlElement(name = "Count")
    protected BigDecimal count;

    /**
     * Gets the value of the asOfEffectiveDate property.
     */
    public XMLGregorianCalendar getAsOfEffectiveDate() {
        return asOfEffectiveDate;
    }

    /**
     * Sets the value of the asOfEffectiveDate property.
     */
    public void setAsOfEffectiveDate(XMLGregorianCalendar value) {
        this.asOfEffectiveDate = value;
    }

    /**
     * Gets the value of the asOfEntryDateTime property.
     */
    public XMLGregorianCalendar getAsOfEntryDateTime() {
        return asOfEntryDateTime;
    }

    /**
     * Sets the value of the asOfEntryDateTime property.
     */
    public void setAsOfEntryDateTime(XMLGregorianCalendar value) {
        this.asOfEntryDateTime = value;
    }

    /**
     * Gets the value of the page property.
     */
    public BigDecimal getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     */
    public void setPage(BigDecimal value) {
        this.page = value;
    }

    /**
     * Gets the value of the count property.
     */
    public BigDecimal getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(BigDecimal value) {
        this.count = value;
    }

}
