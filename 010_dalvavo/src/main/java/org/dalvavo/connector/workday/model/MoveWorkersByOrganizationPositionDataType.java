package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Move_Workers_By_Organization_Position_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Move_Workers_By_Organization_Position_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Position_to_Move_Reference" type="{urn:com.workday/bsvc}Staffing_Interface_ObjectType"/&gt;
 *         &lt;element name="Worker_for_Position_Reference" type="{urn:com.workday/bsvc}WorkerObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Move_Workers_By_Organization_Position_DataType", propOrder = {
    "positionToMoveReference",
    "workerForPositionReference"
})
public class MoveWorkersByOrganizationPositionDataType {

    // This element is required and comes first in propOrder; a null value omits the element.
    @XmlElement(name = "Position_to_Move_Reference", required = true)
    protected StaffingInterfaceObjectType positionToMoveReference;
    // The worker reference is optional (minOccurs 0); null leaves it out of the XML.
    @XmlElement(name = "Worker_for_Position_Reference")
    protected WorkerObjectType workerForPositionReference;

    /**
     * Gets the value of the positionToMoveReference property.
     * 
     * @return
     *     possible object is
     *     {@link StaffingInterfaceObjectType }
     *     
     */
    public StaffingInterfaceObjectType getPositionToMoveReference() {
        // Returns the stored reference object, not a copy.
        return positionToMoveReference;
    }

    /**
     * Sets the value of the positionToMoveReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaffingInterfaceObjectType }
     *     
     */
    public void setPositionToMoveReference(StaffingInterfaceObjectType value) {
        this.positionToMoveReference = value;
    }

    /**
     * Gets the value of the workerForPositionReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerForPositionReference() {
        // Returns null when no worker reference was given.
        return workerForPositionReference;
    }

    /**
     * Sets the value of the workerForPositionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerForPositionReference(WorkerObjectType value) {
        this.workerForPositionReference = value;
    }

}
