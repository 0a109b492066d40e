package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for End_Academic_Appointment_Sub_Business_ProcessType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="End_Academic_Appointment_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.workday/bsvc}Business_Sub_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="End_Academic_Appointment_Data" type="{urn:com.workday/bsvc}End_Academic_Appointment_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "End_Academic_Appointment_Sub_Business_ProcessType", propOrder = {
        "businessSubProcessParameters",
        "endAcademicAppointmentData"
})
public class EndAcademicAppointmentSubBusinessProcessType {

	// Both elements are optional and are written in propOrder, parameters first.
	@XmlElement(name = "Business_Sub_Process_Parameters")
	protected BusinessSubProcessParametersType businessSubProcessParameters;
	// This is null when the input had no appointment data.
	@XmlElement(name = "End_Academic_Appointment_Data")
	protected EndAcademicAppointmentDataType endAcademicAppointmentData;

	/**
	 * Gets the value of the businessSubProcessParameters property.
	 *
	 * @return possible object is
	 * {@link BusinessSubProcessParametersType }
	 */
	public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
		return businessSubProcessParameters;
	}

	/**
	 * Sets the value of the businessSubProcessParameters property.
	 *
	 * @param value allowed object is
	 *              {@link BusinessSubProcessParametersType }
	 */
	public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
		this.businessSubProcessParameters = value;
	}

	/**
	 * Gets the value of the endAcademicAppointmentData property.
	 *
	 * @return possible object is
	 * {@link EndAcademicAppointmentDataType }
	 */
	public EndAcademicAppointmentDataType getEndAcademicAppointmentData() {
		return endAcademicAppointmentData;
	}

	/**
	 * Sets the value of the endAcademicAppointmentData property.
	 *
	 * @param value allowed object is
	 *              {@link EndAcademicAppointmentDataType }
	 */
	public void setEndAcademicAppointmentData(EndAcademicAppointmentDataType value) {
		this.endAcademicAppointmentData = value;
	}

}
