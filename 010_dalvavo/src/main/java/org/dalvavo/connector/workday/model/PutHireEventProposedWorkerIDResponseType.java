package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Hire_Event_Proposed_Worker_ID_ResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Hire_Event_Proposed_Worker_ID_ResponseType", propOrder = {
    "hireEventReference",
    "workerID"
})
public class PutHireEventProposedWorkerIDResponseType {

    // Optional in the response; may be null.
    @XmlElement(name = "Hire_Event_Reference")
    protected UniqueIdentifierObjectType hireEventReference;
    // Optional here, unlike in the request, so the reply may lack a worker ID.
    @XmlElement(name = "Worker_ID")
    protected String workerID;
    // Version attribute in the bsvc namespace; null when absent.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the hireEventReference property.
     *
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public UniqueIdentifierObjectType getHireEventReference() {
        return hireEventReference;
    }

    /**
     * Sets the value of the hireEventReference property.
     *
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public void setHireEventReference(UniqueIdentifierObjectType value) {
        this.hireEventReference = value;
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
        // Returns null when the response had no Worker_ID element.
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
