/*
 * Maps the reply for a plural user-based security groups assignment query. The echoed references,
 * criteria, filter and group come first, followed by the results summary and the data. JAXB fills
 * each protected field from the element named in its annotation and writes them back in propOrder
 * order. Callers reach the fields through plain getters and setters, and absent elements leave the
 * fields null.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Assign_User-Based_Security_Groups_ResponseType", propOrder = {
		"requestReferences",
		"requestCriteria",
		"responseFilter",
		"responseGroup",
		"responseResults",
		"responseData"
})
public class GetAssignUserBasedSecurityGroupsResponseType {

	@XmlElement(name = "Request_References")
	protected AssignUserBasedSecurityGroupsRequestReferencesType requestReferences;
	// The element name is matched exactly, case included: this field binds Request_criteria with a
	// lowercase c, so an element spelled Request_Criteria is left unbound.
	@XmlElement(name = "Request_criteria")
	protected AssignUserBasedSecurityGroupsRequestCriteriaType requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	@XmlElement(name = "Response_Group")
	protected AssignUserBasedSecurityGroupsResponseGroupType responseGroup;
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	@XmlElement(name = "Response_Data")
	protected AssignUserBasedSecurityGroupsResponseDataType responseData;
	// Qualified with the same namespace as the version attribute of the other types in this
	// package.
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String version;

	public AssignUserBasedSecurityGroupsRequestReferencesType getRequestReferences() { return requestReferences; }

	public void setRequestReferences(AssignUserBasedSecurityGroupsRequestReferencesType value) { this.requestReferences = value; }

	public AssignUserBasedSecurityGroupsRequestCriteriaType getRequestCriteria() { return requestCriteria; }

	public void setRequestCriteria(AssignUserBasedSecurityGroupsRequestCriteriaType value) { this.requestCriteria = value; }

	public ResponseFilterType getResponseFilter() { return responseFilter; }

	public void setResponseFilter(ResponseFilterType value) { this.responseFilter = value; }

	public AssignUserBasedSecurityGroupsResponseGroupType getResponseGroup() { return responseGroup; }

	public void setResponseGroup(AssignUserBasedSecurityGroupsResponseGroupType value) { this.responseGroup = value; }

	public ResponseResultsType getResponseResults() { return responseResults; }

	public void setResponseResults(ResponseResultsType value) { this.responseResults = value; }

	public AssignUserBasedSecurityGroupsResponseDataType getResponseData() { return responseData; }

	public void setResponseData(AssignUserBasedSecurityGroupsResponseDataType value) { this.responseData = value; }

	public String getVersion() { return version; }

	public void setVersion(String value) { this.version = value; }
}
