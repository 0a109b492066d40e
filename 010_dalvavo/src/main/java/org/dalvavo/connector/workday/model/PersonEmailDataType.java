package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person_Email_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Email_DataType", propOrder = {
    "emailReference",
    "id",
    "emailData",
    "usageData"
})
public class PersonEmailDataType {

    @XmlElement(name = "Email_Reference")
    protected EmailReferenceObjectType emailReference;
    // Written second, after Email_Reference, as fixed by propOrder. Renaming this field means
    // updating propOrder to match.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "Email_Data")
    protected List<EmailCoreDataType> emailData;
    @XmlElement(name = "Usage_Data")
    protected List<CommunicationMethodUsageInformationDataType> usageData;
    // These attributes are qualified with urn:com.workday/bsvc, so they are written and matched
    // under that namespace only. Boxed Boolean keeps three states: null omits the attribute
    // entirely, while false writes it.
    @XmlAttribute(name = "Delete", namespace = "urn:com.workday/bsvc")
    protected Boolean delete;
    @XmlAttribute(name = "Do_Not_Replace_All", namespace = "urn:com.workday/bsvc")
    protected Boolean doNotReplaceAll;

    /**
     * Gets the value of the emailReference property.
     */
    public EmailReferenceObjectType getEmailReference() {
        return emailReference;
    }

    /**
     * Sets the value of the emailReference property.
     */
    public void setEmailReference(EmailReferenceObjectType value) {
        this.emailReference = value;
    }

    /**
     * Gets the value of the id property.
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the emailData property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; this is why
     * there is not a <CODE>set</CODE> method for the emailData property.
     */
    public List<EmailCoreDataType> getEmailData() {
        // Created on first access, so this getter never returns null and callers add items
        // straight to the returned list. An empty list marshals to no Email_Data elements, the
        // same as an untouched field.
        if (emailData == null) {
            emailData = new ArrayList<EmailCoreDataType>();
        }
        return this.emailData;
    }

    /**
     * Gets the value of the usageData property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; this is why
     * there is not a <CODE>set</CODE> method for the usageData property.
     */
    public List<CommunicationMethodUsageInformationDataType> getUsageData() {
        if (usageData == null) {
            usageData = new ArrayList<CommunicationMethodUsageInformationDataType>();
        }
        return this.usageData;
    }

    /**
     * Gets the value of the delete property.
     */
    public Boolean isDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

    /**
     * Gets the value of the doNotReplaceAll property.
     */
    public Boolean isDoNotReplaceAll() {
        return doNotReplaceAll;
    }

    /**
     * Sets the value of the doNotReplaceAll property.
     */
    public void setDoNotReplaceAll(Boolean value) {
        this.doNotReplaceAll = value;
    }

}
