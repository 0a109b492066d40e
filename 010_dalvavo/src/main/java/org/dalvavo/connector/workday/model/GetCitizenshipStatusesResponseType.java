package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to Get_Citizenship_Statuses_ResponseType. It echoes the request's references and filter,
 * then adds results and data, in exactly the propOrder sequence. Reordering that list changes the
 * element order when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Citizenship_Statuses_ResponseType", propOrder = {
        "requestReferences",
        "responseFilter",
        "responseResults",
        "responseData"
})
public class GetCitizenshipStatusesResponseType {

    // Uses the same references type as GetCitizenshipStatusesRequestType, so echoed references
    // bind without conversion.
    @XmlElement(name = "Request_References")
    protected CitizenshipStatusRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Null when the parsed response carried no Response_Results element.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected CitizenshipStatusResponseDataType responseData;
    // A namespaced attribute, not an element, so it is excluded from propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link CitizenshipStatusRequestReferencesType }
     */
    public CitizenshipStatusRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link CitizenshipStatusRequestReferencesType }
     */
    public void setRequestReferences(CitizenshipStatusRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * @return possible object is {@link ResponseFilterType }
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value allowed object is {@link ResponseFilterType }
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseResults property.
     *
     * @return possible object is {@link ResponseResultsType }
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     *
     * @param value allowed object is {@link ResponseResultsType }
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     *
     * @return possible object is {@link CitizenshipStatusResponseDataType }
     */
    public CitizenshipStatusResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is {@link CitizenshipStatusResponseDataType }
     */
    public void setResponseData(CitizenshipStatusResponseDataType value) {
        this.responseData = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
