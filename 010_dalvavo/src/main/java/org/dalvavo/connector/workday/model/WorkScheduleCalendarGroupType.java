package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Work_Schedule_Calendar_GroupType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Work_Schedule_Calendar_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Work_Schedule_Calendar_Group_Reference" type="{urn:com.workday/bsvc}Work_Schedule_Calendar_GroupObjectType" minOccurs="0"/>
 *         &lt;element name="Work_Schedule_Calendar_Group_Data" type="{urn:com.workday/bsvc}Work_Schedule_Calendar_Group_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work_Schedule_Calendar_GroupType", propOrder = { "workScheduleCalendarGroupReference", "workScheduleCalendarGroupData" })
public class WorkScheduleCalendarGroupType {

    // Optional single reference, written before the data list as fixed by propOrder; null writes
    // no element.
    @XmlElement(name = "Work_Schedule_Calendar_Group_Reference")
    protected WorkScheduleCalendarGroupObjectType workScheduleCalendarGroupReference;
    // Repeating element written after the reference; each entry becomes one
    // Work_Schedule_Calendar_Group_Data element, in list order.
    @XmlElement(name = "Work_Schedule_Calendar_Group_Data")
    protected List<WorkScheduleCalendarGroupDataType> workScheduleCalendarGroupData;

    /**
     * Gets the value of the workScheduleCalendarGroupReference property.
     *
     * @return possible object is
     * {@link WorkScheduleCalendarGroupObjectType }
     *
     */
    public WorkScheduleCalendarGroupObjectType getWorkScheduleCalendarGroupReference() {
        // Returns null when the element was absent from the input.
        return workScheduleCalendarGroupReference;
    }

    /**
     * Sets the value of the workScheduleCalendarGroupReference property.
     *
     * @param value allowed object is
     * {@link WorkScheduleCalendarGroupObjectType }
     *
     */
    public void setWorkScheduleCalendarGroupReference(WorkScheduleCalendarGroupObjectType value) {
        // Passing null removes the reference element from the next marshalled output.
        this.workScheduleCalendarGroupReference = value;
    }

    /**
     * Gets the value of the workScheduleCalendarGroupData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workScheduleCalendarGroupData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkScheduleCalendarGroupData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkScheduleCalendarGroupDataType }
     *
     *
     */
    public List<WorkScheduleCalendarGroupDataType> getWorkScheduleCalendarGroupData() {
        // Created lazily, so callers never see null, even when no data elements were present.
        if (workScheduleCalendarGroupData == null) {
            workScheduleCalendarGroupData = new ArrayList<WorkScheduleCalendarGroupDataType>();
        }
        // Returns the field itself rather than a copy, so changes made through it are what gets
        // written out.
        return this.workScheduleCalendarGroupData;
    }

}
