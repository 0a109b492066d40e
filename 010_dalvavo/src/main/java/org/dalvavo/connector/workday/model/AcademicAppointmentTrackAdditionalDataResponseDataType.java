package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This collects the Academic_Appointment_Track_Additional_Data entries from a response, in
 * document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Appointment_Track_Additional_Data_Response_DataType", propOrder = {
    "academicAppointmentTrackAdditionalData"
})
public class AcademicAppointmentTrackAdditionalDataResponseDataType {

    // The element is optional. With no entries the field stays null until the getter is called.
    @XmlElement(name = "Academic_Appointment_Track_Additional_Data")
    protected List<AcademicAppointmentTrackCustomObjectDataType> academicAppointmentTrackAdditionalData;

    /**
     * Gets the value of the academicAppointmentTrackAdditionalData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the academicAppointmentTrackAdditionalData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicAppointmentTrackAdditionalData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicAppointmentTrackCustomObjectDataType }
     * 
     * 
     */
    public List<AcademicAppointmentTrackCustomObjectDataType> getAcademicAppointmentTrackAdditionalData() {
        // Returns an empty list instead of null when the response held no data, so callers can
        // loop without a check.
        if (academicAppointmentTrackAdditionalData == null) {
            academicAppointmentTrackAdditionalData = new ArrayList<AcademicAppointmentTrackCustomObjectDataType>();
        }
        return this.academicAppointmentTrackAdditionalData;
    }

}
