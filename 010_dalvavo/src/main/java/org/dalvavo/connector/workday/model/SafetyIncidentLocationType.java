package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This joins a location reference with its data. Both are optional, so either may be null after
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Safety_Incident_LocationType", propOrder = {"safetyIncidentLocationReference", "safetyIncidentLocationData"})
public class SafetyIncidentLocationType {
  // The reference field reuses SafetyIncidentLocationObjectType, the same type that request
  // references use.
  @XmlElement(name = "Safety_Incident_Location_Reference")
  protected SafetyIncidentLocationObjectType safetyIncidentLocationReference;
  @XmlElement(name = "Safety_Incident_Location_Data")
  protected SafetyIncidentLocationDataType safetyIncidentLocationData;

  /**
  Gets the value of the safetyIncidentLocationReference property.
  @see SafetyIncidentLocationObjectType
  */
  public SafetyIncidentLocationObjectType getSafetyIncidentLocationReference() {
	          return safetyIncidentLocationReference;
	      }

  /**
  Sets the value of the safetyIncidentLocationReference property.
  @param value allowed object is {@link SafetyIncidentLocationObjectType }
  @see SafetyIncidentLocationObjectType
  */
  public void setSafetyIncidentLocationReference(SafetyIncidentLocationObjectType value) {
	          this.safetyIncidentLocationReference = value;
	      }

  /**
  Gets the value of the safetyIncidentLocationData property.
  @see SafetyIncidentLocationDataType
  */
  public SafetyIncidentLocationDataType getSafetyIncidentLocationData() {
	          return safetyIncidentLocationData;
	      }

  /**
  Sets the value of the safetyIncidentLocationData property.
  @param value allowed object is {@link SafetyIncidentLocationDataType }
  @see SafetyIncidentLocationDataType
  */
  public void setSafetyIncidentLocationData(SafetyIncidentLocationDataType value) {
	          this.safetyIncidentLocationData = value;
	      }

}
