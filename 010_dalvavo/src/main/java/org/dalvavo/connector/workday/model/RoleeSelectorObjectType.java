/*
 * Binds a selector reference as repeated ID elements and a namespaced Descriptor attribute, both
 * read by JAXB straight from the fields.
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
@XmlType(name = "Rolee_SelectorObjectType", propOrder = {"id"})
public class RoleeSelectorObjectType {

  @XmlElement(name = "ID")
  protected List<RoleeSelectorObjectIDType> id;
  // The declaration order here does not matter, because propOrder lists only id and attributes are
  // never ordered.
  @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
  protected String descriptor;

  // The list is created on the first call and returned live, so callers add IDs to it directly and
  // no setter exists.
  public List<RoleeSelectorObjectIDType> getID() {
    if (id == null) {
      id = new ArrayList<>();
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
