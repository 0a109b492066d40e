package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Person_Photos_RequestType complex type: <p/> <p>The following schema fragment specifies the
 * expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Get_Person_Photos_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Person_Photo_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Person_Photos_RequestType", propOrder = {"requestCriteria", "responseFilter"})
public class GetPersonPhotosRequestType {

	// Each field maps to one optional schema element, and propOrder keeps Request_Criteria ahead
	// of Response_Filter on output.
	@XmlElement(name = "Request_Criteria")
	protected PersonPhotoRequestCriteriaType requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType						 responseFilter;
	// The attribute is namespace-qualified like the element names of the service.
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String												 version;

	/**
	 * Gets the value of the requestCriteria property.
	 *
	 * @return possible object is {@link PersonPhotoRequestCriteriaType }
	 */
	public PersonPhotoRequestCriteriaType getRequestCriteria() {
		// Null unless criteria were set or unmarshalled.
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
		// Setting null drops Response_Filter from the marshalled request.
		this.responseFilter = value;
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
		// Null leaves the version attribute out of the request.
		this.version = value;
	}

}
