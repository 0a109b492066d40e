/*
 * Identifies the people a legal name change request refers to, through repeatable person and
 * universal ID references that JAXB reads and writes.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Change_Legal_Name_Request_ReferencesType", propOrder = {
		"personReference",
		"universalIDReference"
})
public class GetChangeLegalNameRequestReferencesType {

	@XmlElement(name = "Person_Reference")
	protected List<RoleObjectType> personReference;
	@XmlElement(name = "Universal_ID_Reference")
	protected List<UniversalIdentifierObjectType> universalIDReference;

	public List<RoleObjectType> getPersonReference() {
		if (personReference == null) {
			personReference = new ArrayList<>();
		}
		return this.personReference;
	}

	// Created on the first call and returned live; each universal ID added becomes one
	// Universal_ID_Reference element, in insertion order.
	public List<UniversalIdentifierObjectType> getUniversalIDReference() {
		if (universalIDReference == null) {
			universalIDReference = new ArrayList<>();
		}
		return this.universalIDReference;
	}

}
