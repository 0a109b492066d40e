package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response mirror of the matching request type. It echoes the references, criteria and
 * filter ahead of the results and data, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_External_Disability_Self_Identification_Records_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetExternalDisabilitySelfIdentificationRecordsResponseType {

    // These types are the same ones the request uses, so the echoed parts can be compared or
    // reused directly.
    @XmlElement(name = "Request_References")
    protected ExternalDisabilitySelfIdentificationRecordRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ExternalDisabilitySelfIdentificationRecordRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The results and data are each a single optional element. A field stays null when the
    // response omits that element.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected ExternalDisabilitySelfIdentificationRecordResponseDataType responseData;
    // The version attribute is qualified with urn:com.workday/bsvc, and without that namespace it
    // does not bind.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalDisabilitySelfIdentificationRecordRequestReferencesType }
     *     
     */
    public ExternalDisabilitySelfIdentificationRecordRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalDisabilitySelfIdentificationRecordRequestReferencesType }
     *     
     */
    public void setRequestReferences(ExternalDisabilitySelfIdentificationRecordRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalDisabilitySelfIdentificationRecordRequestCriteriaType }
     *     
     */
    public ExternalDisabilitySelfIdentificationRecordRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalDisabilitySelfIdentificationRecordRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ExternalDisabilitySelfIdentificationRecordRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *     
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *     
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseResultsType }
     *     
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalDisabilitySelfIdentificationRecordResponseDataType }
     *     
     */
    public ExternalDisabilitySelfIdentificationRecordResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalDisabilitySelfIdentificationRecordResponseDataType }
     *     
     */
    public void setResponseData(ExternalDisabilitySelfIdentificationRecordResponseDataType value) {
        this.responseData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
