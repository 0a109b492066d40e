/*
 * Response payload for committee membership types: it repeats the request's references, criteria,
 * filter and group elements, then appends result metadata and the returned data. JAXB field access
 * binds the fields directly, and propOrder writes the echoed parts first, then Response_Results,
 * then Response_Data. Every accessor is a plain holder with no copying or checks, so after
 * unmarshalling any element absent from the XML reads back as null.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order must list every element field by name; a field added without an entry here makes JAXB
 * reject the class at context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Committee_Membership_Types_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetCommitteeMembershipTypesResponseType {

    @XmlElement(name = "Request_References")
    protected CommitteeMembershipTypeRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CommitteeMembershipTypeRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CommitteeMembershipTypeResponseGroupType responseGroup;
    // One results object, not a list; the shared ResponseResultsType is used by every response
    // type in this document.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Holds the membership type data as one wrapper; its element count lives inside
    // CommitteeMembershipTypeResponseDataType.
    @XmlElement(name = "Response_Data")
    protected CommitteeMembershipTypeResponseDataType responseData;
    // Written on the response element under the given namespace; null leaves the attribute out.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public CommitteeMembershipTypeRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(CommitteeMembershipTypeRequestReferencesType value) {
        this.requestReferences = value;
    }

    public CommitteeMembershipTypeRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(CommitteeMembershipTypeRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public CommitteeMembershipTypeResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(CommitteeMembershipTypeResponseGroupType value) {
        this.responseGroup = value;
    }

    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    // May return null even when results are present, if the XML carried no Response_Data element.
    public CommitteeMembershipTypeResponseDataType getResponseData() {
        return responseData;
    }

    public void setResponseData(CommitteeMembershipTypeResponseDataType value) {
        this.responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
