package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the create named professorship response. All three references are optional
 * elements, so any of them may come back null after unmarshalling. Callers must check each one
 * before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "Create_Named_Professorship_ResponseType", propOrder = {
     "eventReference",
     "giftReference",
     "namedProfessorshipReference"
 })
public class CreateNamedProfessorshipResponseType {

    // The event reference uses the generic unique identifier type rather than a typed object
    // reference.
    @XmlElement(name = "Event_Reference")
    protected UniqueIdentifierObjectType eventReference;
    @XmlElement(name = "Gift_Reference")
    protected GiftObjectType giftReference;
    // When present, this references the professorship that was created.
    @XmlElement(name = "Named_Professorship_Reference")
    protected NamedProfessorshipObjectType namedProfessorshipReference;
    // The version is an attribute qualified with the urn:com.workday/bsvc namespace, not a child
    // element. It is null when the response carries no version attribute.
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
     * Gets the value of the giftReference property.
     *
     * @return
     *     possible object is
     *     {@link GiftObjectType }
     *
     */
    public GiftObjectType getGiftReference() {
        return giftReference;
    }

    /**
     * Sets the value of the giftReference property.
     *
     * @param value
     *     allowed object is
     *     {@link GiftObjectType }
     *
     */
    public void setGiftReference(GiftObjectType value) {
        this.giftReference = value;
    }

    /**
     * Gets the value of the namedProfessorshipReference property.
     *
     * @return
     *     possible object is
     *     {@link NamedProfessorshipObjectType }
     *
     */
    public NamedProfessorshipObjectType getNamedProfessorshipReference() {
        return namedProfessorshipReference;
    }

    /**
     * Sets the value of the namedProfessorshipReference property.
     *
     * @param value
     *     allowed object is
     *     {@link NamedProfessorshipObjectType }
     *
     */
    public void setNamedProfessorshipReference(NamedProfessorshipObjectType value) {
        this.namedProfessorshipReference = value;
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
