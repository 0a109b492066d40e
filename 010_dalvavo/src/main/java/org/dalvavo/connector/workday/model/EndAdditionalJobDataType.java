package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for End_Additional_Job_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="End_Additional_Job_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Reference" type="{urn:com.workday/bsvc}EmployeeObjectType"/>
 *         &lt;element name="Position_Reference" type="{urn:com.workday/bsvc}Position_ElementObjectType"/>
 *         &lt;element name="End_Additional_Job_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="End_Additional_Job_Event_Data" type="{urn:com.workday/bsvc}End_Additional_Job_Event_DataType"/>
 *         &lt;element name="Assign_Organization_Roles_Sub_Process" type="{urn:com.workday/bsvc}Assign_Organization_Roles_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Create_Job_Requisition_Sub_Process" type="{urn:com.workday/bsvc}Create_Job_Requisition_Sub_ProcessType" minOccurs="0"/>
 *         &lt;element name="Check_Position_Budget_Sub_Process" type="{urn:com.workday/bsvc}Check_Position_Budget_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="End_Academic_Appointment_Sub_Process" type="{urn:com.workday/bsvc}End_Academic_Appointment_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Manage_Union_Membership_Sub_Process" type="{urn:com.workday/bsvc}Manage_Union_Membership_Sub_Business_ProcessType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "End_Additional_Job_DataType", propOrder = {
        "employeeReference",
        "positionReference",
        "endAdditionalJobDate",
        "endAdditionalJobEventData",
        "assignOrganizationRolesSubProcess",
        "createJobRequisitionSubProcess",
        "checkPositionBudgetSubProcess",
        "endAcademicAppointmentSubProcess",
        "manageUnionMembershipSubProcess"
})
public class EndAdditionalJobDataType {

