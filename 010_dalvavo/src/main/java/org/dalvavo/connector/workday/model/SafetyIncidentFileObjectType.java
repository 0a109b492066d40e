package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Descriptor attribute lives in the urn:com.workday/bsvc namespace. Unmarshalling only fills
 * it when the incoming attribute carries that namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Safety_Incident_FileObjectType", propOrder = {"id"})
public class SafetyIncidentFileObjectType {
  @XmlElement(name = "ID")
  protected List<SafetyIncidentFileObjectIDType> id;
  @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
  protected String descriptor;
  // Lazily created and returned live. An instance built in code has a null field until this is
  // first called.
  public List<SafetyIncidentFileObjectIDType> getID() {
    if (id == null) {
      id = new ArrayList<SafetyIncidentFileObjectIDType>();
    }
    return this.id;
  }

  /**
  Gets the value of the descriptor property.
  @return possible object is {@link String }
  */
  public String getDescriptor() {
        return descriptor;
    }

  /**
  Sets the value of the descriptor property.
  @param value allowed object is {@link String }
  */
  public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
