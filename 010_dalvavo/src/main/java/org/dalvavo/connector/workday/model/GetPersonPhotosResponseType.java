package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Person_Photos_ResponseType complex type: <p/> <p>The following schema fragment specifies the
 * expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Get_Person_Photos_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Person_Photo_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Results" type="{urn:com.workday/bsvc}Response_ResultsType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Data" type="{urn:com.workday/bsvc}Person_Photo_Response_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Person_Photos_ResponseType", propOrder = {"requestCriteria", "responseFilter", "responseResults",
		"responseData"})
public class GetPersonPhotosResponseType {

	// The response echoes the request criteria and filter ahead of the results and data, in
	// propOrder sequence.
	@XmlElement(name = "Request_Criteria")
	protected PersonPhotoRequestCriteriaType requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType						 responseFilter;
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType						 responseResults;
	@XmlElement(name = "Response_Data")
	protected PersonPhotoResponseDataType		 responseData;
	// The version attribute is read in the bsvc namespace; an unqualified version attribute would
	// not bind here.
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String												 version;

	/**
	 * Gets the value of the requestCriteria property.
	 *
	 * @return possible object is {@link PersonPhotoRequestCriteriaType }
	 */
	public PersonPhotoRequestCriteriaType getRequestCriteria() {
		return requestCriteria;
	}

	/**
	 * Sets the value of the requestCriteria property.
	 *
	 * @param value allowed object is {@link PersonPhotoRequestCriteriaType }
	 */
	public void setRequestCriteria(PersonPhotoRequestCriteriaType value) {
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
	 * Gets the value of the responseResults property.
	 *
	 * @return possible object is {@link ResponseResultsType }
	 */
	public ResponseResultsType getResponseResults() {
		// Null when the response had no Response_Results element.
		return responseResults;
	}

	/**
	 * Sets the value of the responseResults property.
	 *
	 * @param value allowed object is {@link ResponseResultsType }
	 */
	public void setResponseResults(ResponseResultsType value) {
		this.responseResults = value;
	}

	/**
	 * Gets the value of the responseData property.
	 *
	 * @return possible object is {@link PersonPhotoResponseDataType }
	 */
	public PersonPhotoResponseDataType getResponseData() {
		// Null when no photo data came back, so check before reading photos.
		return responseData;
	}

	/**
	 * Sets the value of the responseData property.
	 *
	 * @param value allowed object is {@link PersonPhotoResponseDataType }
	 */
	public void setResponseData(PersonPhotoResponseDataType value) {
		this.responseData = value;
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