	// The first four fields are required by the schema and must be set before marshalling, because
	// a null field is omitted and the output fails the schema. The sub-process fields after them
	// are optional.
	@XmlElement(name = "Employee_Reference", required = true)
	protected EmployeeObjectType employeeReference;
	@XmlElement(name = "Position_Reference", required = true)
	protected PositionElementObjectType positionReference;
	// This is bound as xs:date, so only the date part and an optional timezone are written.
	@XmlElement(name = "End_Additional_Job_Date", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endAdditionalJobDate;
	@XmlElement(name = "End_Additional_Job_Event_Data", required = true)
	protected EndAdditionalJobEventDataType endAdditionalJobEventData;
	// Sub-process elements are written in propOrder sequence after the event data. A new one must
	// be added to propOrder in its schema position.
	@XmlElement(name = "Assign_Organization_Roles_Sub_Process")
	protected AssignOrganizationRolesSubBusinessProcessType assignOrganizationRolesSubProcess;
	@XmlElement(name = "Create_Job_Requisition_Sub_Process")
	protected CreateJobRequisitionSubProcessType createJobRequisitionSubProcess;
	@XmlElement(name = "Check_Position_Budget_Sub_Process")
	protected CheckPositionBudgetSubBusinessProcessType checkPositionBudgetSubProcess;
	// This reuses EndAcademicAppointmentSubBusinessProcessType, so its parameters and data are
	// both optional here too.
	@XmlElement(name = "End_Academic_Appointment_Sub_Process")
	protected EndAcademicAppointmentSubBusinessProcessType endAcademicAppointmentSubProcess;
	@XmlElement(name = "Manage_Union_Membership_Sub_Process")
	protected ManageUnionMembershipSubBusinessProcessType manageUnionMembershipSubProcess;

	/**
	 * Gets the value of the employeeReference property.
	 *
	 * @return possible object is
	 * {@link EmployeeObjectType }
	 */
	public EmployeeObjectType getEmployeeReference() {
		return employeeReference;
	}

	/**
	 * Sets the value of the employeeReference property.
	 *
	 * @param value allowed object is
	 *              {@link EmployeeObjectType }
	 */
	public void setEmployeeReference(EmployeeObjectType value) {
		this.employeeReference = value;
	}

	/**
	 * Gets the value of the positionReference property.
	 *
	 * @return possible object is
	 * {@link PositionElementObjectType }
	 */
	public PositionElementObjectType getPositionReference() {
		return positionReference;
	}

	/**
	 * Sets the value of the positionReference property.
	 *
	 * @param value allowed object is
	 *              {@link PositionElementObjectType }
	 */
	public void setPositionReference(PositionElementObjectType value) {
		this.positionReference = value;
	}

	/**
	 * Gets the value of the endAdditionalJobDate property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getEndAdditionalJobDate() {
		// This can be null if the input lacked the date, even though the schema requires it.
		return endAdditionalJobDate;
	}

	/**
	 * Sets the value of the endAdditionalJobDate property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setEndAdditionalJobDate(XMLGregorianCalendar value) {
		this.endAdditionalJobDate = value;
	}

	/**
	 * Gets the value of the endAdditionalJobEventData property.
	 *
	 * @return possible object is
	 * {@link EndAdditionalJobEventDataType }
	 */
	public EndAdditionalJobEventDataType getEndAdditionalJobEventData() {
		return endAdditionalJobEventData;
	}

	/**
	 * Sets the value of the endAdditionalJobEventData property.
	 *
	 * @param value allowed object is
	 *              {@link EndAdditionalJobEventDataType }
	 */
	public void setEndAdditionalJobEventData(EndAdditionalJobEventDataType value) {
		this.endAdditionalJobEventData = value;
	}

	/**
	 * Gets the value of the assignOrganizationRolesSubProcess property.
	 *
	 * @return possible object is
	 * {@link AssignOrganizationRolesSubBusinessProcessType }
	 */
	public AssignOrganizationRolesSubBusinessProcessType getAssignOrganizationRolesSubProcess() {
		return assignOrganizationRolesSubProcess;
	}

	/**
	 * Sets the value of the assignOrganizationRolesSubProcess property.
	 *
	 * @param value allowed object is
	 *              {@link AssignOrganizationRolesSubBusinessProcessType }
	 */
	public void setAssignOrganizationRolesSubProcess(AssignOrganizationRolesSubBusinessProcessType value) {
		this.assignOrganizationRolesSubProcess = value;
	}

	/**
	 * Gets the value of the createJobRequisitionSubProcess property.
	 *
	 * @return possible object is
	 * {@link CreateJobRequisitionSubProcessType }
	 */
	public CreateJobRequisitionSubProcessType getCreateJobRequisitionSubProcess() {
		return createJobRequisitionSubProcess;
	}

	/**
	 * Sets the value of the createJobRequisitionSubProcess property.
	 *
	 * @param value allowed object is
	 *              {@link CreateJobRequisitionSubProcessType }
	 */
	public void setCreateJobRequisitionSubProcess(CreateJobRequisitionSubProcessType value) {
		this.createJobRequisitionSubProcess = value;
	}

	/**
	 * Gets the value of the checkPositionBudgetSubProcess property.
	 *
	 * @return possible object is
	 * {@link CheckPositionBudgetSubBusinessProcessType }
	 */
	public CheckPositionBudgetSubBusinessProcessType getCheckPositionBudgetSubProcess() {
		return checkPositionBudgetSubProcess;
	}

	/**
	 * Sets the value of the checkPositionBudgetSubProcess property.
	 *
	 * @param value allowed object is
	 *              {@link CheckPositionBudgetSubBusinessProcessType }
	 */
	public void setCheckPositionBudgetSubProcess(CheckPositionBudgetSubBusinessProcessType value) {
		this.checkPositionBudgetSubProcess = value;
	}

	/**
	 * Gets the value of the endAcademicAppointmentSubProcess property.
	 *
	 * @return possible object is
	 * {@link EndAcademicAppointmentSubBusinessProcessType }
	 */
	public EndAcademicAppointmentSubBusinessProcessType getEndAcademicAppointmentSubProcess() {
		return endAcademicAppointmentSubProcess;
	}

	/**
	 * Sets the value of the endAcademicAppointmentSubProcess property.
	 *
	 * @param value allowed object is
	 *              {@link EndAcademicAppointmentSubBusinessProcessType }
	 */
	public void setEndAcademicAppointmentSubProcess(EndAcademicAppointmentSubBusinessProcessType value) {
		this.endAcademicAppointmentSubProcess = value;
	}

	/**
	 * Gets the value of the manageUnionMembershipSubProcess property.
	 *
	 * @return possible object is
	 * {@link ManageUnionMembershipSubBusinessProcessType }
	 */
	public ManageUnionMembershipSubBusinessProcessType getManageUnionMembershipSubProcess() {
		return manageUnionMembershipSubProcess;
	}

	/**
	 * Sets the value of the manageUnionMembershipSubProcess property.
	 *
	 * @param value allowed object is
	 *              {@link ManageUnionMembershipSubBusinessProcessType }
	 */
	public void setManageUnionMembershipSubProcess(ManageUnionMembershipSubBusinessProcessType value) {
		this.manageUnionMembershipSubProcess = value;
	}

}
