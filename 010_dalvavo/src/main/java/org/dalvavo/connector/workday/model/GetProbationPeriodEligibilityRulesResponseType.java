package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Probation_Period_Eligibility_Rules_ResponseType complex type: <p/> <p>The following schema
 * fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Get_Probation_Period_Eligibility_Rules_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Probation_Period_Eligibility_Rule_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Results" type="{urn:com.workday/bsvc}Response_ResultsType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Data" type="{urn:com.workday/bsvc}Probation_Period_Eligibility_Rule_Response_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Probation_Period_Eligibility_Rules_ResponseType", propOrder = {"requestReferences",
		"responseFilter", "responseResults", "responseData"})
public class GetProbationPeriodEligibilityRulesResponseType {

	// Unlike the Without_Dependencies response, each element here is a single optional object, not
	// a list.
	@XmlElement(name = "Request_References")
	protected ProbationPeriodEligibilityRuleRequestReferencesType
			requestReferences;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	// One data element holds every returned rule.
	@XmlElement(name = "Response_Data")
	protected ProbationPeriodEligibilityRuleResponseDataType
			responseData;
	// The version attribute is namespace-qualified.
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String version;

	/**
	 * Gets the value of the requestReferences property.
	 *
	 * @return possible object is {@link ProbationPeriodEligibilityRuleRequestReferencesType }
	 */
	public ProbationPeriodEligibilityRuleRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	/**
	 * Sets the value of the requestReferences property.
	 *
	 * @param value allowed object is {@link ProbationPeriodEligibilityRuleRequestReferencesType }
	 */
	public void setRequestReferences(ProbationPeriodEligibilityRuleRequestReferencesType value) {
		this.requestReferences = value;
	}

	/**
	 * Gets the value of the responseFilter property.
	 *
	 * @return possible object is {@link ResponseFilterType }
	 */
	public ResponseFilterType getResponseFilter() {
		return responseFilter;
	}

	/**
	 * Sets the value of the responseFilter property.
	 *
	 * @param value allowed object is {@link ResponseFilterType }
	 */
	public void setResponseFilter(ResponseFilterType value) {
		this.responseFilter = value;
	}

	/**
	 * Gets the value of the responseResults property.
	 *
	 * @return possible object is {@link ResponseResultsType }
	 */
	public ResponseResultsType getResponseResults() {
		// Null when no Response_Results element came back.
		return responseResults;
	}

	/**
	 * Sets the value of the responseResults property.
	 *
	 * @param value allowed object is {@link ResponseResultsType }
	 */
	public void setResponseResults(ResponseResultsType value) {
		this.responseResults = value;
	}

	/**
	 * Gets the value of the responseData property.
	 *
	 * @return possible object is {@link ProbationPeriodEligibilityRuleResponseDataType }
	 */
	public ProbationPeriodEligibilityRuleResponseDataType getResponseData() {
		// Null when no data came back; check before reading rules.
		return responseData;
	}

	/**
	 * Sets the value of the responseData property.
	 *
	 * @param value allowed object is {@link ProbationPeriodEligibilityRuleResponseDataType }
	 */
	public void setResponseData(ProbationPeriodEligibilityRuleResponseDataType value) {
		this.responseData = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getVersion() {
		// Null when the attribute was absent.
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
