package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Appointment_Specialty_Request_ReferencesType complex type.
 * <p>
 * Contains data elements for referencing objects of the appointment specialty type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Appointment_Specialty_Request_ReferencesType", propOrder = {
    "appointmentSpecialtyReference"
})
public class AppointmentSpecialtyRequestReferencesType {

    // required = true marks this element as mandatory in the schema, but an empty list still
    // marshals with no Appointment_Specialty_Reference elements.
    @XmlElement(name = "Appointment_Specialty_Reference", required = true)
    protected List<AppointmentSpecialtyObjectType> appointmentSpecialtyReference;

    /**
     * Gets the value of the appointmentSpecialtyReference property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appointmentSpecialtyReference property.
     * </p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAppointmentSpecialtyReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppointmentSpecialtyObjectType }
     *
     *
     */
    public List<AppointmentSpecialtyObjectType> getAppointmentSpecialtyReference() {
        // The list is created lazily, so the field stays null until the first access.
        if (appointmentSpecialtyReference == null) {
            appointmentSpecialtyReference = new ArrayList<AppointmentSpecialtyObjectType>();
        }
        return this.appointmentSpecialtyReference;
    }

}
