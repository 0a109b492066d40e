package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Period_Reporting_Calendars_ResponseType complex type: <p/> <p>The following schema fragment
 * specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Get_Period_Reporting_Calendars_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Period_Reporting_Calendar_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Period_Reporting_Calendar_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.workday/bsvc}Period_Reporting_Calendar_Response_GroupType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Results" type="{urn:com.workday/bsvc}Response_ResultsType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Data" type="{urn:com.workday/bsvc}Period_Reporting_Calendar_Response_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Period_Reporting_Calendars_ResponseType", propOrder = {"requestReferences", "requestCriteria", "responseFilter",
		"responseGroup", "responseResults", "responseData"})
public class GetPeriodReportingCalendarsResponseType {

	// The element names here must match the schema exactly, and this field's position in propOrder
	// fixes where Request_References is written in the sequence.
	@XmlElement(name = "Request_References")
	protected PeriodReportingCalendarRequestReferencesType requestReferences;
	@XmlElement(name = "Request_Criteria")
	protected PeriodReportingCalendarRequestCriteriaType	 requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType												 responseFilter;
	@XmlElement(name = "Response_Group")
	protected PeriodReportingCalendarResponseGroupType	 responseGroup;
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType												 responseResults;
	@XmlElement(name = "Response_Data")
	protected PeriodReportingCalendarResponseDataType		 responseData;
	// The version attribute is qualified with the bsvc namespace, so it is written prefixed rather
	// than as a bare attribute.
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String																		 version;

	/**
	 * Gets the value of the requestReferences property.
	 *
	 * @return possible object is {@link PeriodReportingCalendarRequestReferencesType }
	 */
	public PeriodReportingCalendarRequestReferencesType getRequestReferences() {
		// Returns null when the response carried no Request_References element, because every
		// element in this type is optional.
		return requestReferences;
	}

	/**
	 * Sets the value of the requestReferences property.
	 *
	 * @param value allowed object is {@link PeriodReportingCalendarRequestReferencesType }
	 */
	public void setRequestReferences(PeriodReportingCalendarRequestReferencesType value) {
		// Passing null leaves the field unset, so Request_References is left out when the object
		// is marshalled.
		this.requestReferences = value;
	}

	/**
	 * Gets the value of the requestCriteria property.
	 *
	 * @return possible object is {@link PeriodReportingCalendarRequestCriteriaType }
	 */
	public PeriodReportingCalendarRequestCriteriaType getRequestCriteria() {
		return requestCriteria;
	}

	/**
	 * Sets the value of the requestCriteria property.
	 *
	 * @param value allowed object is {@link PeriodReportingCalendarRequestCriteriaType }
	 */
	public void setRequestCriteria(PeriodReportingCalendarRequestCriteriaType value) {
		this.requestCriteria = value;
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
	 * Gets the value of the responseGroup property.
	 *
	 * @return possible object is {@link PeriodReportingCalendarResponseGroupType }
	 */
	public PeriodReportingCalendarResponseGroupType getResponseGroup() {
		// Null means no Response_Group element was present.
		return responseGroup;
	}

	/**
	 * Sets the value of the responseGroup property.
	 *
	 * @param value allowed object is {@link PeriodReportingCalendarResponseGroupType }
	 */
	public void setResponseGroup(PeriodReportingCalendarResponseGroupType value) {
		this.responseGroup = value;
	}

	/**
	 * Gets the value of the responseResults property.
	 *
	 * @return possible object is {@link ResponseResultsType }
	 */
	public ResponseResultsType getResponseResults() {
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
	 * @return possible object is {@link PeriodReportingCalendarResponseDataType }
	 */
	public PeriodReportingCalendarResponseDataType getResponseData() {
		// Null means the response held no Response_Data element, so callers must check before
		// reading calendars.
		return responseData;
	}

	/**
	 * Sets the value of the responseData property.
	 *
	 * @param value allowed object is {@link PeriodReportingCalendarResponseDataType }
	 */
	public void setResponseData(PeriodReportingCalendarResponseDataType value) {
		// Replaces any earlier data object; nothing is merged.
		this.responseData = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getVersion() {
		// Null when the attribute was absent; no default version is supplied here.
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
