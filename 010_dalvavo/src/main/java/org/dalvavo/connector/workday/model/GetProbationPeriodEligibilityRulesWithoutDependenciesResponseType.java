package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Probation_Period_Eligibility_Rules_Without_Dependencies_ResponseType complex type: <p/> <p>The
 * following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Get_Probation_Period_Eligibility_Rules_Without_Dependencies_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Probation_Period_Eligibility_Rule_Request_ReferencesType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Response_Results" type="{urn:com.workday/bsvc}Response_ResultsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Response_Data" type="{urn:com.workday/bsvc}Probation_Period_Eligibility_Rule_Response_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Probation_Period_Eligibility_Rules_Without_Dependencies_ResponseType", propOrder = {"requestReferences",
		"responseFilter", "responseResults", "responseData"})
public class GetProbationPeriodEligibilityRulesWithoutDependenciesResponseType {

	// Here every element may repeat and binds to a list, unlike the single objects in the plain
	// rules response.
	@XmlElement(name = "Request_References")
	protected List<ProbationPeriodEligibilityRuleRequestReferencesType>
			requestReferences;
	@XmlElement(name = "Response_Filter")
	protected List<ResponseFilterType> responseFilter;
	@XmlElement(name = "Response_Results")
	protected List<ResponseResultsType> responseResults;
	@XmlElement(name = "Response_Data")
	protected List<ProbationPeriodEligibilityRuleResponseDataType>
			responseData;
	// The version attribute stays a single namespace-qualified string.
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String version;

	/**
	 * Gets the value of the requestReferences property.
	 *
	 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the requestReferences property.</p>
	 *
	 * <p> For example, to add a new item, do as follows: </p> <pre> getRequestReferences().add(newItem); </pre>
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link ProbationPeriodEligibilityRuleRequestReferencesType } </p>
	 */
	public List<ProbationPeriodEligibilityRuleRequestReferencesType> getRequestReferences() {
		// The list is created on first access, so this getter never returns null; absent elements
		// read as empty.
		if (requestReferences == null) {
			requestReferences = new ArrayList<ProbationPeriodEligibilityRuleRequestReferencesType>();
		}
		// Returns the backing list itself, not a copy.
		return this.requestReferences;
	}

	/**
	 * Gets the value of the responseFilter property.
	 *
	 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the responseFilter property.</p>
	 *
	 * <p> For example, to add a new item, do as follows: </p> <pre> getResponseFilter().add(newItem); </pre>
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link ResponseFilterType } </p>
	 */
	public List<ResponseFilterType> getResponseFilter() {
		// Created empty on demand; there is no setter.
		if (responseFilter == null) {
			responseFilter = new ArrayList<ResponseFilterType>();
		}
		return this.responseFilter;
	}

	/**
	 * Gets the value of the responseResults property.
	 *
	 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the responseResults property.</p>
	 *
	 * <p> For example, to add a new item, do as follows: </p> <pre> getResponseResults().add(newItem); </pre>
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link ResponseResultsType } </p>
	 */
	public List<ResponseResultsType> getResponseResults() {
		// Created empty on demand; several results blocks may appear.
		if (responseResults == null) {
			responseResults = new ArrayList<ResponseResultsType>();
		}
		return this.responseResults;
	}

	/**
	 * Gets the value of the responseData property.
	 *
	 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the responseData property.</p>
	 *
	 * <p> For example, to add a new item, do as follows: </p> <pre> getResponseData().add(newItem); </pre>
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link ProbationPeriodEligibilityRuleResponseDataType } </p>
	 */
	public List<ProbationPeriodEligibilityRuleResponseDataType> getResponseData() {
		// Rules may be spread across several data entries; iterate every one.
		if (responseData == null) {
			responseData = new ArrayList<ProbationPeriodEligibilityRuleResponseDataType>();
		}
		return this.responseData;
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
