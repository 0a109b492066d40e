package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Positions_ResponseType complex type: <p/> <p>The following schema fragment specifies the
 * expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Get_Positions_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Position_Request_ReferencesType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Position_Request_CriteriaType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.workday/bsvc}Position_Response_GroupType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Response_Results" type="{urn:com.workday/bsvc}Response_ResultsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Response_Data" type="{urn:com.workday/bsvc}Positions_Response_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Invalid_Reference_ID_Response" type="{urn:com.workday/bsvc}Invalid_Reference_ID_ResponseType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Positions_ResponseType", propOrder = {"requestReferences", "requestCriteria", "responseFilter",
		"responseGroup", "responseResults", "responseData", "invalidReferenceIDResponse"})
public class GetPositionsResponseType {

	// Every element in this response may repeat, so each one binds to a list rather than a single
	// object.
	@XmlElement(name = "Request_References")
	protected List<PositionRequestReferencesType>		 requestReferences;
	@XmlElement(name = "Request_Criteria")
	protected List<PositionRequestCriteriaType>			 requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected List<ResponseFilterType>							 responseFilter;
	@XmlElement(name = "Response_Group")
	protected List<PositionResponseGroupType>				 responseGroup;
	@XmlElement(name = "Response_Results")
	protected List<ResponseResultsType>							 responseResults;
	@XmlElement(name = "Response_Data")
	protected List<PositionsResponseDataType>				 responseData;
	// Collects Invalid_Reference_ID_Response entries, which come last in propOrder.
	@XmlElement(name = "Invalid_Reference_ID_Response")
	protected List<InvalidReferenceIDResponseType> invalidReferenceIDResponse;
	// The version attribute stays a single string; only elements repeat.
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String																 version;

	/**
	 * Gets the value of the requestReferences property.
	 *
	 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the requestReferences property.</p>
	 *
	 * <p> For example, to add a new item, do as follows: </p> <pre> getRequestReferences().add(newItem); </pre>
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link PositionRequestReferencesType } </p>
	 */
	public List<PositionRequestReferencesType> getRequestReferences() {
		// The list is created on first access, so this getter never returns null. An absent
		// element reads as an empty list, and reading it allocates an empty list.
		if (requestReferences == null) {
			requestReferences = new ArrayList<PositionRequestReferencesType>();
		}
		// Returns the backing list itself; adds and removes change this object directly.
		return this.requestReferences;
	}

	/**
	 * Gets the value of the requestCriteria property.
	 *
	 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the requestCriteria property.</p>
	 *
	 * <p> For example, to add a new item, do as follows: </p> <pre> getRequestCriteria().add(newItem); </pre>
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link PositionRequestCriteriaType } </p>
	 */
	public List<PositionRequestCriteriaType> getRequestCriteria() {
		// Same lazy creation; an empty list means no criteria were present.
		if (requestCriteria == null) {
			requestCriteria = new ArrayList<PositionRequestCriteriaType>();
		}
		return this.requestCriteria;
	}

	/**
	 * Gets the value of the responseFilter property.
	 *
	 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the responseFilter property.</p>
	 *
	 * <p> For example, to add a new item, do as follows: </p> <pre> getResponseFilter().add(newItem); </pre>
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link ResponseFilterType } </p>
	 */
	public List<ResponseFilterType> getResponseFilter() {
		// Created empty on demand; there is no setter, so mutate the returned list.
		if (responseFilter == null) {
			responseFilter = new ArrayList<ResponseFilterType>();
		}
		return this.responseFilter;
	}

	/**
	 * Gets the value of the responseGroup property.
	 *
	 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the responseGroup property.</p>
	 *
	 * <p> For example, to add a new item, do as follows: </p> <pre> getResponseGroup().add(newItem); </pre>
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link PositionResponseGroupType } </p>
	 */
	public List<PositionResponseGroupType> getResponseGroup() {
		// Created empty on demand, like the other lists.
		if (responseGroup == null) {
			responseGroup = new ArrayList<PositionResponseGroupType>();
		}
		return this.responseGroup;
	}

	/**
	 * Gets the value of the responseResults property.
	 *
	 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the responseResults property.</p>
	 *
	 * <p> For example, to add a new item, do as follows: </p> <pre> getResponseResults().add(newItem); </pre>
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link ResponseResultsType } </p>
	 */
	public List<ResponseResultsType> getResponseResults() {
		// Created empty on demand; more than one results block may appear.
		if (responseResults == null) {
			responseResults = new ArrayList<ResponseResultsType>();
		}
		return this.responseResults;
	}

	/**
	 * Gets the value of the responseData property.
	 *
	 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the responseData property.</p>
	 *
	 * <p> For example, to add a new item, do as follows: </p> <pre> getResponseData().add(newItem); </pre>
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link PositionsResponseDataType } </p>
	 */
	public List<PositionsResponseDataType> getResponseData() {
		// Position data may arrive split across several entries; iterate them all rather than
		// taking index 0.
		if (responseData == null) {
			responseData = new ArrayList<PositionsResponseDataType>();
		}
		return this.responseData;
	}

	/**
	 * Gets the value of the invalidReferenceIDResponse property.
	 *
	 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the invalidReferenceIDResponse property.</p>
	 *
	 * <p> For example, to add a new item, do as follows: </p> <pre> getInvalidReferenceIDResponse().add(newItem); </pre>
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link InvalidReferenceIDResponseType } </p>
	 */
	public List<InvalidReferenceIDResponseType> getInvalidReferenceIDResponse() {
		// Never null; an empty list means every reference resolved.
		if (invalidReferenceIDResponse == null) {
			invalidReferenceIDResponse = new ArrayList<InvalidReferenceIDResponseType>();
		}
		return this.invalidReferenceIDResponse;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getVersion() {
		// Null when the attribute was absent.
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
