/*
 * Response wrapper for the ending of an international assignment. It holds an optional reference
 * to the event and the response version attribute, and JAXB fills both fields directly when
 * unmarshalling.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "End_International_Assignment_for_Employee_Event_ResponseType", propOrder = {
    "endInternationalAssignmentForEmployeeEventReference"
})

public class EndInternationalAssignmentForEmployeeEventResponseType {

    // Optional, so after unmarshalling it can be null when the response carries no event
    // reference; check it before reading.
    @XmlElement(name = "End_International_Assignment_for_Employee_Event_Reference")
    protected UniqueIdentifierObjectType endInternationalAssignmentForEmployeeEventReference;
    // Read from the namespace-qualified version attribute; null when the attribute is absent.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public UniqueIdentifierObjectType getEndInternationalAssignmentForEmployeeEventReference() {
        return endInternationalAssignmentForEmployeeEventReference;
    }

    public void setEndInternationalAssignmentForEmployeeEventReference(UniqueIdentifierObjectType value) {
        this.endInternationalAssignmentForEmployeeEventReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
