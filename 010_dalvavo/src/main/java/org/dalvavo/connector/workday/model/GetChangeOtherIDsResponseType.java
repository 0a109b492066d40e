/*
 * Maps the response to an other-IDs change query onto JAXB. It echoes the request references and
 * response filters, carries response results and response data, and holds a namespace-qualified
 * version attribute. Each of the four repeated elements is a list that its getter creates as an
 * empty ArrayList on first use and then returns itself. Unmarshalled content is read through the
 * same getters that new content is added through, and no list has a setter. The XML element order
 * follows propOrder, not the order of the fields.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Change_Other_IDs_ResponseType", propOrder = {
        "requestReferences",
        "responseFilter",
        "responseResults",
        "responseData"
})
public class GetChangeOtherIDsResponseType {

    @XmlElement(name = "Request_References")
    protected List<GetChangeOtherIDsRequestReferencesType> requestReferences;
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    @XmlElement(name = "Response_Results")
    protected List<ResponseResultsType> responseResults;
    @XmlElement(name = "Response_Data")
    protected List<ChangeOtherIDsResponseDataType> responseData;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    // Returns an empty list rather than null when the response had no Request_References element,
    // so callers can iterate over it without a null check.
    public List<GetChangeOtherIDsRequestReferencesType> getRequestReferences() {
        if (requestReferences == null) {
            requestReferences = new ArrayList<GetChangeOtherIDsRequestReferencesType>();
        }
        return this.requestReferences;
    }

    public List<ResponseFilterType> getResponseFilter() {
        if (responseFilter == null) {
            responseFilter = new ArrayList<ResponseFilterType>();
        }
        return this.responseFilter;
    }

    public List<ResponseResultsType> getResponseResults() {
        if (responseResults == null) {
            responseResults = new ArrayList<ResponseResultsType>();
        }
        return this.responseResults;
    }

    public List<ChangeOtherIDsResponseDataType> getResponseData() {
        if (responseData == null) {
            responseData = new ArrayList<ChangeOtherIDsResponseDataType>();
        }
        return this.responseData;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        // Null when the attribute was absent or never set, and JAXB then leaves the attribute out
        // when marshalling.
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }
}
