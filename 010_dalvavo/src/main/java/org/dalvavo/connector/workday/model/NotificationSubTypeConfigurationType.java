package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters, so the lazy list creation in the getter never
 * runs during unmarshalling. The propOrder names fix the child element order on output, and a
 * renamed field must be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification_Sub_Type_ConfigurationType", propOrder = {
    "notificationSubTypeReference",
    "userNotificationFrequencyConfiguration"
})
public class NotificationSubTypeConfigurationType {

    // Null means the element is left out when marshalled.
    @XmlElement(name = "Notification_Sub_Type_Reference")
    protected NotificationCategorizableObjectType notificationSubTypeReference;
    // Stays null until the getter is called or an element is read. An empty list writes no
    // elements.
    @XmlElement(name = "User_Notification_Frequency_Configuration")
    protected List<UserNotificationFrequencyConfigurationDataType> userNotificationFrequencyConfiguration;

    /**
     * 
     * @return
     *     possible object is
     *     {@link NotificationCategorizableObjectType }
     *     
     */
    public NotificationCategorizableObjectType getNotificationSubTypeReference() {
        return notificationSubTypeReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationCategorizableObjectType }
     *     
     */
    public void setNotificationSubTypeReference(NotificationCategorizableObjectType value) {
        this.notificationSubTypeReference = value;
    }

    /**
     * Gets the value of the userNotificationFrequencyConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userNotificationFrequencyConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserNotificationFrequencyConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserNotificationFrequencyConfigurationDataType }
     * 
     * 
     */
    public List<UserNotificationFrequencyConfigurationDataType> getUserNotificationFrequencyConfiguration() {
        // Creating the list on first access means callers never get null and can add to it
        // directly. The list is not thread-safe, so concurrent first calls may each create one.
        if (userNotificationFrequencyConfiguration == null) {
            userNotificationFrequencyConfiguration = new ArrayList<UserNotificationFrequencyConfigurationDataType>();
        }
        return this.userNotificationFrequencyConfiguration;
    }

}
