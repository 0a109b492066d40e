package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Contains the editable fields of a position's restrictions (Edit Position Restrictions task).
 * 				
 * 			
 * 
 * <p>Java class for Edit_Position_Restrictions_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Edit_Position_Restrictions_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Position_Reference"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Edit_Position_Restriction_Event_Data" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Edit_Assign_Organization_Sub_Process" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Request_Default_Compensation_Sub_Process" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Assign_Pay_Group_Sub_Process" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Position_Restrictions_DataType", propOrder = {
    "positionReference",
    "editPositionRestrictionEventData",
    "editAssignOrganizationSubProcess",
    "requestDefaultCompensationSubProcess",
    "assignPayGroupSubProcess"
})
public class EditPositionRestrictionsDataType {

    // Required by the schema; JAXB does not check this on marshal, so a null here is simply left
    // out of the XML and the request is then invalid against the schema.
    @XmlElement(name = "Position_Reference", required = true)
    protected PositionRestrictionsObjectType positionReference;
    // The remaining four elements are optional; a null field is omitted from the output, and
    // propOrder keeps the schema's sequence order.
    @XmlElement(name = "Edit_Position_Restriction_Event_Data")
    protected EditPositionRestrictionEventDataType editPositionRestrictionEventData;
    // Each sub-process element is written only when set, so leaving one null means that
    // sub-process data is not sent in the request.
    @XmlElement(name = "Edit_Assign_Organization_Sub_Process")
    protected EditAssignPositionOrganizationSubBusinessProcessType editAssignOrganizationSubProcess;
    @XmlElement(name = "Request_Default_Compensation_Sub_Process")
    protected RequestCompensationDefaultSubBusinessProcessType requestDefaultCompensationSubProcess;
    @XmlElement(name = "Assign_Pay_Group_Sub_Process")
    protected AssignPayGroupForPositionRestrictionsSubBusinessProcessType assignPayGroupSubProcess;

    /**
     * Gets the value of the positionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionRestrictionsObjectType }
     *     
     */
    public PositionRestrictionsObjectType getPositionReference() {
        // Returns null when the element was absent from the unmarshalled XML.
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionRestrictionsObjectType }
     *     
     */
    public void setPositionReference(PositionRestrictionsObjectType value) {
        // Null is accepted here even though the element is required; nothing validates it until
        // the document is checked against the schema.
        this.positionReference = value;
    }

    /**
     * Gets the value of the editPositionRestrictionEventData property.
     * 
     * @return
     *     possible object is
     *     {@link EditPositionRestrictionEventDataType }
     *     
     */
    public EditPositionRestrictionEventDataType getEditPositionRestrictionEventData() {
        return editPositionRestrictionEventData;
    }

    /**
     * Sets the value of the editPositionRestrictionEventData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditPositionRestrictionEventDataType }
     *     
     */
    public void setEditPositionRestrictionEventData(EditPositionRestrictionEventDataType value) {
        this.editPositionRestrictionEventData = value;
    }

    /**
     * Gets the value of the editAssignOrganizationSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link EditAssignPositionOrganizationSubBusinessProcessType }
     *     
     */
    public EditAssignPositionOrganizationSubBusinessProcessType getEditAssignOrganizationSubProcess() {
        return editAssignOrganizationSubProcess;
    }

    /**
     * Sets the value of the editAssignOrganizationSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditAssignPositionOrganizationSubBusinessProcessType }
     *     
     */
    public void setEditAssignOrganizationSubProcess(EditAssignPositionOrganizationSubBusinessProcessType value) {
        this.editAssignOrganizationSubProcess = value;
    }

    /**
     * Gets the value of the requestDefaultCompensationSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link RequestCompensationDefaultSubBusinessProcessType }
     *     
     */
    public RequestCompensationDefaultSubBusinessProcessType getRequestDefaultCompensationSubProcess() {
        return requestDefaultCompensationSubProcess;
    }

    /**
     * Sets the value of the requestDefaultCompensationSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestCompensationDefaultSubBusinessProcessType }
     *     
     */
    public void setRequestDefaultCompensationSubProcess(RequestCompensationDefaultSubBusinessProcessType value) {
        this.requestDefaultCompensationSubProcess = value;
    }

    /**
     * Gets the value of the assignPayGroupSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link AssignPayGroupForPositionRestrictionsSubBusinessProcessType }
     *     
     */
    public AssignPayGroupForPositionRestrictionsSubBusinessProcessType getAssignPayGroupSubProcess() {
        return assignPayGroupSubProcess;
    }

    /**
     * Sets the value of the assignPayGroupSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignPayGroupForPositionRestrictionsSubBusinessProcessType }
     *     
     */
    public void setAssignPayGroupSubProcess(AssignPayGroupForPositionRestrictionsSubBusinessProcessType value) {
        this.assignPayGroupSubProcess = value;
    }

}
