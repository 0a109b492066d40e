package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_Matrix_Organization_Business_Process_DataType complex type.
 * <p>
 * Contains a worker reference and position matrix organization data.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Matrix_Organization_Business_Process_DataType", propOrder = {
    "workerReference",
    "positionMatrixOrganizationData"
})
public class AssignMatrixOrganizationBusinessProcessDataType {

    // Both elements are marked required, but the setters accept null and nothing here enforces the
    // requirement.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    // Matrix organization data is tied to a position and is paired with the worker reference
    // above.
    @XmlElement(name = "Position_Matrix_Organization_Data", required = true)
    protected PositionMatrixOrganizationDataType positionMatrixOrganizationData;

    /**
     * Gets the value of the workerReference property.
     *
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *
     */
    public WorkerObjectType getWorkerReference() {
        // This may return null on a newly created object.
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
     * Gets the value of the positionMatrixOrganizationData property.
     *
     * @return
     *     possible object is
     *     {@link PositionMatrixOrganizationDataType }
     *
     */
    public PositionMatrixOrganizationDataType getPositionMatrixOrganizationData() {
        // This may return null until it has been set or unmarshalled.
        return positionMatrixOrganizationData;
    }

    /**
     * Sets the value of the positionMatrixOrganizationData property.
     *
     * @param value
     *     allowed object is
     *     {@link PositionMatrixOrganizationDataType }
     *
     */
    public void setPositionMatrixOrganizationData(PositionMatrixOrganizationDataType value) {
        this.positionMatrixOrganizationData = value;
    }

}
