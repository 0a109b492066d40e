/*
 * Empty JAXB binding of a criteria schema type that holds no data.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Without fields, it marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Appointment_Track_Additional_Data_Request_CriteriaType")
public class AcademicAppointmentTrackAdditionalDataRequestCriteriaType {


}
