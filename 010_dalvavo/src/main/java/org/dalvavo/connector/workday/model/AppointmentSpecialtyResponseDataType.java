package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Appointment_Specialty_Response_DataType complex type.
 * <p>
 * Contains data elements for responding to appointment specialty records.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Appointment_Specialty_Response_DataType", propOrder = {
    "appointmentSpecialty"
})
public class AppointmentSpecialtyResponseDataType {

    // Entries appear in the order the elements occurred in the response.
    @XmlElement(name = "Appointment_Specialty")
    protected List<AppointmentSpecialtyType> appointmentSpecialty;

    /**
     * Gets the value of the appointmentSpecialty property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appointmentSpecialty property.
     * </p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAppointmentSpecialty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppointmentSpecialtyType }
     *
     *
     */
    public List<AppointmentSpecialtyType> getAppointmentSpecialty() {
        // A response without Appointment_Specialty elements reads as an empty list here.
        if (appointmentSpecialty == null) {
            appointmentSpecialty = new ArrayList<AppointmentSpecialtyType>();
        }
        return this.appointmentSpecialty;
    }

}
