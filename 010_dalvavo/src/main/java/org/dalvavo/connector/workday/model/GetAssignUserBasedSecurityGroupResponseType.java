/*
 * Maps the reply to a request for user-based security group assignments, echoing the request's
 * references, criteria, filter and group and adding results and data. JAXB sets the protected
 * fields directly from the XML and writes them back in propOrder order. The getters and setters
 * only give Java callers access to the same fields, and a missing element leaves its field null.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Assign_User-Based_Security_Group_ResponseType", propOrder = {
		"requestReferences",
		"requestCriteria",
		"responseFilter",
		"responseGroup",
		"responseResults",
		"responseData"
})
public class GetAssignUserBasedSecurityGroupResponseType {

	@XmlElement(name = "Request_References")
	protected UserBasedSecurityGroupRequestReferencesType requestReferences;
	@XmlElement(name = "Request_Criteria")
	protected UserBasedSecurityGroupRequestCriteriaType requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	// The response group here is a reference-only group type, which differs from the response
	// group types used by the other request and response types in this package.
	@XmlElement(name = "Response_Group")
	protected UserBasedSecurityGroupReferenceOnlyResponseGroupType responseGroup;
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	// Filled from Response_Data on unmarshal; stays null when the reply carries no such element.
	@XmlElement(name = "Response_Data")
	protected AssignUserBasedSecurityGroupResponseDataType responseData;
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String version;

	public UserBasedSecurityGroupRequestReferencesType getRequestReferences() { return requestReferences; }

	public void setRequestReferences(UserBasedSecurityGroupRequestReferencesType value) { this.requestReferences = value; }

	public UserBasedSecurityGroupRequestCriteriaType getRequestCriteria() { return requestCriteria; }

	public void setRequestCriteria(UserBasedSecurityGroupRequestCriteriaType value) { this.requestCriteria = value; }

	public ResponseFilterType getResponseFilter() { return responseFilter; }

	public void setResponseFilter(ResponseFilterType value) { this.responseFilter = value; }

	public UserBasedSecurityGroupReferenceOnlyResponseGroupType getResponseGroup() { return responseGroup; }

	public void setResponseGroup(UserBasedSecurityGroupReferenceOnlyResponseGroupType value) { this.responseGroup = value; }

	public ResponseResultsType getResponseResults() { return responseResults; }

	public void setResponseResults(ResponseResultsType value) { this.responseResults = value; }

	public AssignUserBasedSecurityGroupResponseDataType getResponseData() { return responseData; }

	public void setResponseData(AssignUserBasedSecurityGroupResponseDataType value) { this.responseData = value; }

	public String getVersion() { return version; }

	public void setVersion(String value) { this.version = value; }
}
