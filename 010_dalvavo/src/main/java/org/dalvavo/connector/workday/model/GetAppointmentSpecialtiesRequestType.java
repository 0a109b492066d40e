/*
 * Carries the four optional parts of a request for appointment specialties plus a version
 * attribute, for JAXB to turn into XML and back. Callers fill it through the setters in any order
 * before marshalling, and a field left null yields no element.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected fields directly, so the accessors below serve Java
 * callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Appointment_Specialties_RequestType", propOrder = {
		"requestReferences",
		"requestCriteria",
		"responseFilter",
		"responseGroup"
})
public class GetAppointmentSpecialtiesRequestType {

	@XmlElement(name = "Request_References")
	protected AppointmentSpecialtyRequestReferencesType requestReferences;
	@XmlElement(name = "Request_Criteria")
	protected AppointmentSpecialtyRequestCriteriaType requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	@XmlElement(name = "Response_Group")
	protected AppointmentSpecialtyResponseGroupType responseGroup;
	// Written as a namespace-qualified attribute on this type's element; left null, the attribute
	// is omitted.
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

	public String getVersion() { return version; }

	public void setVersion(String value) { this.version = value; }
}
