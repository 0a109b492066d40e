package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_Matrix_Organization_Request_HVType complex type.
 * <p>
 * Contains business process definition data.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Matrix_Organization_Request_HVType", propOrder = {
    "businessProcessParameters",
    "assignMatrixOrganizationBusinessProcessData"
})
public class AssignMatrixOrganizationRequestHVType {

    // Business_Process_Parameters is optional; null omits it from the request.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema, but the setter still accepts null.
    @XmlElement(name = "Assign_Matrix_Organization_Business_Process_Data", required = true)
    protected AssignMatrixOrganizationBusinessProcessDataType assignMatrixOrganizationBusinessProcessData;

    /**
     * Gets the value of the businessProcessParameters property.
     *
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        // This may return null when no parameters were set.
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessProcessParametersType }
     *
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the assignMatrixOrganizationBusinessProcessData property.
     *
     * @return
     *     possible object is
     *     {@link AssignMatrixOrganizationBusinessProcessDataType }
     *
     */
    public AssignMatrixOrganizationBusinessProcessDataType getAssignMatrixOrganizationBusinessProcessData() {
        // This may return null on a newly built request even though the element is required.
        return assignMatrixOrganizationBusinessProcessData;
    }

    /**
     * Sets the value of the assignMatrixOrganizationBusinessProcessData property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignMatrixOrganizationBusinessProcessDataType }
     *
     */
    public void setAssignMatrixOrganizationBusinessProcessData(AssignMatrixOrganizationBusinessProcessDataType value) {
        this.assignMatrixOrganizationBusinessProcessData = value;
    }

}
