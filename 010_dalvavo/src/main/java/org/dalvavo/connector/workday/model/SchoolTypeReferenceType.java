/*
 * Binds a reference element whose single child carries the institution type name as text.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "School_Type_ReferenceType", propOrder = {
	"institutionTypeName"
})
public class SchoolTypeReferenceType {

	// Marked required in the binding, but nothing here enforces it; the field stays null until
	// set.
	@XmlElement(name = "Institution_Type_Name", required = true)
	protected String institutionTypeName;

	public String getInstitutionTypeName() {
		return institutionTypeName;
	}

	public void setInstitutionTypeName(String value) {
		this.institutionTypeName = value;
	}
}
