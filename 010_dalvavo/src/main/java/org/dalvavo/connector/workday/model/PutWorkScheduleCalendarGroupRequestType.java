/*
 * Holds the body of a put request for a work schedule calendar group as a JAXB-mapped bean. It
 * carries an optional reference element, then an optional data element, plus Add_Only and version
 * attributes in the urn:com.workday/bsvc namespace. JAXB reads and writes the fields directly
 * through field access, so the getters and setters serve application code only and can be called
 * in any order.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output sequence, so the reference element is always written before the data
 * element whatever order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Work_Schedule_Calendar_Group_RequestType", propOrder = {
    "workScheduleCalendarGroupReference",
    "workScheduleCalendarGroupData"
})
public class PutWorkScheduleCalendarGroupRequestType {

    @XmlElement(name = "Work_Schedule_Calendar_Group_Reference")
    protected WorkScheduleCalendarGroupObjectType workScheduleCalendarGroupReference;
    @XmlElement(name = "Work_Schedule_Calendar_Group_Data")
    protected WorkScheduleCalendarGroupDataType workScheduleCalendarGroupData;
    // Boxed Boolean, so an absent attribute stays null and is not written, which is distinct from
    // an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.workday/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    
    public WorkScheduleCalendarGroupObjectType getWorkScheduleCalendarGroupReference() {
        return workScheduleCalendarGroupReference;
    }

    
    public void setWorkScheduleCalendarGroupReference(WorkScheduleCalendarGroupObjectType value) {
        this.workScheduleCalendarGroupReference = value;
    }

    
    public WorkScheduleCalendarGroupDataType getWorkScheduleCalendarGroupData() {
        return workScheduleCalendarGroupData;
    }

    
    public void setWorkScheduleCalendarGroupData(WorkScheduleCalendarGroupDataType value) {
        this.workScheduleCalendarGroupData = value;
    }

    
    public Boolean isAddOnly() {
        return addOnly;
    }

    
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

}
