package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; parameters come first, then pay group data, as propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Pay_Group_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "assignPayGroupData"
})
public class AssignPayGroupSubBusinessProcessType {

    // Optional; omitted when null.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Holds the type with an optional list of additional positions.
    @XmlElement(name = "Assign_Pay_Group_Data")
    protected AssignPayGroupDataType assignPayGroupData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     *
     * @return possible object is {@link BusinessSubProcessParametersType }
     *
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     *
     * @param value allowed object is {@link BusinessSubProcessParametersType }
     *
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the assignPayGroupData property.
     *
     * @return possible object is {@link AssignPayGroupDataType }
     *
     */
    public AssignPayGroupDataType getAssignPayGroupData() {
        return assignPayGroupData;
    }

    /**
     * Sets the value of the assignPayGroupData property.
     *
     * @param value allowed object is {@link AssignPayGroupDataType }
     *
     */
    public void setAssignPayGroupData(AssignPayGroupDataType value) {
        this.assignPayGroupData = value;
    }

}
