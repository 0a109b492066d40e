package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of Create_Job_Requisition_Sub_Process_DataType. Elements are written in propOrder
 * sequence: reason, requisition data, then the budget check sub-process. Reordering propOrder
 * changes the XML sequence, which the schema may reject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_Job_Requisition_Sub_Process_DataType", propOrder = {
    "createJobRequisitionReasonReference",
    "jobRequisitionData",
    "checkPositionBudgetSubProcessForCreateJobRequisition"
})
public class CreateJobRequisitionSubProcessDataType {

    // The reason is carried as an event classification subcategory reference. It is optional here
    // and may be null.
    @XmlElement(name = "Create_Job_Requisition_Reason_Reference")
    protected EventClassificationSubcategoryObjectType createJobRequisitionReasonReference;
    // The requisition data type is shared with the edit operation, as its name indicates.
    @XmlElement(name = "Job_Requisition_Data")
    protected JobRequisitionDataForCreateAndEditType jobRequisitionData;
    // This field's name shortens the element's "for" casing. Only the annotation's name attribute
    // decides the XML name, so renaming the field leaves the XML unchanged.
    @XmlElement(name = "Check_Position_Budget_Sub_Process_for_Create_Job_Requisition")
    protected CheckPositionBudgetSubBusinessProcessType checkPositionBudgetSubProcessForCreateJobRequisition;

    /**
     * Gets the value of the createJobRequisitionReasonReference property.
     *
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *
     */
    public EventClassificationSubcategoryObjectType getCreateJobRequisitionReasonReference() {
        return createJobRequisitionReasonReference;
    }

    /**
     * Sets the value of the createJobRequisitionReasonReference property.
     *
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *
     */
    public void setCreateJobRequisitionReasonReference(EventClassificationSubcategoryObjectType value) {
        this.createJobRequisitionReasonReference = value;
    }

    /**
     * Gets the value of the jobRequisitionData property.
     *
     * @return
     *     possible object is
     *     {@link JobRequisitionDataForCreateAndEditType }
     *
     */
    public JobRequisitionDataForCreateAndEditType getJobRequisitionData() {
        return jobRequisitionData;
    }

    /**
     * Sets the value of the jobRequisitionData property.
     *
     * @param value
     *     allowed object is
     *     {@link JobRequisitionDataForCreateAndEditType }
     *
     */
    public void setJobRequisitionData(JobRequisitionDataForCreateAndEditType value) {
        this.jobRequisitionData = value;
    }

    /**
     * Gets the value of the checkPositionBudgetSubProcessForCreateJobRequisition property.
     *
     * @return
     *     possible object is
     *     {@link CheckPositionBudgetSubBusinessProcessType }
     *
     */
    public CheckPositionBudgetSubBusinessProcessType getCheckPositionBudgetSubProcessForCreateJobRequisition() {
        return checkPositionBudgetSubProcessForCreateJobRequisition;
    }

    /**
     * Sets the value of the checkPositionBudgetSubProcessForCreateJobRequisition property.
     *
     * @param value
     *     allowed object is
     *     {@link CheckPositionBudgetSubBusinessProcessType }
     *
     */
    public void setCheckPositionBudgetSubProcessForCreateJobRequisition(CheckPositionBudgetSubBusinessProcessType value) {
        this.checkPositionBudgetSubProcessForCreateJobRequisition = value;
    }

}
