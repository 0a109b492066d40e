package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response uses Request_Criteria, while the request type uses Request_Critera. Code that
 * copies criteria between the two must map the names explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Probation_Period_Outcome_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseData",
    "responseResults"
})
public class GetProbationPeriodOutcomeResponseType {

    // All elements are optional. Any getter may return null when the element is absent from the
    // response.
    @XmlElement(name = "Request_References")
    protected ProbationPeriodOutcomeRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ProbationPeriodOutcomeRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Data comes after Response_Filter in propOrder. The order in which JAXB writes these
    // elements follows the list, not the field order.
    @XmlElement(name = "Response_Data")
    protected ProbationPeriodOutcomeResponseDataType responseData;
    // Response_Results follows Response_Data in this type. Other response types in this package
    // place it before Response_Data.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Namespace-qualified attribute. It is null when the response carries no version.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ProbationPeriodOutcomeRequestReferencesType }
     *     
     */
    public ProbationPeriodOutcomeRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbationPeriodOutcomeRequestReferencesType }
     *     
     */
    public void setRequestReferences(ProbationPeriodOutcomeRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ProbationPeriodOutcomeRequestCriteriaType }
     *     
     */
    public ProbationPeriodOutcomeRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbationPeriodOutcomeRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ProbationPeriodOutcomeRequestCriteriaType value) {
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
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link ProbationPeriodOutcomeResponseDataType }
     *     
     */
    public ProbationPeriodOutcomeResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbationPeriodOutcomeResponseDataType }
     *     
     */
    public void setResponseData(ProbationPeriodOutcomeResponseDataType value) {
        this.responseData = value;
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
