package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Work_Schedule_Calendar_Request_ReferencesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Work_Schedule_Calendar_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Work_Schedule_Calendar_Request_Reference" type="{urn:com.workday/bsvc}Work_Schedule_CalendarObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work_Schedule_Calendar_Request_ReferencesType", propOrder = { "workScheduleCalendarRequestReference" })
public class WorkScheduleCalendarRequestReferencesType {

    // The schema needs at least one reference; an empty list writes no elements, so callers must
    // add one or more entries.
    @XmlElement(name = "Work_Schedule_Calendar_Request_Reference", required = true)
    protected List<WorkScheduleCalendarObjectType> workScheduleCalendarRequestReference;

    /**
     * Gets the value of the workScheduleCalendarRequestReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workScheduleCalendarRequestReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkScheduleCalendarRequestReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkScheduleCalendarObjectType }
     *
     *
     */
    public List<WorkScheduleCalendarObjectType> getWorkScheduleCalendarRequestReference() {
        // Created lazily, so callers never see null; leaving the list empty still breaks the
        // schema's minimum of one.
        if (workScheduleCalendarRequestReference == null) {
            workScheduleCalendarRequestReference = new ArrayList<WorkScheduleCalendarObjectType>();
        }
        // Returns the field itself rather than a copy; entries added here are what is sent.
        return this.workScheduleCalendarRequestReference;
    }

}
