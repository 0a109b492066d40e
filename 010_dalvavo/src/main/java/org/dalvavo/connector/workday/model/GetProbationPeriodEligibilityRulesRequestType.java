package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Probation_Period_Eligibility_Rules_RequestType complex type: <p/> <p>The following schema
 * fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Get_Probation_Period_Eligibility_Rules_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Probation_Period_Eligibility_Rule_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Probation_Period_Eligibility_Rules_RequestType", propOrder = {"requestReferences",
		"responseFilter"})
public class GetProbationPeriodEligibilityRulesRequestType {

	// This shares the references type with the Without_Dependencies request, so both accept the
	// same references.
	@XmlElement(name = "Request_References")
	protected ProbationPeriodEligibilityRuleRequestReferencesType
			requestReferences;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	// The version attribute is qualified with the bsvc namespace.
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String version;

	/**
	 * Gets the value of the requestReferences property.
	 *
	 * @return possible object is {@link ProbationPeriodEligibilityRuleRequestReferencesType }
	 */
	public ProbationPeriodEligibilityRuleRequestReferencesType getRequestReferences() {
		// Null unless set.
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
		// Null omits Response_Filter.
		this.responseFilter = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setVersion(String value) {
		// Null leaves the version attribute out.
		this.version = value;
	}

}
