/*
 * Holds a single Event_Type_Name element for JAXB, bound through the field.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Process_Type_Reference_DataType", propOrder = {
    "eventTypeName"
})
public class BusinessProcessTypeReferenceDataType {

    // The setter performs no check, so this element is enforced only by whatever validates the
    // XML, not by this class.
    @XmlElement(name = "Event_Type_Name", required = true)
    protected String eventTypeName;


    public String getEventTypeName() {
        return eventTypeName;
    }


    public void setEventTypeName(String value) {
        this.eventTypeName = value;
    }

}
