package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Appointment_Specialty_Request_CriteriaType complex type.
 * <p>
 * Contains data elements for defining a request to retrieve appointment specialty records.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Appointment_Specialty_Request_CriteriaType")
public class AppointmentSpecialtyRequestCriteriaType {


}
