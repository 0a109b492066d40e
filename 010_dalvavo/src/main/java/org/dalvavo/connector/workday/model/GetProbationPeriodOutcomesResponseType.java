package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places responseData before responseFilter. This differs from the singular Outcome
 * response, so the element order must follow this list when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Probation_Period_Outcomes_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseData",
    "responseFilter",
    "responseResults"
})
public class GetProbationPeriodOutcomesResponseType {

    // Every element is optional. Callers must null-check each getter before descending into it.
    @XmlElement(name = "Request_References")
    protected ProbationPeriodOutcomesForCountryRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ProbationPeriodOutcomesForCountryRequestCriteriaType requestCriteria;
    // Response_Data sits ahead of Response_Filter and Response_Results in the wire order.
    @XmlElement(name = "Response_Data")
    protected ProbationPeriodOutcomesForCountryResponseDataType responseData;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // The version attribute is qualified with urn:com.workday/bsvc and is null if absent.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ProbationPeriodOutcomesForCountryRequestReferencesType }
     *     
     */
    public ProbationPeriodOutcomesForCountryRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbationPeriodOutcomesForCountryRequestReferencesType }
     *     
     */
    public void setRequestReferences(ProbationPeriodOutcomesForCountryRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ProbationPeriodOutcomesForCountryRequestCriteriaType }
     *     
     */
    public ProbationPeriodOutcomesForCountryRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbationPeriodOutcomesForCountryRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ProbationPeriodOutcomesForCountryRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link ProbationPeriodOutcomesForCountryResponseDataType }
     *     
     */
    public ProbationPeriodOutcomesForCountryResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbationPeriodOutcomesForCountryResponseDataType }
     *     
     */
    public void setResponseData(ProbationPeriodOutcomesForCountryResponseDataType value) {
        this.responseData = value;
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
