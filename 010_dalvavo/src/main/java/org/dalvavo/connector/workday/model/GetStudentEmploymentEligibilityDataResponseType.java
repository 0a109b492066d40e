package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the request, no element here is required, and there is no Request_Criteria. The order
 * follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Student_Employment_Eligibility_Data_ResponseType", propOrder = {"requestReferences", "responseFilter", "responseGroup", "responseResults", "responseData"})
public class GetStudentEmploymentEligibilityDataResponseType {
	   
    // A single object here, not a list, even though the request side uses a list for criteria.
    @XmlElement(name = "Request_References")
    protected StudentEmploymentEligibilityEventRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Echoes the response group sent with the request. It is null if that group was not returned.
    @XmlElement(name = "Response_Group")
    protected StudentEmploymentEligibilityEventResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // The payload is null when the response has no Response_Data.
    @XmlElement(name = "Response_Data")
    protected StudentEmploymentEligibilityEventResponseDataType responseData;
   
    // Bound from the version attribute in the Workday bsvc namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link StudentEmploymentEligibilityEventRequestReferencesType }
     *     
     */
    public StudentEmploymentEligibilityEventRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentEmploymentEligibilityEventRequestReferencesType }
     *     
     */
    public void setRequestReferences(StudentEmploymentEligibilityEventRequestReferencesType value) {
        this.requestReferences = value;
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
     *     {@link StudentEmploymentEligibilityEventResponseGroupType }
     *     
     */
    public StudentEmploymentEligibilityEventResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentEmploymentEligibilityEventResponseGroupType }
     *     
     */
    public void setResponseGroup(StudentEmploymentEligibilityEventResponseGroupType value) {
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
     *     {@link StudentEmploymentEligibilityEventResponseDataType }
     *     
     */
    public StudentEmploymentEligibilityEventResponseDataType getResponseData() {
        // Returns null when nothing was returned.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentEmploymentEligibilityEventResponseDataType }
     *     
     */
    public void setResponseData(StudentEmploymentEligibilityEventResponseDataType value) {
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
