/*
 * Maps the response to a personal-information change query onto JAXB. It echoes the request
 * references and response filters, carries response results and response data, and holds a
 * namespace-qualified version attribute. Each of the four repeated elements is a list that its
 * getter creates lazily and returns itself. A caller reading an unmarshalled response therefore
 * never gets null from these getters, only an empty list when the elements were absent. The
 * element order in the XML follows propOrder: for example, two Response_Data entries are written
 * after every Response_Results entry.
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
@XmlType(name = "Get_Change_Personal_Information_ResponseType", propOrder = {
        "requestReferences",
        "responseFilter",
        "responseResults",
        "responseData"
})
public class GetChangePersonalInformationResponseType {

    @XmlElement(name = "Request_References")
    protected List<GetChangePersonalInformationRequestReferencesType> requestReferences;
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    @XmlElement(name = "Response_Results")
    protected List<ResponseResultsType> responseResults;
    @XmlElement(name = "Response_Data")
    protected List<ChangePersonalInformationResponseDataType> responseData;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    // The getter creates the list on first call and later returns the same instance, so entries
    // added to it change this response and are marshalled.
    public List<GetChangePersonalInformationRequestReferencesType> getRequestReferences() {
        if (requestReferences == null) {
            requestReferences = new ArrayList<GetChangePersonalInformationRequestReferencesType>();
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

    public List<ChangePersonalInformationResponseDataType> getResponseData() {
        if (responseData == null) {
            responseData = new ArrayList<ChangePersonalInformationResponseDataType>();
        }
        return this.responseData;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        // Null when the attribute was absent or never set, and JAXB then leaves it out when
        // marshalling.
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }
}
