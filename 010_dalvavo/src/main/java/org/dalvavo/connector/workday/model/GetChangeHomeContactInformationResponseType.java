/*
 * Maps the reply to a home contact information request. References, filter, results and data may
 * each repeat, so all four are list fields, alongside a single version attribute. JAXB writes into
 * the fields when reading XML, while Java callers get the lists through getters that create them
 * lazily and change them in place.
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
@XmlType(name = "Get_Change_Home_Contact_Information_ResponseType", propOrder = {
		"requestReferences",
		"responseFilter",
		"responseResults",
		"responseData"
})
public class GetChangeHomeContactInformationResponseType {

	// Each echoed Request_References element becomes one entry of this list, in document order.
	@XmlElement(name = "Request_References")
	protected List<GetChangeHomeContactInformationRequestReferencesType> requestReferences;
	@XmlElement(name = "Response_Filter")
	protected List<ResponseFilterType> responseFilter;
	@XmlElement(name = "Response_Results")
	protected List<ResponseResultsType> responseResults;
	@XmlElement(name = "Response_Data")
	protected List<ChangeHomeContactInformationResponseDataType> responseData;
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String version;

	public List<GetChangeHomeContactInformationRequestReferencesType> getRequestReferences() {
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

	// Returns an empty list, not null, when the reply carried no Response_Data, so callers test
	// isEmpty instead of checking for null.
	public List<ChangeHomeContactInformationResponseDataType> getResponseData() {
		if (responseData == null) {
			responseData = new ArrayList<>();
		}
		return this.responseData;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
