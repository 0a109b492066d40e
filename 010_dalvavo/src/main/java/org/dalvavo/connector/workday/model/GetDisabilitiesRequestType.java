/*
 * Request payload for disabilities: references and response filter elements, written in that
 * order, plus a namespace-qualified version attribute. JAXB binds the fields directly; the
 * accessors only store and return references, so any part left unset is null and omitted.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Disabilities_RequestType", propOrder = {
    "requestReferences",
    "responseFilter"
})
public class GetDisabilitiesRequestType {
    // Optional single references object; null writes no Request_References element.
    @XmlElement(name = "Request_References")
    protected DisabilityRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // An attribute rather than an element, so it is outside propOrder and sits on the request
    // element itself.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public DisabilityRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    // Stores the passed object, not a copy, so later edits to it reach the marshalled XML.
    public void setRequestReferences(DisabilityRequestReferencesType value) {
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
