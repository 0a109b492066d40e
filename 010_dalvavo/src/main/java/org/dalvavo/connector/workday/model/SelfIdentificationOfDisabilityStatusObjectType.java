/*
 * Binds a reference element with repeated ID children and a Descriptor attribute. The XML type
 * name, hyphen included, comes from the annotation rather than the Java class name.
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
@XmlType(name = "Self-Identification_of_Disability_StatusObjectType", propOrder = {
	"id"
})
public class SelfIdentificationOfDisabilityStatusObjectType {

	@XmlElement(name = "ID")
	protected List<SelfIdentificationOfDisabilityStatusObjectIDType> id;
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
	protected String descriptor;

	// Created on first call and returned live, so callers add IDs to it directly; it is never
	// null.
	public List<SelfIdentificationOfDisabilityStatusObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<SelfIdentificationOfDisabilityStatusObjectIDType>();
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
