/*
 * Models a Get_Work_Shifts request for JAXB with only references and a response filter, and no
 * criteria or response group. These are marshalled in that order, with a version attribute
 * qualified in the service namespace.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB uses these protected fields directly, and the accessors serve only
 * callers. A null field is omitted when the bean is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Work_Shifts_RequestType", propOrder = {
		"requestReferences",
		"responseFilter"
})
public class GetWorkShiftsRequestType {

	@XmlElement(name = "Request_References")
	protected WorkShiftRequestReferencesType requestReferences;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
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

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
