package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Service_Center_Representative_Workday_Accounts_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Service_Center_Representative_Workday_Accounts_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetServiceCenterRepresentativeWorkdayAccountsResponseType {

    // The first four fields reuse the request-side types from
    // GetServiceCenterRepresentativeWorkdayAccountsRequestType, so both classes must change
    // together.
    @XmlElement(name = "Request_References")
    protected ServiceCenterRepresentativeWorkdayAccountRequestReferencesType requestReferences;
    // A mismatch in the element name leaves this null after unmarshalling, with no error.
    @XmlElement(name = "Request_Criteria")
    protected ServiceCenterRepresentativeWorkdayAccountRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ServiceCenterRepresentativeWorkdayAccountResponseGroupType responseGroup;
    // Null means Response_Results was absent from the reply.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Response_Data is marshalled last, per propOrder, whatever the field declaration order.
    @XmlElement(name = "Response_Data")
    protected ServiceCenterRepresentativeWorkdayAccountResponseDataType responseData;
    // The attribute is bound in the namespace shown and is not part of propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCenterRepresentativeWorkdayAccountRequestReferencesType }
     *     
     */
    public ServiceCenterRepresentativeWorkdayAccountRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCenterRepresentativeWorkdayAccountRequestReferencesType }
     *     
     */
    public void setRequestReferences(ServiceCenterRepresentativeWorkdayAccountRequestReferencesType value) {
        // Stored by reference. Null omits the element.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCenterRepresentativeWorkdayAccountRequestCriteriaType }
     *     
     */
    public ServiceCenterRepresentativeWorkdayAccountRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCenterRepresentativeWorkdayAccountRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ServiceCenterRepresentativeWorkdayAccountRequestCriteriaType value) {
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
     *     {@link ServiceCenterRepresentativeWorkdayAccountResponseGroupType }
     *     
     */
    public ServiceCenterRepresentativeWorkdayAccountResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCenterRepresentativeWorkdayAccountResponseGroupType }
     *     
     */
    public void setResponseGroup(ServiceCenterRepresentativeWorkdayAccountResponseGroupType value) {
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
     *     {@link ServiceCenterRepresentativeWorkdayAccountResponseDataType }
     *     
     */
    public ServiceCenterRepresentativeWorkdayAccountResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCenterRepresentativeWorkdayAccountResponseDataType }
     *     
     */
    public void setResponseData(ServiceCenterRepresentativeWorkdayAccountResponseDataType value) {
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
