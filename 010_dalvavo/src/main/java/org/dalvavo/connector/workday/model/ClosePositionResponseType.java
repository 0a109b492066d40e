package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body: the event reference, then the position or headcount reference, plus a version
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Close_Position_ResponseType", propOrder = {
    "eventReference",
    "positionOrHeadcountReference"
})
public class ClosePositionResponseType {

    // Either reference may be absent from a response, so both getters can return null.
    @XmlElement(name = "Event_Reference")
    protected UniqueIdentifierObjectType eventReference;
    @XmlElement(name = "Position_or_Headcount_Reference")
    protected PositionGroupObjectType positionOrHeadcountReference;
    // Namespaced version attribute; null when the response carries none.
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
     * Gets the value of the positionOrHeadcountReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionGroupObjectType }
     *     
     */
    public PositionGroupObjectType getPositionOrHeadcountReference() {
        return positionOrHeadcountReference;
    }

    /**
     * Sets the value of the positionOrHeadcountReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionGroupObjectType }
     *     
     */
    public void setPositionOrHeadcountReference(PositionGroupObjectType value) {
        this.positionOrHeadcountReference = value;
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
