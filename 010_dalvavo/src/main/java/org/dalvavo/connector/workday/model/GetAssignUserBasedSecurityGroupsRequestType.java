package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Assign_User-Based_Security_Groups_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Assign_User-Based_Security_Groups_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetAssignUserBasedSecurityGroupsRequestType {

    @XmlElement(name = "Request_References")
    protected AssignUserBasedSecurityGroupsRequestReferencesType requestReferences;
    // The element name is matched exactly and is case-sensitive: "Request_criteria" binds, but
    // "Request_Criteria" does not.
    @XmlElement(name = "Request_criteria")
    protected AssignUserBasedSecurityGroupsRequestCriteriaType requestCriteria;
    // A single field rather than a list, so setResponseFilter replaces the filter instead of
    // adding one.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected AssignUserBasedSecurityGroupsResponseGroupType responseGroup;
    // Namespace-qualified attribute; left out of the XML while null.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     */
    public AssignUserBasedSecurityGroupsRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     */
    public void setRequestReferences(AssignUserBasedSecurityGroupsRequestReferencesType value) {
        // Stores the given object itself. Later changes to it show up when this request is
        // written.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     */
    public AssignUserBasedSecurityGroupsRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     */
    public void setRequestCriteria(AssignUserBasedSecurityGroupsRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     */
    public AssignUserBasedSecurityGroupsResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     */
    public void setResponseGroup(AssignUserBasedSecurityGroupsResponseGroupType value) {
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
