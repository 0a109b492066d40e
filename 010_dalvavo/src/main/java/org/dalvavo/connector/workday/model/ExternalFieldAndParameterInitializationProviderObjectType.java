/*
 * Reference object bound through its fields: any number of ID child elements and one
 * namespace-qualified Descriptor attribute. The propOrder names only the child element, since
 * attributes take no part in element ordering.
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
@XmlType(name = "External_Field_and_Parameter_Initialization_ProviderObjectType", propOrder = {
		"id"
})
public class ExternalFieldAndParameterInitializationProviderObjectType {

	@XmlElement(name = "ID")
	protected List<ExternalFieldAndParameterInitializationProviderObjectIDType> id;
	// Carried as an attribute of the element rather than as a child, so it sits outside propOrder.
	// Its plain accessors apply no checks.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
	protected String descriptor;

	// Lazily creates the list on first call and returns the live field. IDs are added through it,
	// because the list has no setter.
	public List<ExternalFieldAndParameterInitializationProviderObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<ExternalFieldAndParameterInitializationProviderObjectIDType>();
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
