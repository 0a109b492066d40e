package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding. The event data element here carries the Event_Data name, unlike the Data
 * name used by the request type, while reusing the same Java type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Organization_Roles_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "assignOrganizationRolesEventData"
})
public class AssignOrganizationRolesSubBusinessProcessType {

    // Optional; null is omitted from output.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Same Java type as the request's role data, under a different element name.
    @XmlElement(name = "Assign_Organization_Roles_Event_Data")
    protected AssignOrganizationRolesEventDataType assignOrganizationRolesEventData;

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
     * Gets the value of the assignOrganizationRolesEventData property.
     *
     * @return possible object is {@link AssignOrganizationRolesEventDataType }
     *
     */
    public AssignOrganizationRolesEventDataType getAssignOrganizationRolesEventData() {
        return assignOrganizationRolesEventData;
    }

    /**
     * Sets the value of the assignOrganizationRolesEventData property.
     *
     * @param value allowed object is {@link AssignOrganizationRolesEventDataType }
     *
     */
    public void setAssignOrganizationRolesEventData(AssignOrganizationRolesEventDataType value) {
        this.assignOrganizationRolesEventData = value;
    }

}
