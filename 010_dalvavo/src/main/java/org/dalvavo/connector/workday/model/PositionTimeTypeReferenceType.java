/*
 * Binds a time-type reference that identifies the time type through the text of one
 * Time_Type_Description element.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Time_Type_ReferenceType", propOrder = {
        "timeTypeDescription"
})
public class PositionTimeTypeReferenceType {

    // Declared required for the schema, but the setter takes any value, null included, without
    // checking.
    @XmlElement(name = "Time_Type_Description", required = true)
    protected String timeTypeDescription;

    public String getTimeTypeDescription() {
        return timeTypeDescription;
    }

    public void setTimeTypeDescription(String value) {
        this.timeTypeDescription = value;
    }

}
