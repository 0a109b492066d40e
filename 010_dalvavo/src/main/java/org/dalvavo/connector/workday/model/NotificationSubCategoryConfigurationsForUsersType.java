package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper around a single repeated element, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification_Sub_Category_Configurations_for_UsersType", propOrder = {
    "notificationSubTypeConfiguration"
})
public class NotificationSubCategoryConfigurationsForUsersType {

    // This stays null when no configuration elements are present. Use the getter, which never
    // returns null.
    @XmlElement(name = "Notification_Sub_Type_Configuration")
    protected List<NotificationSubTypeConfigurationType> notificationSubTypeConfiguration;

    /**
     * Gets the value of the notificationSubTypeConfiguration property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationSubTypeConfiguration property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationSubTypeConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NotificationSubTypeConfigurationType }
     * 
     * 
     */
    public List<NotificationSubTypeConfigurationType> getNotificationSubTypeConfiguration() {
        // Lazy creation means a missing element and an empty element both produce an empty list.
        if (notificationSubTypeConfiguration == null) {
            notificationSubTypeConfiguration = new ArrayList<NotificationSubTypeConfigurationType>();
        }
        // This returns the live list, so items added here are written out on the next marshalling.
        return this.notificationSubTypeConfiguration;
    }

}
