package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_Employee_Collective_Agreement_Sub_Business_ProcessType complex type.
 * <p>
 * Contains data elements for a sub business process of Assign Employee Collective Agreement.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Employee_Collective_Agreement_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "assignEmployeeCollectiveAgreementData"
})
public class AssignEmployeeCollectiveAgreementSubBusinessProcessType {

    // Both children are optional; a null value omits the element.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // The data element is a separate Sub_DataType, not a full event type.
    @XmlElement(name = "Assign_Employee_Collective_Agreement_Data")
    protected AssignEmployeeCollectiveAgreementSubDataType assignEmployeeCollectiveAgreementData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     *
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // This may return null when no sub-process parameters were set.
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
     * Gets the value of the assignEmployeeCollectiveAgreementData property.
     *
     * @return
     *     possible object is
     *     {@link AssignEmployeeCollectiveAgreementSubDataType }
     *
     */
    public AssignEmployeeCollectiveAgreementSubDataType getAssignEmployeeCollectiveAgreementData() {
        // This is null when the agreement data element was absent.
        return assignEmployeeCollectiveAgreementData;
    }

    /**
     * Sets the value of the assignEmployeeCollectiveAgreementData property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignEmployeeCollectiveAgreementSubDataType }
     *
     */
    public void setAssignEmployeeCollectiveAgreementData(AssignEmployeeCollectiveAgreementSubDataType value) {
        this.assignEmployeeCollectiveAgreementData = value;
    }

}
