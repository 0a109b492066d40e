/*
 * Carries a Get_Universal_Identifiers request for XML binding. Callers fill the references,
 * criteria and response filter through the setters, and a JAXB marshaller writes them as
 * Request_References, Request_Criteria and Response_Filter in that order, with a version
 * attribute.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Universal_Identifiers_RequestType", propOrder = {
		"requestReferences",
		"requestCriteria",
		"responseFilter"
})
public class GetUniversalIdentifiersRequestType {

	@XmlElement(name = "Request_References")
	protected UniversalIdentifierRequestReferencesType requestReferences;
	@XmlElement(name = "Request_Criteria")
	protected UniversalIdentifierRequestCriteriaType requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	// The attribute is qualified in urn:com.workday/bsvc; when version is null the attribute is
	// left out of the output rather than written empty.
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String version;

	public UniversalIdentifierRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	// Stores the reference as given, with no copy or check; passing null drops Request_References
	// from the next marshal.
	public void setRequestReferences(UniversalIdentifierRequestReferencesType value) {
		this.requestReferences = value;
	}

	public UniversalIdentifierRequestCriteriaType getRequestCriteria() {
		return requestCriteria;
	}

	public void setRequestCriteria(UniversalIdentifierRequestCriteriaType value) {
		this.requestCriteria = value;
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
