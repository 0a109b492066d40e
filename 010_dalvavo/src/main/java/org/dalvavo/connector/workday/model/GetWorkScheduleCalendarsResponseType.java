/*
 * Binds a Get_Work_Schedule_Calendars response to fields that JAXB fills directly. The request
 * references, criteria, filter and response group reuse the types of
 * GetWorkScheduleCalendarsRequestType, and Response_Results and Response_Data come after them. The
 * accessors do nothing beyond reading and assigning, so any element absent from the XML reads back
 * as null.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled element sequence. Each entry is a Java field name, not an XML
 * name, so renaming a field means editing both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Work_Schedule_Calendars_ResponseType", propOrder = {
		"requestReferences",
		"requestCriteria",
		"responseFilter",
		"responseGroup",
		"responseResults",
		"responseData"
})
public class GetWorkScheduleCalendarsResponseType {

	@XmlElement(name = "Request_References")
	protected WorkScheduleCalendarRequestReferencesType requestReferences;
	@XmlElement(name = "Request_Criteria")
	protected WorkScheduleCalendarRequestCriteriaType requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	@XmlElement(name = "Response_Group")
	protected WorkScheduleCalendarResponseGroupType responseGroup;
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	// Typed for calendars, whereas responseResults and responseFilter use types shared by every
	// response class here.
	@XmlElement(name = "Response_Data")
	protected WorkScheduleCalendarResponseDataType responseData;
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String version;

	public WorkScheduleCalendarRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	public void setRequestReferences(WorkScheduleCalendarRequestReferencesType value) {
		this.requestReferences = value;
	}

	public WorkScheduleCalendarRequestCriteriaType getRequestCriteria() {
		return requestCriteria;
	}

	public void setRequestCriteria(WorkScheduleCalendarRequestCriteriaType value) {
		this.requestCriteria = value;
	}

	public ResponseFilterType getResponseFilter() {
		return responseFilter;
	}

	public void setResponseFilter(ResponseFilterType value) {
		this.responseFilter = value;
	}

	public WorkScheduleCalendarResponseGroupType getResponseGroup() {
		return responseGroup;
	}

	public void setResponseGroup(WorkScheduleCalendarResponseGroupType value) {
		this.responseGroup = value;
	}

	public ResponseResultsType getResponseResults() {
		return responseResults;
	}

	public void setResponseResults(ResponseResultsType value) {
		this.responseResults = value;
	}

	public WorkScheduleCalendarResponseDataType getResponseData() {
		return responseData;
	}

	public void setResponseData(WorkScheduleCalendarResponseDataType value) {
		this.responseData = value;
	}

	// Returns the version attribute as read, or null when the response carried none.
	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
