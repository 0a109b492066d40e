/*
 * Binds a location reference as repeated ID elements and a Descriptor attribute, with both taken
 * straight from the fields by JAXB.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Safety_Incident_LocationObjectType", propOrder = {"id"})
public class SafetyIncidentLocationObjectType {

  @XmlElement(name = "ID")
  protected List<SafetyIncidentLocationObjectIDType> id;
  // The attribute is qualified with the service namespace, and a null value writes no attribute.
  @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
  protected String descriptor;

  // The list is created on the first call and returned live, so callers add IDs to it directly.
  // Each entry becomes one ID element.
  public List<SafetyIncidentLocationObjectIDType> getID() {
    if (id == null) {
      id = new ArrayList<SafetyIncidentLocationObjectIDType>();
    }
    return this.id;
  }

  public String getDescriptor() {
    return descriptor;
  }

  public void setDescriptor(String value) {
    this.descriptor = value;
  }

}
