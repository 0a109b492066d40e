/*
 * Maps the reply to a government IDs request, in which each of the four child elements may repeat
 * and so is kept as a list. JAXB fills the lists while unmarshalling. Callers read them through
 * list getters that never return null, and only the version has a setter.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Change_Government_IDs_ResponseType", propOrder = {
		"requestReferences",
		"responseFilter",
		"responseResults",
		"responseData"
})
public class GetChangeGovernmentIDsResponseType {

	@XmlElement(name = "Request_References")
	protected List<GetChangeGovernmentIDsRequestReferencesType> requestReferences;
	@XmlElement(name = "Response_Filter")
	protected List<ResponseFilterType> responseFilter;
	@XmlElement(name = "Response_Results")
	protected List<ResponseResultsType> responseResults;
	@XmlElement(name = "Response_Data")
	protected List<ChangeGovernmentIDsResponseDataType> responseData;
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String version;

	// Lazily creates the list, so a reply without Request_References yields an empty list instead
	// of null; the three getters below follow the same pattern.
	public List<GetChangeGovernmentIDsRequestReferencesType> getRequestReferences() {
		if (requestReferences == null) {
			requestReferences = new ArrayList<>();
		}
		return this.requestReferences;
	}

	public List<ResponseFilterType> getResponseFilter() {
		if (responseFilter == null) {
			responseFilter = new ArrayList<>();
		}
		return this.responseFilter;
	}

	public List<ResponseResultsType> getResponseResults() {
		if (responseResults == null) {
			responseResults = new ArrayList<>();
		}
		return this.responseResults;
	}

	public List<ChangeGovernmentIDsResponseDataType> getResponseData() {
		if (responseData == null) {
			responseData = new ArrayList<>();
		}
		return this.responseData;
	}

	public String getVersion() {
		return version;
	}

	// Null removes the version attribute from the marshalled output.
	public void setVersion(String value) {
		this.version = value;
	}
}
