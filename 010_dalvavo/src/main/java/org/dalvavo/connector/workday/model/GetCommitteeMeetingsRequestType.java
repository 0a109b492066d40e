/*
 * Request payload for fetching committee meetings: four optional child elements plus a
 * namespace-qualified version attribute. JAXB field access binds the annotated fields directly,
 * and propOrder fixes the written sequence as references, criteria, filter, group, whatever order
 * the setters were called in. Each accessor only stores or returns a reference, with no copying or
 * validation, so a caller may set any subset and unset parts stay null and produce no element.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Committee_Meetings_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetCommitteeMeetingsRequestType {

    // Set independently of requestCriteria; nothing in this class stops a caller from sending both
    // or neither.
    @XmlElement(name = "Request_References")
    protected CommitteeMeetingRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CommitteeMeetingRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CommitteeMeetingResponseGroupType responseGroup;
    // An attribute, so propOrder does not cover it; it is written on the request element itself
    // under the given namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public CommitteeMeetingRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    // Stores the passed object itself, so later changes to it before marshalling show up in the
    // XML.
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

    public String getVersion() {
        return version;
    }

    // No format check is made; the string is written exactly as given, and null omits the
    // attribute.
    public void setVersion(String value) {
        this.version = value;
    }

}
