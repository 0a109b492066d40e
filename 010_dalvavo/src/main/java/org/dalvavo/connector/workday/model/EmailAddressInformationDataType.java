package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Email_Address_Information_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email_Address_Information_DataType", propOrder = {
    "emailAddress",
    "usageData"
})
public class EmailAddressInformationDataType {

    @XmlElement(name = "Email_Address")
    protected String emailAddress;
    // Written after Email_Address, per propOrder. Stays null until getUsageData is first called.
    @XmlElement(name = "Usage_Data")
    protected List<CommunicationMethodUsageInformationDataType> usageData;

    /**
     * Gets the value of the emailAddress property.
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the usageData property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; this is why
     * there is not a <CODE>set</CODE> method for the usageData property.
     */
    public List<CommunicationMethodUsageInformationDataType> getUsageData() {
        // Created on first call, so a missing Usage_Data element reads as an empty list, never
        // null. With no setter, callers add entries to this returned list.
        if (usageData == null) {
            usageData = new ArrayList<CommunicationMethodUsageInformationDataType>();
        }
        return this.usageData;
    }

}
