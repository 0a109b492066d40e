/*
 * Binds a reference element holding repeated ID children and a Descriptor attribute; JAXB uses the
 * fields, and callers populate IDs through the list the getter returns.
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
@XmlType(name = "SchoolObjectType", propOrder = {
	"id"
})
public class SchoolObjectType {

	@XmlElement(name = "ID")
	protected List<SchoolObjectIDType> id;
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
	protected String descriptor;

	// Lazily initialised, so it is never null; an empty list emits no ID elements.
	public List<SchoolObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<SchoolObjectIDType>();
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
