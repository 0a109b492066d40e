/*
 * Wraps an optional sub-process parameter block and the end-collective-agreement-assignment data
 * as a sub business process element. JAXB binds both fields directly and writes them in propOrder
 * sequence.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "End_Collective_Agreement_Assignment_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "endCollectiveAgreementAssignmentData"
})
public class EndCollectiveAgreementAssignmentSubBusinessProcessType {

    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Unlike the date inside it, this element is not marked required, so the whole data block may
    // be absent. If the block is present, its Effective_Date element is required.
    @XmlElement(name = "End_Collective_Agreement_Assignment_Data")
    protected EndCollectiveAgreementAssignmentDataType endCollectiveAgreementAssignmentData;

    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        return businessSubProcessParameters;
    }

    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    public EndCollectiveAgreementAssignmentDataType getEndCollectiveAgreementAssignmentData() {
        return endCollectiveAgreementAssignmentData;
    }

    public void setEndCollectiveAgreementAssignmentData(EndCollectiveAgreementAssignmentDataType value) {
        this.endCollectiveAgreementAssignmentData = value;
    }
}
