package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Person_Photo_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Change_Person_Photo_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Photo_Change_Event_Reference" type="{urn:com.workday/bsvc}Unique_Identifier_Object_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Person_Photo_ResponseType", propOrder = {
    "photoChangeEventReference"
})
public class ChangePersonPhotoResponseType {

    // Optional element (minOccurs 0), so this stays null when the response omits the event
    // reference; callers must check before use.
    @XmlElement(name = "Photo_Change_Event_Reference")
    protected UniqueIdentifierObjectType photoChangeEventReference;
    // Bound as an attribute qualified by the bsvc namespace, not as an element; changing the
    // namespace here would stop it reading the version attribute on the wire.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the photoChangeEventReference property.
     *
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public UniqueIdentifierObjectType getPhotoChangeEventReference() {
        // May be null, since the schema makes this element optional.
        return photoChangeEventReference;
    }

    /**
     * Sets the value of the photoChangeEventReference property.
     *
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public void setPhotoChangeEventReference(UniqueIdentifierObjectType value) {
        this.photoChangeEventReference = value;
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
