package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Update_Academic_Appointment_Sub_ProcessType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Update_Academic_Appointment_Sub_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.workday/bsvc}Business_Sub_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Update_Academic_Appointment_Data" type="{urn:com.workday/bsvc}Update_Academic_Appointment_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Academic_Appointment_Sub_ProcessType", propOrder = { "businessSubProcessParameters",
		"updateAcademicAppointmentData" })
public class UpdateAcademicAppointmentSubProcessType {

	// Both elements are optional and marshal in propOrder sequence, parameters first; reordering
	// the fields alone does not change that.
	@XmlElement(name = "Business_Sub_Process_Parameters")
	protected BusinessSubProcessParametersType businessSubProcessParameters;
	@XmlElement(name = "Update_Academic_Appointment_Data")
	protected UpdateAcademicAppointmentDataType updateAcademicAppointmentData;

	/**
	 * Gets the value of the businessSubProcessParameters property.
	 * 
	 * @return possible object is {@link BusinessSubProcessParametersType }
	 * 
	 */
	public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
		// Null when the element was absent or never set.
		return businessSubProcessParameters;
	}

	/**
	 * Sets the value of the businessSubProcessParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessSubProcessParametersType }
	 * 
	 */
	public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
		// A null value omits the element.
		this.businessSubProcessParameters = value;
	}

	/**
	 * Gets the value of the updateAcademicAppointmentData property.
	 * 
	 * @return possible object is {@link UpdateAcademicAppointmentDataType }
	 * 
	 */
	public UpdateAcademicAppointmentDataType getUpdateAcademicAppointmentData() {
		// Null when the element was absent; it is independent of the parameters element.
		return updateAcademicAppointmentData;
	}

	/**
	 * Sets the value of the updateAcademicAppointmentData property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateAcademicAppointmentDataType }
	 * 
	 */
	public void setUpdateAcademicAppointmentData(UpdateAcademicAppointmentDataType value) {
		// A null value omits the element from the output.
		this.updateAcademicAppointmentData = value;
	}

}
