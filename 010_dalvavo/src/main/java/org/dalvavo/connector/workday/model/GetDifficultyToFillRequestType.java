/*
 * Request payload for difficulty-to-fill values holding a references element and a response
 * filter, plus a version attribute. JAXB binds the fields directly, references are written before
 * the filter, and the accessors only store or return references.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Difficulty_to_Fill_RequestType", propOrder = {
    "requestReferences",
    "responseFilter"
})
public class GetDifficultyToFillRequestType {

    // A single references object here, while the matching response type holds a list of the same
    // class.
    @XmlElement(name = "Request_References")
    protected DifficultyToFillRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Attribute outside propOrder, written under the given namespace; null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public DifficultyToFillRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(DifficultyToFillRequestReferencesType value) {
        this.requestReferences = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
