package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Work_Schedule_Calendar_Group_Response_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Work_Schedule_Calendar_Group_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Work_Schedule_Calendar_Group" type="{urn:com.workday/bsvc}Work_Schedule_Calendar_GroupType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work_Schedule_Calendar_Group_Response_DataType", propOrder = { "workScheduleCalendarGroup" })
public class WorkScheduleCalendarGroupResponseDataType {

    // Zero or more groups; an empty response gives an empty list here, not null.
    @XmlElement(name = "Work_Schedule_Calendar_Group")
    protected List<WorkScheduleCalendarGroupType> workScheduleCalendarGroup;

    /**
     * Gets the value of the workScheduleCalendarGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workScheduleCalendarGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkScheduleCalendarGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkScheduleCalendarGroupType }
     *
     *
     */
    public List<WorkScheduleCalendarGroupType> getWorkScheduleCalendarGroup() {
        // Created lazily, so callers can iterate the list without a null check, even when the
        // response held no groups.
        if (workScheduleCalendarGroup == null) {
            workScheduleCalendarGroup = new ArrayList<WorkScheduleCalendarGroupType>();
        }
        // Returns the field itself rather than a copy, so changes made through it show up on the
        // next marshal.
        return this.workScheduleCalendarGroup;
    }

}
