package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder begins with requestCriteria, not requestReferences, so that name must stay in step
 * with the field below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Student_Employment_Eligibility_Rule_Set_ResponseType", propOrder = {"requestCriteria", "responseFilter", "responseGroup", "responseResults", "responseData"})
public class GetStudentEmploymentEligibilityRuleSetResponseType {
	   
    // Mapped to Request_Criteria, but it holds the rule set's request references type. Both the
    // getter and the setter use that type.
    @XmlElement(name = "Request_Criteria")
    protected StudentEmploymentEligibilityRuleSetRequestReferencesType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected StudentEmploymentEligibilityRuleSetResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // The payload is null when there is no Response_Data.
    @XmlElement(name = "Response_Data")
    protected StudentEmploymentEligibilityRuleSetResponseDataType responseData;
   
    // Read from the version attribute in the bsvc namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link StudentEmploymentEligibilityRuleSetRequestReferencesType }
     *     
     */
    public StudentEmploymentEligibilityRuleSetRequestReferencesType getRequestCriteria() {
        // Returns null when Request_Criteria was absent.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentEmploymentEligibilityRuleSetRequestReferencesType }
     *     
     */
    public void setRequestCriteria(StudentEmploymentEligibilityRuleSetRequestReferencesType value) {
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
     *     {@link StudentEmploymentEligibilityRuleSetResponseGroupType }
     *     
     */
    public StudentEmploymentEligibilityRuleSetResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentEmploymentEligibilityRuleSetResponseGroupType }
     *     
     */
    public void setResponseGroup(StudentEmploymentEligibilityRuleSetResponseGroupType value) {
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
     *     {@link StudentEmploymentEligibilityRuleSetResponseDataType }
     *     
     */
    public StudentEmploymentEligibilityRuleSetResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentEmploymentEligibilityRuleSetResponseDataType }
     *     
     */
    public void setResponseData(StudentEmploymentEligibilityRuleSetResponseDataType value) {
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
