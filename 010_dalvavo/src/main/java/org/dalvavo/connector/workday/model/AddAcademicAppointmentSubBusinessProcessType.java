package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Specifies information for the Add Academic Appointment subprocess in the Add Additional Job process. Specify if the worker is staff, faculty or student staff. Associate the job with an academic unit if applicable. Indicate if student hiring requirements are met. 
 *
 * <p>Java class for Add_Academic_Appointment_Sub_Business_ProcessType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Add_Academic_Appointment_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.workday/bsvc}Business_Sub_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Add_Academic_Appointment_Data" type="{urn:com.workday/bsvc}Add_Academic_Appointment_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_Academic_Appointment_Sub_Business_ProcessType", propOrder = {
        "businessSubProcessParameters",
        "addAcademicAppointmentData"
})
public class AddAcademicAppointmentSubBusinessProcessType {

    // Both elements are optional; a null field leaves its element out of the output.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Marshalled after the sub-process parameters, matching the propOrder sequence.
    @XmlElement(name = "Add_Academic_Appointment_Data")
    protected AddAcademicAppointmentDataType addAcademicAppointmentData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     *
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // Null when the element was absent.
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessSubProcessParametersType }
     *
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the addAcademicAppointmentData property.
     *
     * @return
     *     possible object is
     *     {@link AddAcademicAppointmentDataType }
     *
     */
    public AddAcademicAppointmentDataType getAddAcademicAppointmentData() {
        // Null when the element was absent or was never set.
        return addAcademicAppointmentData;
    }

    /**
     * Sets the value of the addAcademicAppointmentData property.
     *
     * @param value
     *     allowed object is
     *     {@link AddAcademicAppointmentDataType }
     *
     */
    public void setAddAcademicAppointmentData(AddAcademicAppointmentDataType value) {
        this.addAcademicAppointmentData = value;
    }

}
