package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Change_Organization_Assignments_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Change_Organization_Assignments_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Position_Reference" type="{urn:com.workday/bsvc}StaffingInterface_ObjectType"/>
 *         &lt;element name="Worker_Reference" type="{urn:com.workday/bsvc}Worker_ObjectType" minOccurs="0"/>
 *         &lt;element name="Position_Organization_Assignments_Data" type="{urn:com.workday/bsvc}Assign_Position_OrganizationEventDataType"/>
 *         &lt;element name="Check_Position_Budget_Sub_Process" type="{urn:com.workday/bsvc}CheckPositionBudgetSubBusinessProcessType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}Effective_Date"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Organization_Assignments_DataType", propOrder = {
    "positionReference",
    "workerReference",
    "positionOrganizationAssignmentsData",
    "checkPositionBudgetSubProcess"
})
public class ChangeOrganizationAssignmentsDataType {

    // Required by the schema, but only schema validation enforces it. A null value is silently
    // dropped when marshalling.
    @XmlElement(name = "Position_Reference", required = true)
    protected StaffingInterfaceObjectType positionReference;
    // Optional. When it is absent, the other elements follow propOrder without it.
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    // Also required, and not checked here. It must be set before a request is sent for the message
    // to be schema-valid.
    @XmlElement(name = "Position_Organization_Assignments_Data", required = true)
    protected AssignPositionOrganizationEventDataType positionOrganizationAssignmentsData;
    // Optional sub-process element. When it is null, nothing is emitted.
    @XmlElement(name = "Check_Position_Budget_Sub_Process")
    protected CheckPositionBudgetSubBusinessProcessType checkPositionBudgetSubProcess;
    // Written as an attribute in the urn:com.workday/bsvc namespace and not as a child element.
    // The date schema type means only the date fields are serialised, for example 2020-01-31, and
    // any time part is dropped.
    @XmlAttribute(name = "Effective_Date", namespace = "urn:com.workday/bsvc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    /**
     * Gets the value of the positionReference property.
     * 
     * @return
     *     possible object is
     *     {@link StaffingInterfaceObjectType }
     *     
     */
    public StaffingInterfaceObjectType getPositionReference() {
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaffingInterfaceObjectType }
     *     
     */
    public void setPositionReference(StaffingInterfaceObjectType value) {
        this.positionReference = value;
    }

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the positionOrganizationAssignmentsData property.
     * 
     * @return
     *     possible object is
     *     {@link AssignPositionOrganizationEventDataType }
     *     
     */
    public AssignPositionOrganizationEventDataType getPositionOrganizationAssignmentsData() {
        return positionOrganizationAssignmentsData;
    }

    /**
     * Sets the value of the positionOrganizationAssignmentsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignPositionOrganizationEventDataType }
     *     
     */
    public void setPositionOrganizationAssignmentsData(AssignPositionOrganizationEventDataType value) {
        this.positionOrganizationAssignmentsData = value;
    }

    /**
     * Gets the value of the checkPositionBudgetSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link CheckPositionBudgetSubBusinessProcessType }
     *     
     */
    public CheckPositionBudgetSubBusinessProcessType getCheckPositionBudgetSubProcess() {
        return checkPositionBudgetSubProcess;
    }

    /**
     * Sets the value of the checkPositionBudgetSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckPositionBudgetSubBusinessProcessType }
     *     
     */
    public void setCheckPositionBudgetSubProcess(CheckPositionBudgetSubBusinessProcessType value) {
        this.checkPositionBudgetSubProcess = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Returns the mutable calendar instance itself. Changing it alters the value held here.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // A null value removes the Effective_Date attribute from the output.
        this.effectiveDate = value;
    }

}
