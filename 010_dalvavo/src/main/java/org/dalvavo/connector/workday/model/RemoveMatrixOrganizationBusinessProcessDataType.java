package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Remove_Matrix_Organization_Business_Process_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Remove_Matrix_Organization_Business_Process_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Worker_Reference" type="{urn:com.workday/bsvc}WorkerObjectType"/&gt;
 *         &lt;element name="Remove_Matrix_Organization_Position_Data" type="{urn:com.workday/bsvc}Remove_Matrix_Organization_Position_DataType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remove_Matrix_Organization_Business_Process_DataType", propOrder = {
        "workerReference",
        "removeMatrixOrganizationPositionData"
})
public class RemoveMatrixOrganizationBusinessProcessDataType {

    // required = true marks the element as mandatory in the schema, but the field is not checked
    // on set, so null can still reach marshalling.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    // Also marked required; propOrder makes this element follow Worker_Reference in the output.
    @XmlElement(name = "Remove_Matrix_Organization_Position_Data", required = true)
    protected RemoveMatrixOrganizationPositionDataType removeMatrixOrganizationPositionData;

    /**
     * Gets the value of the workerReference property.
     *
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *
     */
    public WorkerObjectType getWorkerReference() {
        // May be null on an object built in code whose setter was never called.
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
        // No null check here; keeping this required element filled is up to the caller.
        this.workerReference = value;
    }

    /**
     * Gets the value of the removeMatrixOrganizationPositionData property.
     *
     * @return
     *     possible object is
     *     {@link RemoveMatrixOrganizationPositionDataType }
     *
     */
    public RemoveMatrixOrganizationPositionDataType getRemoveMatrixOrganizationPositionData() {
        // May be null if it was never set, even though the schema requires it.
        return removeMatrixOrganizationPositionData;
    }

    /**
     * Sets the value of the removeMatrixOrganizationPositionData property.
     *
     * @param value
     *     allowed object is
     *     {@link RemoveMatrixOrganizationPositionDataType }
     *
     */
    public void setRemoveMatrixOrganizationPositionData(RemoveMatrixOrganizationPositionDataType value) {
        // The caller must supply a value for the marshalled XML to match the schema, since the
        // setter does not enforce it.
        this.removeMatrixOrganizationPositionData = value;
    }

}
