/*
 * Holds the reply to a primary-job switch: a reference to the resulting event, any exception
 * entries, and a version attribute. On unmarshalling JAXB fills the fields directly, so a reply
 * with no exceptions leaves that list null until getExceptionsResponseData creates it empty.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Switch_Primary_Job_Event_ResponseType", propOrder = {
    "eventReference",
    "exceptionsResponseData"
})
public class SwitchPrimaryJobEventResponseType {

    @XmlElement(name = "Event_Reference")
    protected UniqueIdentifierObjectType eventReference;
    // Each Exceptions_Response_Data element in the reply becomes one entry, in document order.
    @XmlElement(name = "Exceptions_Response_Data")
    protected List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData;
    // Lower-case version attribute in the service namespace, unlike the capitalized Descriptor
    // attributes on the reference types.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    
    public UniqueIdentifierObjectType getEventReference() {
        return eventReference;
    }

    
    public void setEventReference(UniqueIdentifierObjectType value) {
        this.eventReference = value;
    }

   
    public List<ApplicationInstanceRelatedExceptionsDataType> getExceptionsResponseData() {
        if (exceptionsResponseData == null) {
            exceptionsResponseData = new ArrayList<>();
        }
        return this.exceptionsResponseData;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

}
