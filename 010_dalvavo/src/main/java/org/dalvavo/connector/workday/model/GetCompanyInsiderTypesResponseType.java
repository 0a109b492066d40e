/*
 * Response payload for company insider types: it echoes the request's references and filter, then
 * adds result metadata and the insider type data, in the sequence propOrder sets. Field access
 * binds straight to the fields, and each accessor is a plain reference holder, so elements missing
 * from the XML come back as null and set values are the caller's own objects.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Company_Insider_Types_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetCompanyInsiderTypesResponseType {

    @XmlElement(name = "Request_References")
    protected CompanyInsiderTypeRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Single results block, reusing the ResponseResultsType shared by the other response types
    // here.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // One wrapper object; the number of insider types returned is held inside
    // CompanyInsiderTypeResponseDataType.
    @XmlElement(name = "Response_Data")
    protected CompanyInsiderTypeResponseDataType responseData;
    // Namespace-qualified attribute written on the response element; null leaves it out.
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

    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    // Returns null if the XML carried no Response_Data element, so check before reading nested
    // data.
    public CompanyInsiderTypeResponseDataType getResponseData() {
        return responseData;
    }

    public void setResponseData(CompanyInsiderTypeResponseDataType value) {
        this.responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
