package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Preferred_Communication_Language_RequestType complex type: <p/> <p>The following schema
 * fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Get_Preferred_Communication_Language_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}User_Preferred_Communication_Language_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}User_Language_Setting_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.workday/bsvc}User_Language_Setting_Response_GroupType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Preferred_Communication_Language_RequestType", propOrder = {"requestReferences",
		"requestCriteria", "responseFilter", "responseGroup"})
public class GetPreferredCommunicationLanguageRequestType {

	// The reference, criteria and group types here are language-setting specific, while the filter
	// is shared with other requests.
	@XmlElement(name = "Request_References")
	protected UserPreferredCommunicationLanguageReferencesType requestReferences;
	@XmlElement(name = "Request_Criteria")
	protected UserLanguageSettingRequestCriteriaType					 requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType															 responseFilter;
	@XmlElement(name = "Response_Group")
	protected UserLanguageSettingResponseGroupType						 responseGroup;
	// The version attribute is qualified with the bsvc namespace.
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String																					 version;

	/**
	 * Gets the value of the requestReferences property.
	 *
	 * @return possible object is {@link UserPreferredCommunicationLanguageReferencesType }
	 */
	public UserPreferredCommunicationLanguageReferencesType getRequestReferences() {
		// Null unless set.
		return requestReferences;
	}

	/**
	 * Sets the value of the requestReferences property.
	 *
	 * @param value allowed object is {@link UserPreferredCommunicationLanguageReferencesType }
	 */
	public void setRequestReferences(UserPreferredCommunicationLanguageReferencesType value) {
		this.requestReferences = value;
	}

	/**
	 * Gets the value of the requestCriteria property.
	 *
	 * @return possible object is {@link UserLanguageSettingRequestCriteriaType }
	 */
	public UserLanguageSettingRequestCriteriaType getRequestCriteria() {
		// Null unless criteria were set.
		return requestCriteria;
	}

	/**
	 * Sets the value of the requestCriteria property.
	 *
	 * @param value allowed object is {@link UserLanguageSettingRequestCriteriaType }
	 */
	public void setRequestCriteria(UserLanguageSettingRequestCriteriaType value) {
		this.requestCriteria = value;
	}

	/**
	 * Gets the value of the responseFilter property.
	 *
	 * @return possible object is {@link ResponseFilterType }
	 */
	public ResponseFilterType getResponseFilter() {
		return responseFilter;
	}

	/**
	 * Sets the value of the responseFilter property.
	 *
	 * @param value allowed object is {@link ResponseFilterType }
	 */
	public void setResponseFilter(ResponseFilterType value) {
		this.responseFilter = value;
	}

	/**
	 * Gets the value of the responseGroup property.
	 *
	 * @return possible object is {@link UserLanguageSettingResponseGroupType }
	 */
	public UserLanguageSettingResponseGroupType getResponseGroup() {
		// Null means no Response_Group is sent.
		return responseGroup;
	}

	/**
	 * Sets the value of the responseGroup property.
	 *
	 * @param value allowed object is {@link UserLanguageSettingResponseGroupType }
	 */
	public void setResponseGroup(UserLanguageSettingResponseGroupType value) {
		// Null removes the group from the marshalled request.
		this.responseGroup = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setVersion(String value) {
		// Null leaves the version attribute out.
		this.version = value;
	}

}
