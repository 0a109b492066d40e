package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Student_Employment_Eligibility_Event_Response_DataType
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Employment_Eligibility_Event_Response_DataType", propOrder = { "studentEmploymentEligibilityEvent" })
public class StudentEmploymentEligibilityEventResponseDataType {

	// Repeated element; an empty response leaves the list empty rather than null once read through
	// the getter.
	@XmlElement(name = "Student_Employment_Eligibility_Event")
	protected List<StudentEmploymentEligibilityEventType> studentEmploymentEligibilityEvent;

	/**
	 * Gets the value of the studentEmploymentEligibilityEvent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the studentEmploymentEligibilityEvent
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStudentEmploymentEligibilityEvent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StudentEmploymentEligibilityEventType }
	 * 
	 * 
	 */
	public List<StudentEmploymentEligibilityEventType> getStudentEmploymentEligibilityEvent() {
		// Lazy creation so callers can iterate without a null check.
		if (studentEmploymentEligibilityEvent == null) {
			studentEmploymentEligibilityEvent = new ArrayList<StudentEmploymentEligibilityEventType>();
		}
		return this.studentEmploymentEligibilityEvent;
	}

}
