/*
 * Request payload for fetching committee types, shaped like the other committee requests:
 * references, criteria, response filter and response group elements plus a version attribute.
 * Field-level JAXB access means the field annotations, not the accessors, decide the XML names,
 * and propOrder fixes their sequence. Every accessor stores or returns the reference as is, so
 * unset parts stay null and produce no element.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Committee_Types_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetCommitteeTypesRequestType {

    // Same class as the response type's references field, so a response can echo it without
    // conversion.
    @XmlElement(name = "Request_References")
    protected CommitteeTypeRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CommitteeTypeRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CommitteeTypeResponseGroupType responseGroup;
    // Attribute under the given namespace, outside propOrder; no check is made on its value.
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

    // Returns null until a group is set or read from XML; callers building a request must create
    // the group themselves.
    public CommitteeTypeResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(CommitteeTypeResponseGroupType value) {
        this.responseGroup = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
