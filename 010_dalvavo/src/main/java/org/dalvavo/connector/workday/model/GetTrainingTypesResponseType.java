/*
 * Holds a Get_Training_Types response as a JAXB-bound bean. The unmarshaller fills the four
 * element fields and the version attribute directly from the XML. The getters and setters only
 * read and replace those references, so any element absent from the document leaves its field
 * null.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields themselves, so JAXB bypasses the accessors below.
 * propOrder fixes the marshalled element order and must name these exact field names, or creating
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Training_Types_ResponseType", propOrder = {
		"requestReferences",
		"responseFilter",
		"responseResults",
		"responseData"
})
public class GetTrainingTypesResponseType {

	@XmlElement(name = "Request_References")
	protected TrainingTypeRequestReferencesType requestReferences;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	@XmlElement(name = "Response_Data")
	protected TrainingTypeResponseDataType responseData;
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String version;

	public TrainingTypeRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	public void setRequestReferences(TrainingTypeRequestReferencesType value) {
		this.requestReferences = value;
	}

	public ResponseFilterType getResponseFilter() {
		return responseFilter;
	}

	public void setResponseFilter(ResponseFilterType value) {
		this.responseFilter = value;
	}

	public ResponseResultsType getResponseResults() {
		return responseResults;
	}

	public void setResponseResults(ResponseResultsType value) {
		this.responseResults = value;
	}

	public TrainingTypeResponseDataType getResponseData() {
		return responseData;
	}

	public void setResponseData(TrainingTypeResponseDataType value) {
		this.responseData = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
