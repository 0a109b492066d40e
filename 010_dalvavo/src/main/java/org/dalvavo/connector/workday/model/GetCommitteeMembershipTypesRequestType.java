/*
 * Request payload for fetching committee membership types, built from reference, criteria,
 * response filter and response group elements plus a version attribute. JAXB binds the fields
 * directly under field access, so the element names come from the field annotations and the
 * accessors play no part in marshalling. propOrder writes the elements in the sequence listed, and
 * each accessor stores or returns the reference unchanged, leaving unset parts null and omitted.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Committee_Membership_Types_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetCommitteeMembershipTypesRequestType {

    // Uses the membership-type specific references type; the response type reuses the same class,
    // so one instance can be shared between them.
    @XmlElement(name = "Request_References")
    protected CommitteeMembershipTypeRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CommitteeMembershipTypeRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Shares ResponseFilterType with the other request types here, while the group type is
    // specific to membership types.
    @XmlElement(name = "Response_Group")
    protected CommitteeMembershipTypeResponseGroupType responseGroup;
    // Attribute, not element, so it sits outside propOrder and is written on the request element
    // itself.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public CommitteeMembershipTypeRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    // Replaces the stored reference outright; passing null removes the Request_References element
    // from the output.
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

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
