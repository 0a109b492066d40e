package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_Costing_Allocation_Sub_Business_ProcessType complex type.
 * <p>
 * Contains data elements for a sub business process of Assign Costing Allocation.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Costing_Allocation_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "positionCostingAllocationAssignmentData"
})
public class AssignCostingAllocationSubBusinessProcessType {

    // Both children are optional; null values omit them from the XML.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // This reuses the same event data type as a standalone costing allocation assignment.
    @XmlElement(name = "Position_Costing_Allocation_Assignment_Data")
    protected AssignCostingAllocationEventDataType positionCostingAllocationAssignmentData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     *
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // This may return null when the parameters were not set.
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessSubProcessParametersType }
     *
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the positionCostingAllocationAssignmentData property.
     *
     * @return
     *     possible object is
     *     {@link AssignCostingAllocationEventDataType }
     *
     */
    public AssignCostingAllocationEventDataType getPositionCostingAllocationAssignmentData() {
        // This is null when Position_Costing_Allocation_Assignment_Data was absent.
        return positionCostingAllocationAssignmentData;
    }

    /**
     * Sets the value of the positionCostingAllocationAssignmentData property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignCostingAllocationEventDataType }
     *
     */
    public void setPositionCostingAllocationAssignmentData(AssignCostingAllocationEventDataType value) {
        this.positionCostingAllocationAssignmentData = value;
    }

}
