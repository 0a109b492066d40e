package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Positions_RequestType complex type: <p/> <p>The following schema fragment specifies the
 * expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Get_Positions_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Position_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Position_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.workday/bsvc}Position_Response_GroupType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Positions_RequestType", propOrder = {"requestReferences", "requestCriteria", "responseFilter",
		"responseGroup"})
public class GetPositionsRequestType {

	// propOrder fixes the output order as references, criteria, filter, then group, whatever order
	// the setters are called in.
	@XmlElement(name = "Request_References")
	protected PositionRequestReferencesType requestReferences;
	@XmlElement(name = "Request_Criteria")
	protected PositionRequestCriteriaType	 requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType						 responseFilter;
	@XmlElement(name = "Response_Group")
	protected PositionResponseGroupType		 responseGroup;
	// The version attribute is namespace-qualified, matching the service elements.
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String											 version;

	/**
	 * Gets the value of the requestReferences property.
	 *
	 * @return possible object is {@link PositionRequestReferencesType }
	 */
	public PositionRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	/**
	 * Sets the value of the requestReferences property.
	 *
	 * @param value allowed object is {@link PositionRequestReferencesType }
	 */
	public void setRequestReferences(PositionRequestReferencesType value) {
		this.requestReferences = value;
	}

	/**
	 * Gets the value of the requestCriteria property.
	 *
	 * @return possible object is {@link PositionRequestCriteriaType }
	 */
	public PositionRequestCriteriaType getRequestCriteria() {
		// Null unless criteria were set; references and criteria are independent fields.
		return requestCriteria;
	}

	/**
	 * Sets the value of the requestCriteria property.
	 *
	 * @param value allowed object is {@link PositionRequestCriteriaType }
	 */
	public void setRequestCriteria(PositionRequestCriteriaType value) {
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
	 * @return possible object is {@link PositionResponseGroupType }
	 */
	public PositionResponseGroupType getResponseGroup() {
		// Null means no Response_Group is sent.
		return responseGroup;
	}

	/**
	 * Sets the value of the responseGroup property.
	 *
	 * @param value allowed object is {@link PositionResponseGroupType }
	 */
	public void setResponseGroup(PositionResponseGroupType value) {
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
