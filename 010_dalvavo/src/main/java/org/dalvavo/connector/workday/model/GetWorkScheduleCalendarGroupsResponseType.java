/*
 * Binds a Get_Work_Schedule_Calendar_Groups response. The first four fields use the same types as
 * GetWorkScheduleCalendarGroupsRequestType, and Response_Results and Response_Data follow them in
 * propOrder. Unmarshalling sets whichever elements appear and leaves the rest null. The accessors
 * return the stored object rather than a copy, so changes made through a getter's result show up
 * in the bean.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field exactly once by field name; adding a field without listing
 * it, or renaming one, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Work_Schedule_Calendar_Groups_ResponseType", propOrder = {
		"requestReferences",
		"requestCriteria",
		"responseFilter",
		"responseGroup",
		"responseResults",
		"responseData"
})
public class GetWorkScheduleCalendarGroupsResponseType {

	@XmlElement(name = "Request_References")
	protected WorkScheduleCalendarGroupRequestReferencesType requestReferences;
	@XmlElement(name = "Request_Criteria")
	protected WorkScheduleCalendarGroupRequestCriteriaType requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	@XmlElement(name = "Response_Group")
	protected WorkScheduleCalendarGroupResponseGroupType responseGroup;
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	// The only element typed for the calendar group payload; responseResults uses the
	// ResponseResultsType shared by every response class here.
	@XmlElement(name = "Response_Data")
	protected WorkScheduleCalendarGroupResponseDataType responseData;
	// Written as a qualified attribute in urn:com.workday/bsvc; null means no attribute is
	// written.
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String version;

	public WorkScheduleCalendarGroupRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	public void setRequestReferences(WorkScheduleCalendarGroupRequestReferencesType value) {
		this.requestReferences = value;
	}

	public WorkScheduleCalendarGroupRequestCriteriaType getRequestCriteria() {
		return requestCriteria;
	}

	public void setRequestCriteria(WorkScheduleCalendarGroupRequestCriteriaType value) {
		this.requestCriteria = value;
	}

	public ResponseFilterType getResponseFilter() {
		return responseFilter;
	}

	public void setResponseFilter(ResponseFilterType value) {
		this.responseFilter = value;
	}

	public WorkScheduleCalendarGroupResponseGroupType getResponseGroup() {
		return responseGroup;
	}

	public void setResponseGroup(WorkScheduleCalendarGroupResponseGroupType value) {
		this.responseGroup = value;
	}

	public ResponseResultsType getResponseResults() {
		return responseResults;
	}

	public void setResponseResults(ResponseResultsType value) {
		this.responseResults = value;
	}

	public WorkScheduleCalendarGroupResponseDataType getResponseData() {
		return responseData;
	}

	public void setResponseData(WorkScheduleCalendarGroupResponseDataType value) {
		this.responseData = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
