package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; version is an attribute and so is outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Freeze_Position_ResponseType", propOrder = {
    "positionGroupFreezeEventReference"
})
public class FreezePositionResponseType {

    // Optional; null means the response carried no event reference.
    @XmlElement(name = "Position_Group_Freeze_Event_Reference")
    protected UniqueIdentifierObjectType positionGroupFreezeEventReference;
    // The attribute is qualified with the bsvc namespace. A null value means the attribute is left
    // off on output.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the positionGroupFreezeEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getPositionGroupFreezeEventReference() {
        return positionGroupFreezeEventReference;
    }

    /**
     * Sets the value of the positionGroupFreezeEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setPositionGroupFreezeEventReference(UniqueIdentifierObjectType value) {
        this.positionGroupFreezeEventReference = value;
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
