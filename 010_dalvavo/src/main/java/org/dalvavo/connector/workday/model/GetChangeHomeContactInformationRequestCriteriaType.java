/*
 * Wraps one optional person type criteria object as the only child of a home contact information
 * request criteria element.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Change_Home_Contact_Information_Request_CriteriaType", propOrder = {
		"personTypeCriteriaData"
})
public class GetChangeHomeContactInformationRequestCriteriaType {

	@XmlElement(name = "Person_Type_Criteria_Data")
	protected PersonTypeCriteriaType personTypeCriteriaData;

	public PersonTypeCriteriaType getPersonTypeCriteriaData() {
		return personTypeCriteriaData;
	}

	// Stores the reference as given; null makes the Person_Type_Criteria_Data element disappear
	// from the marshalled XML.
	public void setPersonTypeCriteriaData(PersonTypeCriteriaType value) {
		this.personTypeCriteriaData = value;
	}

}
