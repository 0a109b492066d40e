package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_Superior_Organization_Sub_ProcessType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Superior_Organization_Sub_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "assignSuperiorOrganizationData"
})
public class AssignSuperiorOrganizationSubProcessType {

    // Optional. When null the element is omitted, and propOrder keeps it ahead of the organization
    // data.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Optional data block. If it is absent, unmarshalling leaves this null and no default object
    // is created.
    @XmlElement(name = "Assign_Superior_Organization_Data")
    protected AssignSuperiorOrganizationDataType assignSuperiorOrganizationData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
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
     * Gets the value of the assignSuperiorOrganizationData property.
     * 
     * @return
     *     possible object is
     *     {@link AssignSuperiorOrganizationDataType }
     *     
     */
    public AssignSuperiorOrganizationDataType getAssignSuperiorOrganizationData() {
        // May return null. Unlike the list getters, this one does not create a value on demand.
        return assignSuperiorOrganizationData;
    }

    /**
     * Sets the value of the assignSuperiorOrganizationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignSuperiorOrganizationDataType }
     *     
     */
    public void setAssignSuperiorOrganizationData(AssignSuperiorOrganizationDataType value) {
        this.assignSuperiorOrganizationData = value;
    }

}
