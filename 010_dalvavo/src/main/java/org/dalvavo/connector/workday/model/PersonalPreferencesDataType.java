package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Personal_Preferences_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Personal_Preferences_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Receive_Email_Notifications" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personal_Preferences_DataType", propOrder = {
    "receiveEmailNotifications"
})
public class PersonalPreferencesDataType {

    // This is the only element and it is optional. Null means not sent, while false is an explicit
    // opt-out.
    @XmlElement(name = "Receive_Email_Notifications")
    protected Boolean receiveEmailNotifications;

    /**
     * Gets the value of the receiveEmailNotifications property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReceiveEmailNotifications() {
        // The getter uses the "is" prefix on a wrapper Boolean, so some bean tools that expect
        // "get" for non-primitive types may not see it as a property.
        return receiveEmailNotifications;
    }

    /**
     * Sets the value of the receiveEmailNotifications property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReceiveEmailNotifications(Boolean value) {
        this.receiveEmailNotifications = value;
    }

}
