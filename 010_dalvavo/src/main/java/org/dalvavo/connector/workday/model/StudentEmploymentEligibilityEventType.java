package org.dalvavo.connector.workday.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Student_Employment_Eligibility_EventType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Employment_Eligibility_EventType", propOrder = {
		"studentEmploymentEligibilityEventReference", "preHireReference",
		"workerReference", "proposedWorkerID", "parentEventReference",
		"employeeTypeReference", "supervisoryOrganizationReference",
		"managerReference", "eventEffectiveDate", "totalScheduledHours",
		"jobRequisitionReference", "positionRestrictionReference",
		"positionDetailsData" })
public class StudentEmploymentEligibilityEventType {

	// Every element here is optional, so any getter may return null after unmarshalling.
	@XmlElement(name = "Student_Employment_Eligibility_Event_Reference")
	protected StudentEmploymentEligibilityEventObjectType studentEmploymentEligibilityEventReference;
	// XML name contains a hyphen, so it must stay written exactly as "Pre-Hire_Reference".
	@XmlElement(name = "Pre-Hire_Reference")
	protected ApplicantObjectType preHireReference;
	// Same type as the manager reference; the two differ only by element name.
	@XmlElement(name = "Worker_Reference")
	protected WorkerObjectType workerReference;
	// Plain text ID; null omits the element while an empty string writes an empty one.
	@XmlElement(name = "Proposed_Worker_ID")
	protected String proposedWorkerID;
	@XmlElement(name = "Parent_Event_Reference")
	protected ActionEventObjectType parentEventReference;
	@XmlElement(name = "Employee_Type_Reference")
	protected EmployeeTypeObjectType employeeTypeReference;
	@XmlElement(name = "Supervisory_Organization_Reference")
	protected SupervisoryOrganizationObjectType supervisoryOrganizationReference;
	@XmlElement(name = "Manager_Reference")
	protected WorkerObjectType managerReference;
	// Marked as xsd:date, so only the date fields are written; any time parts set on the calendar
	// are not.
	@XmlElement(name = "Event_Effective_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar eventEffectiveDate;
	// BigDecimal keeps exact decimal hours, for example 37.5, with no floating point rounding.
	@XmlElement(name = "Total_Scheduled_Hours")
	protected BigDecimal totalScheduledHours;
	@XmlElement(name = "Job_Requisition_Reference")
	protected JobRequisitionObjectType jobRequisitionReference;
	@XmlElement(name = "Position_Restriction_Reference")
	protected PositionRestrictionsObjectType positionRestrictionReference;
	// Repeated element; the only list in this type, and it comes last in propOrder.
	@XmlElement(name = "Position_Details_Data")
	protected List<PositionDetailsSubDataType> positionDetailsData;

	/**
	 * Gets the value of the studentEmploymentEligibilityEventReference
	 * property.
	 * 
	 * @return possible object is
	 *         {@link StudentEmploymentEligibilityEventObjectType }
	 * 
	 */
	public StudentEmploymentEligibilityEventObjectType getStudentEmploymentEligibilityEventReference() {
		return studentEmploymentEligibilityEventReference;
	}

	/**
	 * Sets the value of the studentEmploymentEligibilityEventReference
	 * property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link StudentEmploymentEligibilityEventObjectType }
	 * 
	 */
	public void setStudentEmploymentEligibilityEventReference(
			StudentEmploymentEligibilityEventObjectType value) {
		this.studentEmploymentEligibilityEventReference = value;
	}

	/**
	 * Gets the value of the preHireReference property.
	 * 
	 * @return possible object is {@link ApplicantObjectType }
	 * 
	 */
	public ApplicantObjectType getPreHireReference() {
		return preHireReference;
	}

	/**
	 * Sets the value of the preHireReference property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicantObjectType }
	 * 
	 */
	public void setPreHireReference(ApplicantObjectType value) {
		this.preHireReference = value;
	}

	/**
	 * Gets the value of the workerReference property.
	 * 
	 * @return possible object is {@link WorkerObjectType }
	 * 
	 */
	public WorkerObjectType getWorkerReference() {
		return workerReference;
	}

	/**
	 * Sets the value of the workerReference property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkerObjectType }
	 * 
	 */
	public void setWorkerReference(WorkerObjectType value) {
		this.workerReference = value;
	}

	/**
	 * Gets the value of the proposedWorkerID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProposedWorkerID() {
		return proposedWorkerID;
	}

	/**
	 * Sets the value of the proposedWorkerID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProposedWorkerID(String value) {
		this.proposedWorkerID = value;
	}

	/**
	 * Gets the value of the parentEventReference property.
	 * 
	 * @return possible object is {@link ActionEventObjectType }
	 * 
	 */
	public ActionEventObjectType getParentEventReference() {
		return parentEventReference;
	}

	/**
	 * Sets the value of the parentEventReference property.
	 * 
	 * @param value
	 *            allowed object is {@link ActionEventObjectType }
	 * 
	 */
	public void setParentEventReference(ActionEventObjectType value) {
		this.parentEventReference = value;
	}

	/**
	 * Gets the value of the employeeTypeReference property.
	 * 
	 * @return possible object is {@link EmployeeTypeObjectType }
	 * 
	 */
	public EmployeeTypeObjectType getEmployeeTypeReference() {
		return employeeTypeReference;
	}

	/**
	 * Sets the value of the employeeTypeReference property.
	 * 
	 * @param value
	 *            allowed object is {@link EmployeeTypeObjectType }
	 * 
	 */
	public void setEmployeeTypeReference(EmployeeTypeObjectType value) {
		this.employeeTypeReference = value;
	}

	/**
	 * Gets the value of the supervisoryOrganizationReference property.
	 * 
	 * @return possible object is {@link SupervisoryOrganizationObjectType }
	 * 
	 */
	public SupervisoryOrganizationObjectType getSupervisoryOrganizationReference() {
		return supervisoryOrganizationReference;
	}

	/**
	 * Sets the value of the supervisoryOrganizationReference property.
	 * 
	 * @param value
	 *            allowed object is {@link SupervisoryOrganizationObjectType }
	 * 
	 */
	public void setSupervisoryOrganizationReference(
			SupervisoryOrganizationObjectType value) {
		this.supervisoryOrganizationReference = value;
	}

	/**
	 * Gets the value of the managerReference property.
	 * 
	 * @return possible object is {@link WorkerObjectType }
	 * 
	 */
	public WorkerObjectType getManagerReference() {
		return managerReference;
	}

	/**
	 * Sets the value of the managerReference property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkerObjectType }
	 * 
	 */
	public void setManagerReference(WorkerObjectType value) {
		this.managerReference = value;
	}

	/**
	 * Gets the value of the eventEffectiveDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEventEffectiveDate() {
		// Returns the stored calendar itself; changing it changes this event.
		return eventEffectiveDate;
	}

	/**
	 * Sets the value of the eventEffectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEventEffectiveDate(XMLGregorianCalendar value) {
		this.eventEffectiveDate = value;
	}

	/**
	 * Gets the value of the totalScheduledHours property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalScheduledHours() {
		// May be null when the element was absent; check before doing arithmetic.
		return totalScheduledHours;
	}

	/**
	 * Sets the value of the totalScheduledHours property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalScheduledHours(BigDecimal value) {
		this.totalScheduledHours = value;
	}

	/**
	 * Gets the value of the jobRequisitionReference property.
	 * 
	 * @return possible object is {@link JobRequisitionObjectType }
	 * 
	 */
	public JobRequisitionObjectType getJobRequisitionReference() {
		return jobRequisitionReference;
	}

	/**
	 * Sets the value of the jobRequisitionReference property.
	 * 
	 * @param value
	 *            allowed object is {@link JobRequisitionObjectType }
	 * 
	 */
	public void setJobRequisitionReference(JobRequisitionObjectType value) {
		this.jobRequisitionReference = value;
	}

	/**
	 * Gets the value of the positionRestrictionReference property.
	 * 
	 * @return possible object is {@link PositionRestrictionsObjectType }
	 * 
	 */
	public PositionRestrictionsObjectType getPositionRestrictionReference() {
		return positionRestrictionReference;
	}

	/**
	 * Sets the value of the positionRestrictionReference property.
	 * 
	 * @param value
	 *            allowed object is {@link PositionRestrictionsObjectType }
	 * 
	 */
	public void setPositionRestrictionReference(
			PositionRestrictionsObjectType value) {
		this.positionRestrictionReference = value;
	}

	/**
	 * Gets the value of the positionDetailsData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the positionDetailsData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPositionDetailsData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PositionDetailsSubDataType }
	 * 
	 * 
	 */
	public List<PositionDetailsSubDataType> getPositionDetailsData() {
		// Created on first access; callers add details through this live list since there is no
		// setter.
		if (positionDetailsData == null) {
			positionDetailsData = new ArrayList<PositionDetailsSubDataType>();
		}
		return this.positionDetailsData;
	}

}
