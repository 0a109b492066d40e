/*
 * Models a Get_Work_Status_Rule_Sets request for XML binding. The caller sets references,
 * criteria, response filter and response group. JAXB writes each non-null field as its named
 * element in propOrder sequence, with version as an attribute on the enclosing element.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The annotations mark no element as required, so an instance with every field null marshals as an
 * empty element carrying at most the version attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Work_Status_Rule_Sets_RequestType", propOrder = {
		"requestReferences",
		"requestCriteria",
		"responseFilter",
		"responseGroup"
})
public class GetWorkStatusRuleSetsRequestType {

	@XmlElement(name = "Request_References")
	protected WorkStatusRuleSetRequestReferencesType requestReferences;
	@XmlElement(name = "Request_Criteria")
	protected WorkStatusRuleSetRequestCriteriaType requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	// Typed for rule sets, like the references and criteria; only responseFilter uses the
	// ResponseFilterType shared across the request classes here.
	@XmlElement(name = "Response_Group")
	protected WorkStatusRuleSetResponseGroupType responseGroup;
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String version;

	public WorkStatusRuleSetRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	public void setRequestReferences(WorkStatusRuleSetRequestReferencesType value) {
		this.requestReferences = value;
	}

	public WorkStatusRuleSetRequestCriteriaType getRequestCriteria() {
		return requestCriteria;
	}

	public void setRequestCriteria(WorkStatusRuleSetRequestCriteriaType value) {
		this.requestCriteria = value;
	}

	public ResponseFilterType getResponseFilter() {
		return responseFilter;
	}

	public void setResponseFilter(ResponseFilterType value) {
		this.responseFilter = value;
	}

	public WorkStatusRuleSetResponseGroupType getResponseGroup() {
		return responseGroup;
	}

	public void setResponseGroup(WorkStatusRuleSetResponseGroupType value) {
		this.responseGroup = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
