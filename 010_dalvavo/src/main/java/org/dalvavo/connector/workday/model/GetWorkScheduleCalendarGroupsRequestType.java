/*
 * Models a Get_Work_Schedule_Calendar_Groups request for JAXB. Callers set the references,
 * criteria, filter and response group. The marshaller writes each non-null field as its named
 * element in propOrder sequence, with version as an attribute.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes these fields directly rather than through the
 * accessors, so logic added to a getter or setter will not run during marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Work_Schedule_Calendar_Groups_RequestType", propOrder = {
		"requestReferences",
		"requestCriteria",
		"responseFilter",
		"responseGroup"
})
public class GetWorkScheduleCalendarGroupsRequestType {

	// A null value here omits Request_References from the output; no element is marked required,
	// since none sets required = true.
	@XmlElement(name = "Request_References")
	protected WorkScheduleCalendarGroupRequestReferencesType requestReferences;
	@XmlElement(name = "Request_Criteria")
	protected WorkScheduleCalendarGroupRequestCriteriaType requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	@XmlElement(name = "Response_Group")
	protected WorkScheduleCalendarGroupResponseGroupType responseGroup;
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

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
