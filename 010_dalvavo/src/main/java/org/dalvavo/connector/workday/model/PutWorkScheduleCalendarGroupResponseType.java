/*
 * Maps the reply to a put of a work schedule calendar group. It holds a single optional reference
 * element to the group and a version attribute in the urn:com.workday/bsvc namespace. JAXB binds
 * the fields directly, and the accessors only expose them to application code.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Work_Schedule_Calendar_Group_ResponseType", propOrder = {
    "workScheduleCalendarGroupReference"
})
public class PutWorkScheduleCalendarGroupResponseType {

    @XmlElement(name = "Work_Schedule_Calendar_Group_Reference")
    protected WorkScheduleCalendarGroupObjectType workScheduleCalendarGroupReference;
    // Left null when the reply carries no version attribute; a null value is omitted on output.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    
    public WorkScheduleCalendarGroupObjectType getWorkScheduleCalendarGroupReference() {
        return workScheduleCalendarGroupReference;
    }

    
    public void setWorkScheduleCalendarGroupReference(WorkScheduleCalendarGroupObjectType value) {
        this.workScheduleCalendarGroupReference = value;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

}
