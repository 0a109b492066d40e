package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Phone_Information_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phone_Information_DataType", propOrder = {
    "usageData"
})
public class PhoneInformationDataType {

    // Fields are bound directly, so JAXB never calls these accessors. Element order on output
    // follows propOrder, which lists only usageData; the attribute below needs no entry there.
    @XmlElement(name = "Usage_Data")
    protected List<CommunicationMethodUsageInformationDataType> usageData;
    // The attribute is qualified with the urn:com.workday/bsvc namespace; a null value leaves it
    // out when marshalling.
    @XmlAttribute(name = "International_Formatted_Phone", namespace = "urn:com.workday/bsvc")
    protected String internationalFormattedPhone;

    /**
     * Gets the value of the usageData property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; this is why
     * there is not a <CODE>set</CODE> method for the usageData property.
     */
    public List<CommunicationMethodUsageInformationDataType> getUsageData() {
        // Created on first use, so callers never get null. Absent and empty Usage_Data read the
        // same.
        if (usageData == null) {
            usageData = new ArrayList<CommunicationMethodUsageInformationDataType>();
        }
        return this.usageData;
    }

    /**
     * Gets the value of the internationalFormattedPhone property.
     */
    public String getInternationalFormattedPhone() {
        return internationalFormattedPhone;
    }

    /**
     * Sets the value of the internationalFormattedPhone property.
     */
    public void setInternationalFormattedPhone(String value) {
        this.internationalFormattedPhone = value;
    }

}
