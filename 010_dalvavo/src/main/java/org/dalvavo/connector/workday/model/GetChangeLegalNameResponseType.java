/*
 * Maps the reply to a legal name change request, with single-valued references, filter, results
 * and data rather than lists. JAXB sets the fields straight from the XML, and callers use the
 * getters, which return null for any element the reply lacked.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Change_Legal_Name_ResponseType", propOrder = {
		"requestReferences",
		"responseFilter",
		"responseResults",
		"responseData"
})
public class GetChangeLegalNameResponseType {

	// Shares its type with the request's references field, so the echoed references can be
	// compared or reused directly.
	@XmlElement(name = "Request_References")
	protected GetChangeLegalNameRequestReferencesType requestReferences;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	// Returned as-is by getResponseData, so callers check for null before reading the legal name
	// data.
	@XmlElement(name = "Response_Data")
	protected ChangeLegalNameResponseDataType responseData;
	// Bound to the namespace-qualified version attribute; setVersion(null) drops it from the
	// output.
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String version;

	public GetChangeLegalNameRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	public void setRequestReferences(GetChangeLegalNameRequestReferencesType value) {
		this.requestReferences = value;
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

	public ChangeLegalNameResponseDataType getResponseData() {
		return responseData;
	}

	public void setResponseData(ChangeLegalNameResponseDataType value) {
		this.responseData = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}
}
