/*
 * Binds an empty criteria element that has no fields or children.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Safety_Incident_Location_Request_CriteriaType")
public class SafetyIncidentLocationRequestCriteriaType {
  /**
   * JAXB needs a no-argument constructor to instantiate the type.
   */
  public SafetyIncidentLocationRequestCriteriaType (){}
}
