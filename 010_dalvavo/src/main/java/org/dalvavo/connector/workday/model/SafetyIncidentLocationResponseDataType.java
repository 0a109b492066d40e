/*
 * Binds the data part of a response as a list of location entries, each unmarshalled into its own
 * location object.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Safety_Incident_Location_Response_DataType", propOrder = {"safetyIncidentLocation"})
public class SafetyIncidentLocationResponseDataType {

  @XmlElement(name = "Safety_Incident_Location")
  protected List<SafetyIncidentLocationType> safetyIncidentLocation;

  // The list is created on the first call, so it is empty rather than null when the response held
  // no locations.
  public List<SafetyIncidentLocationType> getSafetyIncidentLocation() {
    if (safetyIncidentLocation == null) {
      safetyIncidentLocation = new ArrayList<SafetyIncidentLocationType>();
    }
    return this.safetyIncidentLocation;
  }

}
