/*
 * Maps the reply to an appointment specialties request: it echoes the request's references,
 * criteria, filter and group, then adds the results summary and the returned data. JAXB fills the
 * fields directly while unmarshalling, and callers read them through the getters. Any element
 * missing from the XML leaves its field null, so each getter can return null.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means the unmarshaller writes these fields without calling the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Appointment_Specialties_ResponseType", propOrder = {
		"requestReferences",
		"requestCriteria",
		"responseFilter",
		"responseGroup",
		"responseResults",
		"responseData"
})
public class GetAppointmentSpecialtiesResponseType {

	@XmlElement(name = "Request_References")
	protected AppointmentSpecialtyRequestReferencesType requestReferences;
	@XmlElement(name = "Request_Criteria")
	protected AppointmentSpecialtyRequestCriteriaType requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	@XmlElement(name = "Response_Group")
	protected AppointmentSpecialtyResponseGroupType responseGroup;
	// A single object field, unlike the list-valued fields of GetChangeGovernmentIDsResponseType
	// in this package.
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	@XmlElement(name = "Response_Data")
	protected AppointmentSpecialtyResponseDataType responseData;
	// Read from a version attribute in the namespace given here; a version attribute without that
	// namespace does not bind to this field.
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String version;

	public AppointmentSpecialtyRequestReferencesType getRequestReferences() { return requestReferences; }

	public void setRequestReferences(AppointmentSpecialtyRequestReferencesType value) { this.requestReferences = value; }

	public AppointmentSpecialtyRequestCriteriaType getRequestCriteria() { return requestCriteria; }

	public void setRequestCriteria(AppointmentSpecialtyRequestCriteriaType value) { this.requestCriteria = value; }

	public ResponseFilterType getResponseFilter() { return responseFilter; }

	public void setResponseFilter(ResponseFilterType value) { this.responseFilter = value; }

	public AppointmentSpecialtyResponseGroupType getResponseGroup() { return responseGroup; }

	public void setResponseGroup(AppointmentSpecialtyResponseGroupType value) { this.responseGroup = value; }

	public ResponseResultsType getResponseResults() { return responseResults; }

	public void setResponseResults(ResponseResultsType value) { this.responseResults = value; }

	public AppointmentSpecialtyResponseDataType getResponseData() { return responseData; }

	public void setResponseData(AppointmentSpecialtyResponseDataType value) { this.responseData = value; }

	public String getVersion() { return version; }

	public void setVersion(String value) { this.version = value; }
}
