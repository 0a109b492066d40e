package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one channel with one delivery frequency; both are required by the schema, but nulls are
 * not rejected here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User_Notification_Frequency_Configuration_DataType", propOrder = {
    "channelReference",
    "deliveryFrequencyReference"
})
public class UserNotificationFrequencyConfigurationDataType {

    // Null values are dropped from the output rather than failing, so callers must set both
    // references themselves.
    @XmlElement(name = "Channel_Reference", required = true)
    protected UniqueIdentifierObjectType channelReference;
    @XmlElement(name = "Delivery_Frequency_Reference", required = true)
    protected UniqueIdentifierObjectType deliveryFrequencyReference;

    /**
     * Gets the value of the channelReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getChannelReference() {
        return channelReference;
    }

    /**
     * Sets the value of the channelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setChannelReference(UniqueIdentifierObjectType value) {
        this.channelReference = value;
    }

    /**
     * Gets the value of the deliveryFrequencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getDeliveryFrequencyReference() {
        return deliveryFrequencyReference;
    }

    /**
     * Sets the value of the deliveryFrequencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setDeliveryFrequencyReference(UniqueIdentifierObjectType value) {
        this.deliveryFrequencyReference = value;
    }

}
