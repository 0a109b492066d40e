package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Start_International_Assignment_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Start_International_Assignment_RequestType", propOrder = {
		"businessProcessParameters", "startInternationalAssignmentData" })
public class StartInternationalAssignmentRequestType {

	// Optional element, so a null value is left out of the XML rather than written as an empty
	// element.
	@XmlElement(name = "Business_Process_Parameters")
	protected BusinessProcessParametersType businessProcessParameters;
	// Marked required in the schema, but JAXB does not enforce it: a null here marshals without
	// error and simply omits the element.
	@XmlElement(name = "Start_International_Assignment_Data", required = true)
	protected StartInternationalAssignmentDataType startInternationalAssignmentData;
	// Attribute in the Workday namespace; a null value means no version attribute is written at
	// all.
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String version;

	/**
	 * Gets the value of the businessProcessParameters property.
	 * 
	 * @return possible object is {@link BusinessProcessParametersType }
	 * 
	 */
	public BusinessProcessParametersType getBusinessProcessParameters() {
		// Returns the stored reference directly, so changes to the returned object show up in this
		// request.
		return businessProcessParameters;
	}

	/**
	 * Sets the value of the businessProcessParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessProcessParametersType }
	 * 
	 */
	public void setBusinessProcessParameters(BusinessProcessParametersType value) {
		this.businessProcessParameters = value;
	}

	/**
	 * Gets the value of the startInternationalAssignmentData property.
	 * 
	 * @return possible object is {@link StartInternationalAssignmentDataType }
	 * 
	 */
	public StartInternationalAssignmentDataType getStartInternationalAssignmentData() {
		return startInternationalAssignmentData;
	}

	/**
	 * Sets the value of the startInternationalAssignmentData property.
	 * 
	 * @param value
	 *            allowed object is {@link StartInternationalAssignmentDataType
	 *            }
	 * 
	 */
	public void setStartInternationalAssignmentData(
			StartInternationalAssignmentDataType value) {
		this.startInternationalAssignmentData = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
