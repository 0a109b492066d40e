package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper carries only the Academic_Appointment_Track_Reference elements of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Appointment_Track_Additional_Data_Request_ReferencesType", propOrder = {
    "academicAppointmentTrackReference"
})
public class AcademicAppointmentTrackAdditionalDataRequestReferencesType {

    // The element is marked required, yet an empty list writes nothing. Callers must add at least
    // one reference for the request to be schema-valid.
    @XmlElement(name = "Academic_Appointment_Track_Reference", required = true)
    protected List<AcademicAppointmentTrackObjectType> academicAppointmentTrackReference;

    /**
     * Gets the value of the academicAppointmentTrackReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the academicAppointmentTrackReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicAppointmentTrackReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicAppointmentTrackObjectType }
     * 
     * 
     */
    public List<AcademicAppointmentTrackObjectType> getAcademicAppointmentTrackReference() {
        // The list is created on first access, so it is never null. Edits to the returned list
        // change this object.
        if (academicAppointmentTrackReference == null) {
            academicAppointmentTrackReference = new ArrayList<AcademicAppointmentTrackObjectType>();
        }
        return this.academicAppointmentTrackReference;
    }

}
