/*
 * Binds a request that names locations by reference, written as one or more
 * Safety_Incident_Location_Reference elements.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Safety_Incident_Location_Request_ReferenceType", propOrder = {"safetyIncidentLocationReference"})
public class SafetyIncidentLocationRequestReferenceType {

  // Required in the binding metadata, but nothing here checks that the list is non-empty before it
  // is sent.
  @XmlElement(name = "Safety_Incident_Location_Reference", required = true)
  protected List<SafetyIncidentLocationObjectType> safetyIncidentLocationReference;

  // The list is created on the first call and returned live, so callers add references to it
  // directly. There is no setter.
  public List<SafetyIncidentLocationObjectType> getSafetyIncidentLocationReference() {
    if (safetyIncidentLocationReference == null) {
      safetyIncidentLocationReference = new ArrayList<SafetyIncidentLocationObjectType>();
    }
    return this.safetyIncidentLocationReference;
  }

}
