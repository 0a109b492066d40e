/*
 * Response payload for committee types: it echoes the four request parts, then adds result
 * metadata and committee type data, written in that sequence by propOrder. JAXB binds each field
 * directly, so the getters and setters are only for program code and do no conversion. Because
 * each accessor is a bare reference holder, absent elements unmarshal to null, and a set value is
 * the caller's own object rather than a copy.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Committee_Types_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetCommitteeTypesResponseType {

    @XmlElement(name = "Request_References")
    protected CommitteeTypeRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CommitteeTypeRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CommitteeTypeResponseGroupType responseGroup;
    // A single results block rather than a list, reusing the shared ResponseResultsType.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // One wrapper object for the returned committee types; how many it holds is decided inside
    // CommitteeTypeResponseDataType.
    @XmlElement(name = "Response_Data")
    protected CommitteeTypeResponseDataType responseData;
    // Written as an attribute on the response element under the given namespace; null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public CommitteeTypeRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(CommitteeTypeRequestReferencesType value) {
        this.requestReferences = value;
    }

    public CommitteeTypeRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(CommitteeTypeRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public CommitteeTypeResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(CommitteeTypeResponseGroupType value) {
        this.responseGroup = value;
    }

    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    public CommitteeTypeResponseDataType getResponseData() {
        return responseData;
    }

    // Stores the given object itself, so changes made to it afterwards appear when the response is
    // marshalled.
    public void setResponseData(CommitteeTypeResponseDataType value) {
        this.responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
