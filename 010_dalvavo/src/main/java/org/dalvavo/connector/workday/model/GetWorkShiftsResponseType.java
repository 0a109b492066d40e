/*
 * Binds a Get_Work_Shifts response. The references and filter share their types with
 * GetWorkShiftsRequestType, and Response_Results and Response_Data follow in propOrder. JAXB fills
 * the fields directly and the accessors only read and assign them, so an element missing from the
 * XML stays null.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Work_Shifts_ResponseType", propOrder = {
		"requestReferences",
		"responseFilter",
		"responseResults",
		"responseData"
})
public class GetWorkShiftsResponseType {

	@XmlElement(name = "Request_References")
	protected WorkShiftRequestReferencesType requestReferences;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	// The only field whose type is specific to work shift data; responseResults uses the
	// ResponseResultsType common to every response class here.
	@XmlElement(name = "Response_Data")
	protected WorkShiftResponseDataType responseData;
	// Qualified in urn:com.workday/bsvc, so an unqualified version attribute in the XML will not
	// bind to this field.
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String version;

	public WorkShiftRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	public void setRequestReferences(WorkShiftRequestReferencesType value) {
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

	public WorkShiftResponseDataType getResponseData() {
		return responseData;
	}

	public void setResponseData(WorkShiftResponseDataType value) {
		this.responseData = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
