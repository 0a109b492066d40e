package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Edit_Academic_Appointment_Track_Additional_Data_RequestType complex type. Only its name is used: no job reads or
 * sends its content, so none is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Academic_Appointment_Track_Additional_Data_RequestType")
public class EditAcademicAppointmentTrackAdditionalDataRequestType {

}
