package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so the field names must match the
 * entries in propOrder. The elements are written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Sexual_Orientations_ResponseType", propOrder = {"requestReferences", "requestCriteria", "responseFilter", "responseResults", "responseData"})
public class GetSexualOrientationsResponseType {
   
    // Every element here is optional. A null field is left out when writing, and it stays null
    // when the element is absent on reading.
    @XmlElement(name = "Request_References")
    protected SexualOrientationRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected SexualOrientationRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // This is the payload of the response. It is typed to sexual orientations and is not shared
    // with other responses.
    @XmlElement(name = "Response_Data")
    protected SexualOrientationResponseDataType responseData;
    
    // The version is an attribute in the Workday bsvc namespace, not a child element. Renaming the
    // namespace would stop it from binding.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link SexualOrientationRequestReferencesType }
     *     
     */
    public SexualOrientationRequestReferencesType getRequestReferences() {
        // Returns null when the response carried no Request_References element.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link SexualOrientationRequestReferencesType }
     *     
     */
    public void setRequestReferences(SexualOrientationRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SexualOrientationRequestCriteriaType }
     *     
     */
    public SexualOrientationRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SexualOrientationRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(SexualOrientationRequestCriteriaType value) {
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
     *     {@link SexualOrientationResponseDataType }
     *     
     */
    public SexualOrientationResponseDataType getResponseData() {
        // Returns null when the response has no Response_Data, for example when nothing matched.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SexualOrientationResponseDataType }
     *     
     */
    public void setResponseData(SexualOrientationResponseDataType value) {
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
