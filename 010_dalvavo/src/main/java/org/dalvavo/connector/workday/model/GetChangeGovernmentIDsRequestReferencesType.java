/*
 * Lists the people a government IDs request is about, either by person reference or by universal
 * ID reference, each as a repeatable element.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Change_Government_IDs_Request_ReferencesType", propOrder = {
		"personReference",
		"universalIDReference"
})
public class GetChangeGovernmentIDsRequestReferencesType {

	@XmlElement(name = "Person_Reference")
	protected List<RoleObjectType> personReference;
	@XmlElement(name = "Universal_ID_Reference")
	protected List<UniversalIdentifierObjectType> universalIDReference;

	// Creates the list on the first call and returns the live list, so callers add references to
	// it instead of using a setter; an empty list writes no elements.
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
