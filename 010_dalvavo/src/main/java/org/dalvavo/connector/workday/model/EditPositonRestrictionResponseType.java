package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Returns a reference to the Edit_Position_Restrictions event, along with a reference 
 * 				to the position used.
 * 				
 * 			
 * 
 * <p>Java class for Edit_Positon_Restriction_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Edit_Positon_Restriction_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Event_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Position_Reference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Positon_Restriction_ResponseType", propOrder = {
    "eventReference",
    "positionReference"
})
public class EditPositonRestrictionResponseType {

    // Both elements are optional, so a caller reading a response must handle null for either
    // reference.
    @XmlElement(name = "Event_Reference")
    protected UniqueIdentifierObjectType eventReference;
    // The reference type here is PositionGroupObjectType, not the PositionRestrictionsObjectType
    // used in the request data.
    @XmlElement(name = "Position_Reference")
    protected PositionGroupObjectType positionReference;
    // Namespaced attribute; null when the response carries no version.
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
        // May be null even after a successful unmarshal, because the element is optional.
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
