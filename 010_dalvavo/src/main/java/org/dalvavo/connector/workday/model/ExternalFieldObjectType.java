/*
 * Binds an External_FieldObjectType reference through its fields: a list of ID child elements plus
 * a Descriptor attribute qualified by the same namespace as its sibling reference types.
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
@XmlType(name = "External_FieldObjectType", propOrder = {
		"id"
})
public class ExternalFieldObjectType {

	@XmlElement(name = "ID")
	protected List<ExternalFieldObjectIDType> id;
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
	protected String descriptor;

	// Never returns null, since a missing list becomes an empty ArrayList. The caller gets the
	// field itself, so any IDs added to it are marshalled.
	public List<ExternalFieldObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<ExternalFieldObjectIDType>();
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
