package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outer sub-process wrapper. It holds the optional parameters and the optional creation data,
 * written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_Job_Requisition_Sub_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "createJobRequisitionData"
})
public class CreateJobRequisitionSubProcessType {

    // When null, no Business_Sub_Process_Parameters element is written.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // This refers to the data type above, whose reason, requisition and budget children are all
    // optional.
    @XmlElement(name = "Create_Job_Requisition_Data")
    protected CreateJobRequisitionSubProcessDataType createJobRequisitionData;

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
     * Gets the value of the createJobRequisitionData property.
     *
     * @return
     *     possible object is
     *     {@link CreateJobRequisitionSubProcessDataType }
     *
     */
    public CreateJobRequisitionSubProcessDataType getCreateJobRequisitionData() {
        return createJobRequisitionData;
    }

    /**
     * Sets the value of the createJobRequisitionData property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateJobRequisitionSubProcessDataType }
     *
     */
    public void setCreateJobRequisitionData(CreateJobRequisitionSubProcessDataType value) {
        this.createJobRequisitionData = value;
    }

}
