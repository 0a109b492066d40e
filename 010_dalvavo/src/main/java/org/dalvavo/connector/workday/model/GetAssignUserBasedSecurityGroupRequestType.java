package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Assign_User-Based_Security_Group_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Assign_User-Based_Security_Group_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetAssignUserBasedSecurityGroupRequestType {

    // The propOrder list fixes the XML element order. Request_References must come before
    // Request_Criteria, Response_Filter and Response_Group when written.
    @XmlElement(name = "Request_References")
    protected UserBasedSecurityGroupRequestReferencesType requestReferences;
    // Repeating element: each list entry becomes one Request_Criteria element, in list order.
    @XmlElement(name = "Request_Criteria")
    protected List<UserBasedSecurityGroupRequestCriteriaType> requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    @XmlElement(name = "Response_Group")
    protected UserBasedSecurityGroupReferenceOnlyResponseGroupType responseGroup;
    // Namespace-qualified attribute; a null value leaves the attribute out of the written XML.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     */
    public UserBasedSecurityGroupRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     */
    public void setRequestReferences(UserBasedSecurityGroupRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; this is why
     * there is not a <CODE>set</CODE> method for the requestCriteria property.
     */
    public List<UserBasedSecurityGroupRequestCriteriaType> getRequestCriteria() {
        // Created on first access so callers can add entries straight to the returned list. Until
        // then the field is null, and like an empty list it writes no elements.
        if (requestCriteria == null) {
            requestCriteria = new ArrayList<UserBasedSecurityGroupRequestCriteriaType>();
        }
        return this.requestCriteria;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; this is why
     * there is not a <CODE>set</CODE> method for the responseFilter property.
     */
    public List<ResponseFilterType> getResponseFilter() {
        // Same lazy creation as getRequestCriteria. Read through this getter rather than the
        // field, which may still be null.
        if (responseFilter == null) {
            responseFilter = new ArrayList<ResponseFilterType>();
        }
        return this.responseFilter;
    }

    /**
     * Gets the value of the responseGroup property.
     */
    public UserBasedSecurityGroupReferenceOnlyResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     */
    public void setResponseGroup(UserBasedSecurityGroupReferenceOnlyResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
