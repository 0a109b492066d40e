package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the create position response. Both references are optional, so a caller reading
 * the created position must handle null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_Position_ResponseType", propOrder = {
        "eventReference",
        "positionReference"
})
public class CreatePositionResponseType {

    // The event is identified through the generic unique identifier type.
    @XmlElement(name = "Event_Reference")
    protected UniqueIdentifierObjectType eventReference;
    // The position comes back as a position group reference, not as a dedicated position type.
    @XmlElement(name = "Position_Reference")
    protected PositionGroupObjectType positionReference;
    // This attribute is in the urn:com.workday/bsvc namespace and is null when the response does
    // not carry it.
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
     * Gets the value of the positionReference property.
     *
     * @return
     *     possible object is
     *     {@link PositionGroupObjectType }
     *
     */
    public PositionGroupObjectType getPositionReference() {
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PositionGroupObjectType }
     *
     */
    public void setPositionReference(PositionGroupObjectType value) {
        this.positionReference = value;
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
