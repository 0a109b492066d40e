package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The plural Outcomes request uses the ForCountry reference and criteria types, not the ones from
 * the singular Outcome request. The two are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Probation_Period_Outcomes_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetProbationPeriodOutcomesRequestType {

    // Optional. A null value omits Request_References from the marshalled XML.
    @XmlElement(name = "Request_References")
    protected ProbationPeriodOutcomesForCountryRequestReferencesType requestReferences;
    // Spelled Request_Criteria here, unlike the singular Outcome request, which uses
    // Request_Critera.
    @XmlElement(name = "Request_Criteria")
    protected ProbationPeriodOutcomesForCountryRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The version attribute is qualified with urn:com.workday/bsvc.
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
