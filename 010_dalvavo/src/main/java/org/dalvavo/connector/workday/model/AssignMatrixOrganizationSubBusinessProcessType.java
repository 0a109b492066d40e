package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters, so renaming a field does not change the XML
 * name, but the propOrder entries must match field names exactly. Both elements are optional, so
 * either may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Matrix_Organization_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "assignMatrixOrganizationData"
})
public class AssignMatrixOrganizationSubBusinessProcessType {

    // Optional: when null, no element is written on marshalling.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Written after the parameters element, as propOrder fixes.
    @XmlElement(name = "Assign_Matrix_Organization_Data")
    protected AssignMatrixOrganizationDataType assignMatrixOrganizationData;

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
     * Gets the value of the assignMatrixOrganizationData property.
     *
     * @return possible object is {@link AssignMatrixOrganizationDataType }
     *
     */
    public AssignMatrixOrganizationDataType getAssignMatrixOrganizationData() {
        return assignMatrixOrganizationData;
    }

    /**
     * Sets the value of the assignMatrixOrganizationData property.
     *
     * @param value allowed object is {@link AssignMatrixOrganizationDataType }
     *
     */
    public void setAssignMatrixOrganizationData(AssignMatrixOrganizationDataType value) {
        this.assignMatrixOrganizationData = value;
    }

}
