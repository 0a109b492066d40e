package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single optional flag. Null omits Include_Reference from the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Safety_Incident_Location_Response_GroupType", propOrder = {"includeReference"})
public class SafetyIncidentLocationResponseGroupType {
  @XmlElement(name = "Include_Reference")
  protected Boolean includeReference;

  /**
  Gets the value of the includeReference property.
  @return possible object is {@link Boolean }
  */
  public Boolean isIncludeReference() {
	          return includeReference;
	      }

  /**
  Sets the value of the includeReference property.
  @param value allowed object is {@link Boolean }
  */
  public void setIncludeReference(Boolean value) {
	          this.includeReference = value;
	      }

}
