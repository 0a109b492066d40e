package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Period_Reporting_Calendar_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Period_Reporting_Calendar_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Period_Reporting_Calendar_Reference" type="{urn:com.workday/bsvc}Period_Reporting_CalendarObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Reporting_Calendar_Request_ReferencesType", propOrder = {
    "periodReportingCalendarReference"
})
public class PeriodReportingCalendarRequestReferencesType {

    // The schema requires at least one reference here. The required flag only drives schema
    // output, and an empty list still marshals as no elements without any error.
    @XmlElement(name = "Period_Reporting_Calendar_Reference", required = true)
    protected List<PeriodReportingCalendarObjectType> periodReportingCalendarReference;

    /**
     * Gets the value of the periodReportingCalendarReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the periodReportingCalendarReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodReportingCalendarReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PeriodReportingCalendarObjectType }
     * 
     * 
     */
    public List<PeriodReportingCalendarObjectType> getPeriodReportingCalendarReference() {
        // The list is created lazily so that callers can add to it directly. There is no setter,
        // so this live reference is the only way to populate it.
        if (periodReportingCalendarReference == null) {
            periodReportingCalendarReference = new ArrayList<PeriodReportingCalendarObjectType>();
        }
        return this.periodReportingCalendarReference;
    }

}
