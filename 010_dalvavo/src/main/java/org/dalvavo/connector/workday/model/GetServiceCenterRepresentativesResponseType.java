package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Service_Center_Representatives_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Service_Center_Representatives_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetServiceCenterRepresentativesResponseType {

    // The first four types match GetServiceCenterRepresentativesRequestType, so the two classes
    // must be kept in step.
    @XmlElement(name = "Request_References")
    protected ServiceCenterRepresentativeRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ServiceCenterRepresentativeRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ServiceCenterRepresentativeResponseGroupType responseGroup;
    // Null after unmarshalling means Response_Results was absent.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Response_Data is marshalled last per propOrder.
    @XmlElement(name = "Response_Data")
    protected ServiceCenterRepresentativeResponseDataType responseData;
    // The attribute is bound in the namespace shown and kept out of propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCenterRepresentativeRequestReferencesType }
     *     
     */
    public ServiceCenterRepresentativeRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCenterRepresentativeRequestReferencesType }
     *     
     */
    public void setRequestReferences(ServiceCenterRepresentativeRequestReferencesType value) {
        // Stored by reference. Null omits the element.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCenterRepresentativeRequestCriteriaType }
     *     
     */
    public ServiceCenterRepresentativeRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCenterRepresentativeRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ServiceCenterRepresentativeRequestCriteriaType value) {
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
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCenterRepresentativeResponseGroupType }
     *     
     */
    public ServiceCenterRepresentativeResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCenterRepresentativeResponseGroupType }
     *     
     */
    public void setResponseGroup(ServiceCenterRepresentativeResponseGroupType value) {
        this.responseGroup = value;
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
     *     {@link ServiceCenterRepresentativeResponseDataType }
     *     
     */
    public ServiceCenterRepresentativeResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCenterRepresentativeResponseDataType }
     *     
     */
    public void setResponseData(ServiceCenterRepresentativeResponseDataType value) {
        // Null omits Response_Data.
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
        // Null leaves the version attribute off.
        this.version = value;
    }

}
