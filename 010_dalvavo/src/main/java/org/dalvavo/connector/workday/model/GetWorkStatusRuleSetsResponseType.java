/*
 * Binds a Get_Work_Status_Rule_Sets response. The first four fields reuse the types of
 * GetWorkStatusRuleSetsRequestType and are followed by Response_Results and Response_Data. Through
 * FIELD access, JAXB sets the fields directly and skips the accessors. The accessors only read and
 * replace references without copying, so a getter's result is the live object the bean holds.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adding or renaming a field needs the matching change to propOrder, which lists field names; an
 * unlisted bound field makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Work_Status_Rule_Sets_ResponseType", propOrder = {
		"requestReferences",
		"requestCriteria",
		"responseFilter",
		"responseGroup",
		"responseResults",
		"responseData"
})
public class GetWorkStatusRuleSetsResponseType {

	@XmlElement(name = "Request_References")
	protected WorkStatusRuleSetRequestReferencesType requestReferences;
	@XmlElement(name = "Request_Criteria")
	protected WorkStatusRuleSetRequestCriteriaType requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	@XmlElement(name = "Response_Group")
	protected WorkStatusRuleSetResponseGroupType responseGroup;
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	// Null when the response carries no Response_Data element, so callers must check it before
	// reading the payload.
	@XmlElement(name = "Response_Data")
	protected WorkStatusRuleSetResponseDataType responseData;
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String version;

	public WorkStatusRuleSetRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	public void setRequestReferences(WorkStatusRuleSetRequestReferencesType value) {
		this.requestReferences = value;
	}

	public WorkStatusRuleSetRequestCriteriaType getRequestCriteria() {
		return requestCriteria;
	}

	public void setRequestCriteria(WorkStatusRuleSetRequestCriteriaType value) {
		this.requestCriteria = value;
	}

	public ResponseFilterType getResponseFilter() {
		return responseFilter;
	}

	public void setResponseFilter(ResponseFilterType value) {
		this.responseFilter = value;
	}

	public WorkStatusRuleSetResponseGroupType getResponseGroup() {
		return responseGroup;
	}

	public void setResponseGroup(WorkStatusRuleSetResponseGroupType value) {
		this.responseGroup = value;
	}

	public ResponseResultsType getResponseResults() {
		return responseResults;
	}

	public void setResponseResults(ResponseResultsType value) {
		this.responseResults = value;
	}

	public WorkStatusRuleSetResponseDataType getResponseData() {
		return responseData;
	}

	// Replaces the payload reference outright; passing null removes Response_Data from the next
	// marshalled output.
	public void setResponseData(WorkStatusRuleSetResponseDataType value) {
		this.responseData = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
