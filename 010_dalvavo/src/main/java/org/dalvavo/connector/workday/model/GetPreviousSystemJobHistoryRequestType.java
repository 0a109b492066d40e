package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Previous_System_Job_History_RequestType complex type: <p/> <p>The following schema fragment
 * specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Get_Previous_System_Job_History_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Worker_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.workday/bsvc}Worker_Response_Group_for_ReferenceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Previous_System_Job_History_RequestType", propOrder = {"requestReferences", "responseFilter",
		"responseGroup"})
public class GetPreviousSystemJobHistoryRequestType {

	// This request reuses the worker reference and group types, so a worker reference selects the
	// history.
	@XmlElement(name = "Request_References")
	protected WorkerRequestReferencesType	requestReferences;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType					responseFilter;
	// Response_Group is written last, after Response_Filter, as set by propOrder.
	@XmlElement(name = "Response_Group")
	protected WorkerResponseGroupForReferenceType responseGroup;
	// The version attribute is namespace-qualified.
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String											version;

	/**
	 * Gets the value of the requestReferences property.
	 *
	 * @return possible object is {@link WorkerRequestReferencesType }
	 */
	public WorkerRequestReferencesType getRequestReferences() {
		// Null unless set.
		return requestReferences;
	}

	/**
	 * Sets the value of the requestReferences property.
	 *
	 * @param value allowed object is {@link WorkerRequestReferencesType }
	 */
	public void setRequestReferences(WorkerRequestReferencesType value) {
		this.requestReferences = value;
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
	 * @return possible object is {@link WorkerResponseGroupForReferenceType }
	 */
	public WorkerResponseGroupForReferenceType getResponseGroup() {
		// Null means no Response_Group element is written.
		return responseGroup;
	}

	/**
	 * Sets the value of the responseGroup property.
	 *
	 * @param value allowed object is {@link WorkerResponseGroupForReferenceType }
	 */
	public void setResponseGroup(WorkerResponseGroupForReferenceType value) {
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
