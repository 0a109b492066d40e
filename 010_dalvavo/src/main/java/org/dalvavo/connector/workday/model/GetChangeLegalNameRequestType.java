/*
 * Builds a request for legal name change data from a single references object, a response filter
 * and criteria data, plus a version attribute. Callers set each part, all of them optional, before
 * JAXB marshals them in propOrder order.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Change_Legal_Name_RequestType", propOrder = {
		"requestReferences",
		"responseFilter",
		"requestCriteriaData"
})
public class GetChangeLegalNameRequestType {

	// Uses the same references type as GetChangeLegalNameResponseType, so references taken from a
	// reply can be passed back in a new request.
	@XmlElement(name = "Request_References")
	protected GetChangeLegalNameRequestReferencesType requestReferences;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	@XmlElement(name = "Request_Criteria_Data")
	protected ChangeLegalNameRequestCriteriaType requestCriteriaData;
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

	public ChangeLegalNameRequestCriteriaType getRequestCriteriaData() {
		return requestCriteriaData;
	}

	public void setRequestCriteriaData(ChangeLegalNameRequestCriteriaType value) {
		this.requestCriteriaData = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}
}
