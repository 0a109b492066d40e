/*
 * Names the people a home contact information request targets, as repeatable person and universal
 * ID reference elements bound by JAXB.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Change_Home_Contact_Information_Request_ReferencesType", propOrder = {
		"personReference",
		"universalIDReference"
})
public class GetChangeHomeContactInformationRequestReferencesType {

	@XmlElement(name = "Person_Reference")
	protected List<RoleObjectType> personReference;
	@XmlElement(name = "Universal_ID_Reference")
	protected List<UniversalIdentifierObjectType> universalIDReference;

	// Returns the live list and creates it empty on first use. Adding to it is the only way to
	// supply references, and items appear in the XML in insertion order.
	public List<RoleObjectType> getPersonReference() {
		if (personReference == null) {
			personReference = new ArrayList<>();
		}
		return this.personReference;
	}

	public List<UniversalIdentifierObjectType> getUniversalIDReference() {
		if (universalIDReference == null) {
			universalIDReference = new ArrayList<>();
		}
		return this.universalIDReference;
	}
}
