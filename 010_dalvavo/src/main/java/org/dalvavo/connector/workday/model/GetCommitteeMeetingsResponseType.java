/*
 * Response payload for committee meetings: it echoes the request's references, criteria, filter
 * and group, then adds result metadata and the meeting data. JAXB field access binds each field
 * directly, and propOrder writes the four echoed elements first, then Response_Results, then
 * Response_Data. The accessors are plain reference holders, so after unmarshalling any element
 * missing from the XML is null and callers must check before walking into nested types.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The first four entries reuse the request type's element types and order; changing this list
 * changes the sequence of elements on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Committee_Meetings_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetCommitteeMeetingsResponseType {

    @XmlElement(name = "Request_References")
    protected CommitteeMeetingRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CommitteeMeetingRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CommitteeMeetingResponseGroupType responseGroup;
    // One ResponseResultsType object rather than a list, so a response carries at most one results
    // block.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // A single wrapper object; how many meetings it holds is decided inside
    // CommitteeMeetingResponseDataType, not here.
    @XmlElement(name = "Response_Data")
    protected CommitteeMeetingResponseDataType responseData;
    // Attribute outside propOrder, written on the response element under the given namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public CommitteeMeetingRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(CommitteeMeetingRequestReferencesType value) {
        this.requestReferences = value;
    }

    public CommitteeMeetingRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(CommitteeMeetingRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public CommitteeMeetingResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(CommitteeMeetingResponseGroupType value) {
        this.responseGroup = value;
    }

    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    // Returns null when the XML had no Response_Data element, for example when the results block
    // reports nothing to return.
    public CommitteeMeetingResponseDataType getResponseData() {
        return responseData;
    }

    public void setResponseData(CommitteeMeetingResponseDataType value) {
        this.responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
