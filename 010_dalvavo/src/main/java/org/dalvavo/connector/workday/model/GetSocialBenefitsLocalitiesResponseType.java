package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field. Adding a field without adding it here makes JAXB reject
 * the class when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Social_Benefits_Localities_ResponseType", propOrder = {"requestReferences", "responseFilter", "responseResults", "responseData"})
public class GetSocialBenefitsLocalitiesResponseType {

    // The response echoes the request's references using the same type as the request class.
    @XmlElement(name = "Request_References")
    protected SocialBenefitsLocalityRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // The payload is specific to social benefits localities. It is null when the response has no
    // Response_Data element.
    @XmlElement(name = "Response_Data")
    protected SocialBenefitsLocalityResponseDataType responseData;
   
    // Read from the version attribute in the Workday bsvc namespace, and null when that attribute
    // is absent.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link SocialBenefitsLocalityRequestReferencesType }
     *     
     */
    public SocialBenefitsLocalityRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link SocialBenefitsLocalityRequestReferencesType }
     *     
     */
    public void setRequestReferences(SocialBenefitsLocalityRequestReferencesType value) {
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
     *     {@link SocialBenefitsLocalityResponseDataType }
     *     
     */
    public SocialBenefitsLocalityResponseDataType getResponseData() {
        // Returns null when the response held no data element.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SocialBenefitsLocalityResponseDataType }
     *     
     */
    public void setResponseData(SocialBenefitsLocalityResponseDataType value) {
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
