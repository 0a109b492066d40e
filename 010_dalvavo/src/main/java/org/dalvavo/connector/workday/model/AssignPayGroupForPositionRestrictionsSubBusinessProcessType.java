package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the data element carries the Assign_Pay_Group_Data name but holds the
 * position-restriction type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Pay_Group_for_Position_Restrictions_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "assignPayGroupData"
})
public class AssignPayGroupForPositionRestrictionsSubBusinessProcessType {

    // Optional; omitted when null.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Element name matches the plain pay group sub process, though the type differs.
    @XmlElement(name = "Assign_Pay_Group_Data")
    protected AssignPayGroupForPositionRestrictionDataType assignPayGroupData;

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
     * @return possible object is {@link AssignPayGroupForPositionRestrictionDataType }
     *
     */
    public AssignPayGroupForPositionRestrictionDataType getAssignPayGroupData() {
        return assignPayGroupData;
    }

    /**
     * Sets the value of the assignPayGroupData property.
     *
     * @param value allowed object is {@link AssignPayGroupForPositionRestrictionDataType }
     *
     */
    public void setAssignPayGroupData(AssignPayGroupForPositionRestrictionDataType value) {
        this.assignPayGroupData = value;
    }

}
