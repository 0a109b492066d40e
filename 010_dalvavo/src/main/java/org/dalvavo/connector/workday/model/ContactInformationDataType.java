package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Contact_Information_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact_Information_DataType", propOrder = {
    "addressData",
    "phoneData",
    "emailAddressData"
})
public class ContactInformationDataType {

    // Each repeated Address_Data element becomes one list entry, in document order. propOrder
    // writes all addresses, then phones, then emails, so reordering propOrder changes the
    // marshalled sequence.
    @XmlElement(name = "Address_Data")
    protected List<AddressInformationDataType> addressData;
    @XmlElement(name = "Phone_Data")
    protected List<PhoneInformationDataType> phoneData;
    @XmlElement(name = "Email_Address_Data")
    protected List<EmailAddressInformationDataType> emailAddressData;

    /**
     * Gets the value of the addressData property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; this is why
     * there is not a <CODE>set</CODE> method for the addressData property.
     */
    public List<AddressInformationDataType> getAddressData() {
        // Created on first access, so this never returns null. Entries are added to the returned
        // list itself, because there is no setter.
        if (addressData == null) {
            addressData = new ArrayList<AddressInformationDataType>();
        }
        return this.addressData;
    }

    /**
     * Gets the value of the phoneData property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; this is why
     * there is not a <CODE>set</CODE> method for the phoneData property.
     */
    public List<PhoneInformationDataType> getPhoneData() {
        if (phoneData == null) {
            phoneData = new ArrayList<PhoneInformationDataType>();
        }
        return this.phoneData;
    }

    /**
     * Gets the value of the emailAddressData property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; this is why
     * there is not a <CODE>set</CODE> method for the emailAddressData property.
     */
    public List<EmailAddressInformationDataType> getEmailAddressData() {
        if (emailAddressData == null) {
            emailAddressData = new ArrayList<EmailAddressInformationDataType>();
        }
        return this.emailAddressData;
    }

}
