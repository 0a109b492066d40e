/*
 * Binds a reference to a service center representative as repeated ID children plus a Descriptor
 * attribute. The request references types in this package use it as their list element type.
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
@XmlType(name = "Service_Center_RepresentativeObjectType", propOrder = {
	"id"
})
public class ServiceCenterRepresentativeObjectType {

	@XmlElement(name = "ID")
	protected List<ServiceCenterRepresentativeObjectIDType> id;
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
	protected String descriptor;

	// Lazily created and returned live; an empty list writes no ID elements.
	public List<ServiceCenterRepresentativeObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<ServiceCenterRepresentativeObjectIDType>();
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
