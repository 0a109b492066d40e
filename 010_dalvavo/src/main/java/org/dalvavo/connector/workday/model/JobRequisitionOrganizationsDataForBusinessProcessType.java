package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a list of all the organizations of the company related to a
 * requisition
 * 
 * <p>
 * Java class for Job_Requisition_Organizations_Data_for_Business_ProcessType
 * complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Requisition_Organizations_Data_for_Business_ProcessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Organization_Assignments_for_Job_Requisition_Data" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Replace_All" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="Delete" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Requisition_Organizations_Data_for_Business_ProcessType", propOrder = {
                                                                                             "organizationAssignmentsForJobRequisitionData"
})
public class JobRequisitionOrganizationsDataForBusinessProcessType {
	
	// Optional element, so a null here is simply left out of the marshalled XML rather than
	// written as an empty element.
	@XmlElement(name = "Organization_Assignments_for_Job_Requisition_Data")
	protected OrganizationAssignmentsForJobRequisitionDataType organizationAssignmentsForJobRequisitionData;
	// The Replace_All attribute is a Boolean and not a boolean, so that an unset flag is omitted
	// from the XML instead of being sent as false.
	@XmlAttribute(name = "Replace_All", namespace = "urn:com.workday/bsvc")
	protected Boolean replaceAll;
	// The Delete attribute is nullable for the same reason: null means the attribute is absent,
	// which is not the same as Delete="false".
	@XmlAttribute(name = "Delete", namespace = "urn:com.workday/bsvc")
	protected Boolean delete;
	
	/**
	 * Gets the value of the organizationAssignmentsForJobRequisitionData
	 * property.
	 * 
	 * @return possible object is
	 *         {@link OrganizationAssignmentsForJobRequisitionDataType }
	 * 
	 */
	public OrganizationAssignmentsForJobRequisitionDataType getOrganizationAssignmentsForJobRequisitionData() {
		// May return null when the element was absent on unmarshal or was never set.
		return organizationAssignmentsForJobRequisitionData;
	}
	
	/**
	 * Sets the value of the organizationAssignmentsForJobRequisitionData
	 * property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link OrganizationAssignmentsForJobRequisitionDataType }
	 * 
	 */
	public void setOrganizationAssignmentsForJobRequisitionData(OrganizationAssignmentsForJobRequisitionDataType value) {
		this.organizationAssignmentsForJobRequisitionData = value;
	}
	
	/**
	 * Gets the value of the replaceAll property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReplaceAll() {
		// Returns null, not false, when the attribute was absent, so callers must null-check
		// before unboxing.
		return replaceAll;
	}
	
	/**
	 * Sets the value of the replaceAll property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReplaceAll(Boolean value) {
		this.replaceAll = value;
	}
	
	/**
	 * Gets the value of the delete property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDelete() {
		// Returns null when Delete was not present, and unboxing that null straight into a boolean
		// throws a NullPointerException.
		return delete;
	}
	
	/**
	 * Sets the value of the delete property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDelete(Boolean value) {
		this.delete = value;
	}
	
}
