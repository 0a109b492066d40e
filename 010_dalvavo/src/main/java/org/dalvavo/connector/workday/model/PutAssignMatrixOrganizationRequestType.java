package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request that carries optional business process parameters first, then the required matrix
 * organization data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Assign_Matrix_Organization_RequestType", propOrder = {
        "businessProcessParameters",
        "assignMatrixOrganizationBusinessProcessData"
})
public class PutAssignMatrixOrganizationRequestType {

    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema, but marshalling does not check this; the caller must set it.
    @XmlElement(name = "Assign_Matrix_Organization_Business_Process_Data", required = true)
    protected AssignMatrixOrganizationBusinessProcessDataType assignMatrixOrganizationBusinessProcessData;
    // Namespace-qualified version attribute, written only when it is non-null.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     *
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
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

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
