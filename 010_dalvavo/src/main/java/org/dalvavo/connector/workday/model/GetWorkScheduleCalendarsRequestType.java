/*
 * Models a Get_Work_Schedule_Calendars request for XML binding. It has the same shape as the
 * calendar groups request but uses calendar-specific reference, criteria and response group types.
 * Callers fill the fields through the setters, and a JAXB marshaller writes the non-null ones in
 * propOrder, with version as an attribute.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Work_Schedule_Calendars_RequestType", propOrder = {
		"requestReferences",
		"requestCriteria",
		"responseFilter",
		"responseGroup"
})
public class GetWorkScheduleCalendarsRequestType {

	@XmlElement(name = "Request_References")
	protected WorkScheduleCalendarRequestReferencesType requestReferences;
	@XmlElement(name = "Request_Criteria")
	protected WorkScheduleCalendarRequestCriteriaType requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	@XmlElement(name = "Response_Group")
	protected WorkScheduleCalendarResponseGroupType responseGroup;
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

	// Assigns without validation or copying, so a later change to the passed object is seen when
	// the request is marshalled.
	public void setResponseGroup(WorkScheduleCalendarResponseGroupType value) {
		this.responseGroup = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
