/*
 * Request payload for company insider types with only a references element and a response filter,
 * no criteria or response group, plus the version attribute. JAXB binds the fields directly and
 * writes references before the filter; each accessor stores or returns the reference unchanged, so
 * unset parts are left out.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Company_Insider_Types_RequestType", propOrder = {
    "requestReferences",
    "responseFilter"
})
public class GetCompanyInsiderTypesRequestType {

    // Optional; null writes no Request_References element at all.
    @XmlElement(name = "Request_References")
    protected CompanyInsiderTypeRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Attribute outside propOrder, written on the request element under the given namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public CompanyInsiderTypeRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(CompanyInsiderTypeRequestReferencesType value) {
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
