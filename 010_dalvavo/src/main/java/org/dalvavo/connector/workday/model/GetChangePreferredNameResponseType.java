package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps Get_Change_Preferred_Name_ResponseType. Unlike the Other_IDs and Personal_Information
 * responses, each child here is a single object with a setter, not a list. If more than one of an
 * element arrives, only one is kept in the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Change_Preferred_Name_ResponseType", propOrder = {
        "requestReferences",
        "responseFilter",
        "responseResults",
        "responseData"
})
public class GetChangePreferredNameResponseType {

    // A single echoed reference block. It is null when the response leaves it out.
    @XmlElement(name = "Request_References")
    protected GetChangePreferredNameRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Single object, not a list. It is null when the response has no Response_Results element, so
    // callers must check for null.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Single object, unlike the list-typed data in the other responses. It is null if no data came
    // back.
    @XmlElement(name = "Response_Data")
    protected ChangePreferredNameResponseDataType responseData;
    // Version attribute in urn:com.workday/bsvc. It is null when absent.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is
     * {@link GetChangePreferredNameRequestReferencesType }
     */
    public GetChangePreferredNameRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link GetChangePreferredNameRequestReferencesType }
     */
    public void setRequestReferences(GetChangePreferredNameRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * @return possible object is
     * {@link ResponseFilterType }
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value allowed object is
     *              {@link ResponseFilterType }
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseResults property.
     *
     * @return possible object is
     * {@link ResponseResultsType }
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     *
     * @param value allowed object is
     *              {@link ResponseResultsType }
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     *
     * @return possible object is
     * {@link ChangePreferredNameResponseDataType }
     */
    public ChangePreferredNameResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is
     *              {@link ChangePreferredNameResponseDataType }
     */
    public void setResponseData(ChangePreferredNameResponseDataType value) {
        this.responseData = value;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }
}
