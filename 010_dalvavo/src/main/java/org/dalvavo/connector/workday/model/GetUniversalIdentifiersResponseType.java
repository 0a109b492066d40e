/*
 * Binds a Get_Universal_Identifiers response: unmarshalling fills Response_Results and
 * Response_Data alongside the request references, criteria and filter. Those three reuse the types
 * of GetUniversalIdentifiersRequestType. The class holds no state beyond these fields and its
 * accessors only read and replace them, so missing elements leave nulls that callers must check.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Universal_Identifiers_ResponseType", propOrder = {
		"requestReferences",
		"requestCriteria",
		"responseFilter",
		"responseResults",
		"responseData"
})
public class GetUniversalIdentifiersResponseType {

	@XmlElement(name = "Request_References")
	protected UniversalIdentifierRequestReferencesType requestReferences;
	@XmlElement(name = "Request_Criteria")
	protected UniversalIdentifierRequestCriteriaType requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	// Typed for this operation, unlike responseResults and responseFilter, whose types are shared
	// with the other response classes here.
	@XmlElement(name = "Response_Data")
	protected UniversalIdentifierResponseDataType responseData;
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String version;

	public UniversalIdentifierRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	public void setRequestReferences(UniversalIdentifierRequestReferencesType value) {
		this.requestReferences = value;
	}

	public UniversalIdentifierRequestCriteriaType getRequestCriteria() {
		return requestCriteria;
	}

	public void setRequestCriteria(UniversalIdentifierRequestCriteriaType value) {
		this.requestCriteria = value;
	}

	public ResponseFilterType getResponseFilter() {
		return responseFilter;
	}

	public void setResponseFilter(ResponseFilterType value) {
		this.responseFilter = value;
	}

	public ResponseResultsType getResponseResults() {
		return responseResults;
	}

	public void setResponseResults(ResponseResultsType value) {
		this.responseResults = value;
	}

	public UniversalIdentifierResponseDataType getResponseData() {
		return responseData;
	}

	public void setResponseData(UniversalIdentifierResponseDataType value) {
		this.responseData = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
