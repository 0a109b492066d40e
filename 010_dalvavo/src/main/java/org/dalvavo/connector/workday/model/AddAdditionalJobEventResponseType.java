package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines what will be returned as response of additional additional job
 * request.
 * 
 *
 *
 *         <p>
 *         Java class for Add_Additional_Job_Event_ResponseType complex type.
 *
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *
 *         <pre>
 * &lt;complexType name="Add_Additional_Job_Event_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Event_Reference" type="{urn:com.workday/bsvc}Unique_IdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Employee_Reference" type="{urn:com.workday/bsvc}WorkerObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Job_Reference" type="{urn:com.workday/bsvc}Position_ElementObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_Additional_Job_Event_ResponseType", propOrder = {
    "eventReference",
    "employeeReference",
    "jobReference"
})
public class AddAdditionalJobEventResponseType {

    // All three references are optional, so any of them may be null in a parsed response.
    @XmlElement(name = "Event_Reference")
    protected UniqueIdentifierObjectType eventReference;
    // The element is named Employee_Reference, but its bound type is the worker reference type,
    // not the employee one.
    @XmlElement(name = "Employee_Reference")
    protected WorkerObjectType employeeReference;
    // Job_Reference binds to the position element reference type.
    @XmlElement(name = "Job_Reference")
    protected PositionElementObjectType jobReference;
    // The version attribute is namespace-qualified; it is null when the response carries none.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the eventReference property.
     *
     * @return possible object is {@link UniqueIdentifierObjectType }
     *
     */
    public UniqueIdentifierObjectType getEventReference() {
        return eventReference;
    }

    /**
     * Sets the value of the eventReference property.
     *
     * @param value allowed object is {@link UniqueIdentifierObjectType }
     *
     */
    public void setEventReference(UniqueIdentifierObjectType value) {
        this.eventReference = value;
    }

    /**
     * Gets the value of the employeeReference property.
     *
     * @return possible object is {@link WorkerObjectType }
     *
     */
    public WorkerObjectType getEmployeeReference() {
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     *
     * @param value allowed object is {@link WorkerObjectType }
     *
     */
    public void setEmployeeReference(WorkerObjectType value) {
        this.employeeReference = value;
    }

    /**
     * Gets the value of the jobReference property.
     *
     * @return possible object is
     * {@link PositionElementObjectType }
     *
     */
    public PositionElementObjectType getJobReference() {
        return jobReference;
    }

    /**
     * Sets the value of the jobReference property.
     *
     * @param value allowed object is
     * {@link PositionElementObjectType }
     *
     */
    public void setJobReference(PositionElementObjectType value) {
        this.jobReference = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        // Returns null when the response had no version attribute.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
