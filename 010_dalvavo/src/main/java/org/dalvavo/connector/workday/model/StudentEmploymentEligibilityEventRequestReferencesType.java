package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Student_Employment_Eligibility_Event_Request_ReferencesType
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Employment_Eligibility_Event_Request_ReferencesType", propOrder = { "studentEmploymentEligibilityEventReference" })
public class StudentEmploymentEligibilityEventRequestReferencesType {

	// Required in the schema, yet JAXB does not enforce it, so an empty list marshals with no
	// reference elements and no error.
	@XmlElement(name = "Student_Employment_Eligibility_Event_Reference", required = true)
	protected List<StudentEmploymentEligibilityEventObjectType> studentEmploymentEligibilityEventReference;

	/**
	 * Gets the value of the studentEmploymentEligibilityEventReference
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the studentEmploymentEligibilityEventReference
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStudentEmploymentEligibilityEventReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StudentEmploymentEligibilityEventObjectType }
	 * 
	 * 
	 */
	public List<StudentEmploymentEligibilityEventObjectType> getStudentEmploymentEligibilityEventReference() {
		// Created on first access; callers add references to this live list since there is no
		// setter.
		if (studentEmploymentEligibilityEventReference == null) {
			studentEmploymentEligibilityEventReference = new ArrayList<StudentEmploymentEligibilityEventObjectType>();
		}
		return this.studentEmploymentEligibilityEventReference;
	}

}
