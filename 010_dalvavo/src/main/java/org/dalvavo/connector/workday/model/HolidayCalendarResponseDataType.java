package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Response data containing holiday calendars.
 * 				
 * 
 * <p>Java class for Holiday_Calendar_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Holiday_Calendar_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Holiday_Calendar" type="{urn:com.workday/bsvc}Holiday_CalendarType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Holiday_Calendar_Response_DataType", propOrder = {
    "holidayCalendar"
})
public class HolidayCalendarResponseDataType {

    // Zero or more calendars; an empty list means the response returned none.
    @XmlElement(name = "Holiday_Calendar")
    protected List<HolidayCalendarType> holidayCalendar;

    /**
     * Gets the value of the holidayCalendar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the holidayCalendar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHolidayCalendar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HolidayCalendarType }
     * 
     * 
     */
    public List<HolidayCalendarType> getHolidayCalendar() {
        // Unmarshalling leaves the field null when no calendar element arrives, so this turns that
        // case into an empty list.
        if (holidayCalendar == null) {
            holidayCalendar = new ArrayList<HolidayCalendarType>();
        }
        // The caller receives the stored list and can modify it.
        return this.holidayCalendar;
    }

}
