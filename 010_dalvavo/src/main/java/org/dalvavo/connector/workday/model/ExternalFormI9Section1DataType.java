/*
 * Holds Section 1 of an external I-9 record: last name, first name, middle initial, other names
 * used and a citizenship status reference. Each value is bound to its own element through the
 * fields and emitted in propOrder order.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Form_I-9_Section_1_DataType", propOrder = {
		"employeeLastName", "employeeFirstName", "employeeMiddleInitial", "employeeOtherNamesUsed",
		"citizenshipStatusReference"
})

public class ExternalFormI9Section1DataType {

	// Last name, first name and citizenship status are flagged as required. Middle initial and
	// other names may stay null, and they are then left out of the XML.
	@XmlElement(name = "Employee_Last_Name", required = true)
	protected String employeeLastName;
	@XmlElement(name = "Employee_First_Name", required = true)
	protected String employeeFirstName;
	@XmlElement(name = "Employee_Middle_Initial")
	protected String employeeMiddleInitial;
	@XmlElement(name = "Employee_Other_Names_Used")
	protected String employeeOtherNamesUsed;
	@XmlElement(name = "Citizenship_Status_Reference", required = true)
	protected FormI9CitizenshipStatusWorkdayOwnedObjectType citizenshipStatusReference;

	// All accessors here pass values straight through with no trimming, length or null checks, so
	// whatever is set is marshalled as given.
	public String getEmployeeLastName() {
		return employeeLastName;
	}

	public void setEmployeeLastName(String value) {
		this.employeeLastName = value;
	}

	public String getEmployeeFirstName() {
		return employeeFirstName;
	}

	public void setEmployeeFirstName(String value) {
		this.employeeFirstName = value;
	}

	public String getEmployeeMiddleInitial() {
		return employeeMiddleInitial;
	}

	public void setEmployeeMiddleInitial(String value) {
		this.employeeMiddleInitial = value;
	}

	public String getEmployeeOtherNamesUsed() {
		return employeeOtherNamesUsed;
	}

	public void setEmployeeOtherNamesUsed(String value) {
		this.employeeOtherNamesUsed = value;
	}

	public FormI9CitizenshipStatusWorkdayOwnedObjectType getCitizenshipStatusReference() {
		return citizenshipStatusReference;
	}

	public void setCitizenshipStatusReference(FormI9CitizenshipStatusWorkdayOwnedObjectType value) {
		this.citizenshipStatusReference = value;
	}

}
