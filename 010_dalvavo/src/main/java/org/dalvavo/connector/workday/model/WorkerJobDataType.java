package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Job_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Job_DataType", propOrder = {
    "positionData"
})
public class WorkerJobDataType {

    // Null when the response has no Position_Data, so check it before reading position details.
    @XmlElement(name = "Position_Data")
    protected PositionDetailsDataType positionData;

    /**
     * Gets the value of the positionData property.
     */
    public PositionDetailsDataType getPositionData() {
        return positionData;
    }

    /**
     * Sets the value of the positionData property.
     */
    public void setPositionData(PositionDetailsDataType value) {
        this.positionData = value;
    }

}
