package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Start_International_Assignment_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Start_International_Assignment_ResponseType", propOrder = {
		"startInternationalAssignmentReference", "employeeReference",
		"jobReference" })
public class StartInternationalAssignmentResponseType {

	// All three references are optional elements, so any of them may be null after unmarshalling a
	// response.
	@XmlElement(name = "Start_International_Assignment_Reference")
	protected UniqueIdentifierObjectType startInternationalAssignmentReference;
	// Read by name "Employee_Reference", which stays the XML name even though the type is
	// WorkerObjectType.
	@XmlElement(name = "Employee_Reference")
	protected WorkerObjectType employeeReference;
	// Order of elements on output follows propOrder, not field order, so renaming a field means
	// updating propOrder too.
	@XmlElement(name = "Job_Reference")
	protected PositionElementObjectType jobReference;
	// Namespaced attribute; it stays null when the response carries no version.
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String version;

	/**
	 * Gets the value of the startInternationalAssignmentReference property.
	 * 
	 * @return possible object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType getStartInternationalAssignmentReference() {
		// May be null when the response omitted the element; callers should check before use.
		return startInternationalAssignmentReference;
	}

	/**
	 * Sets the value of the startInternationalAssignmentReference property.
	 * 
	 * @param value
	 *            allowed object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public void setStartInternationalAssignmentReference(
			UniqueIdentifierObjectType value) {
		this.startInternationalAssignmentReference = value;
	}

	/**
	 * Gets the value of the employeeReference property.
	 * 
	 * @return possible object is {@link WorkerObjectType }
	 * 
	 */
	public WorkerObjectType getEmployeeReference() {
		return employeeReference;
	}

	/**
	 * Sets the value of the employeeReference property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkerObjectType }
	 * 
	 */
	public void setEmployeeReference(WorkerObjectType value) {
		this.employeeReference = value;
	}

	/**
	 * Gets the value of the jobReference property.
	 * 
	 * @return possible object is {@link PositionElementObjectType }
	 * 
	 */
	public PositionElementObjectType getJobReference() {
		return jobReference;
	}

	/**
	 * Sets the value of the jobReference property.
	 * 
	 * @param value
	 *            allowed object is {@link PositionElementObjectType }
	 * 
	 */
	public void setJobReference(PositionElementObjectType value) {
		this.jobReference = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
