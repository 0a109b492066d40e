package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Student_Employment_Eligibility_Event_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Employment_Eligibility_Event_DataType", propOrder = {
		"eligible", "studentEmploymentEligibilityReasonData" })
public class StudentEmploymentEligibilityEventDataType {

	// Boxed Boolean so a missing element stays null, distinct from false.
	@XmlElement(name = "Eligible")
	protected Boolean eligible;
	// Repeated element holding reason entries.
	@XmlElement(name = "Student_Employment_Eligibility_Reason_Data")
	protected List<StudentEmploymentEligibilityReasonDataType> studentEmploymentEligibilityReasonData;

	/**
	 * Gets the value of the eligible property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEligible() {
		// May return null; unboxing it straight into a boolean throws NullPointerException.
		return eligible;
	}

	/**
	 * Sets the value of the eligible property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEligible(Boolean value) {
		this.eligible = value;
	}

	/**
	 * Gets the value of the studentEmploymentEligibilityReasonData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the studentEmploymentEligibilityReasonData
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStudentEmploymentEligibilityReasonData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StudentEmploymentEligibilityReasonDataType }
	 * 
	 * 
	 */
	public List<StudentEmploymentEligibilityReasonDataType> getStudentEmploymentEligibilityReasonData() {
		// Lazily created so callers can add reasons without a null check.
		if (studentEmploymentEligibilityReasonData == null) {
			studentEmploymentEligibilityReasonData = new ArrayList<StudentEmploymentEligibilityReasonDataType>();
		}
		return this.studentEmploymentEligibilityReasonData;
	}

}
