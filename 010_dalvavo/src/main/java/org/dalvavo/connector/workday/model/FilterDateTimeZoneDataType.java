/*
 * Filter value combining a date-time and a time zone reference, both optional elements written in
 * that order.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filter_DateTimeZone_DataType", propOrder = {
    "filterDateTime",
    "filterTimeZoneReference"
})
public class FilterDateTimeZoneDataType {

    // Bound as xs:dateTime. XMLGregorianCalendar holds its own timezone offset, which may be
    // undefined, separately from the time zone reference field.
    @XmlElement(name = "Filter_DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar filterDateTime;
    // Nothing here reconciles this reference with the calendar's offset; both are stored exactly
    // as given.
    @XmlElement(name = "Filter_TimeZone_Reference")
    protected TimeZoneObjectType filterTimeZoneReference;

    public XMLGregorianCalendar getFilterDateTime() {
        return filterDateTime;
    }

    public void setFilterDateTime(XMLGregorianCalendar value) {
        this.filterDateTime = value;
    }

    public TimeZoneObjectType getFilterTimeZoneReference() {
        return filterTimeZoneReference;
    }

    public void setFilterTimeZoneReference(TimeZoneObjectType value) {
        this.filterTimeZoneReference = value;
    }

}
