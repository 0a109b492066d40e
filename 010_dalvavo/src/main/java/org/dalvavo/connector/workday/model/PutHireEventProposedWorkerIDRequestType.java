package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Hire_Event_Proposed_Worker_ID_RequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Hire_Event_Proposed_Worker_ID_RequestType", propOrder = {
    "eventReference",
    "workerID"
})
public class PutHireEventProposedWorkerIDRequestType {

    // Required by the schema; JAXB will still marshal a null value by leaving the element out.
    @XmlElement(name = "Event_Reference", required = true)
    protected UniqueIdentifierObjectType eventReference;
    // Required worker ID text; an empty string is still written as an empty element, while null
    // drops it.
    @XmlElement(name = "Worker_ID", required = true)
    protected String workerID;
    // Namespace-qualified version attribute, omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the eventReference property.
     *
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public UniqueIdentifierObjectType getEventReference() {
        // Null only if never set or missing from parsed input.
        return eventReference;
    }

    /**
     * Sets the value of the eventReference property.
     *
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public void setEventReference(UniqueIdentifierObjectType value) {
        this.eventReference = value;
    }

    /**
     * Gets the value of the workerID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkerID() {
        return workerID;
    }

    /**
     * Sets the value of the workerID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkerID(String value) {
        this.workerID = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
