/*
 * Groups the sub-process parameters with the retiree status details for a sub business process,
 * both as optional child elements written in propOrder sequence. Unlike the top-level request it
 * carries no version attribute. Neither element is required, so an instance with both fields null
 * marshals to an empty element.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_Retiree_Status_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "addRetireeStatusDetails"
})
public class AddRetireeStatusSubBusinessProcessType {

    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // The details use their own type rather than the event data type. That type adds a retirement
    // date and names its reason field differently.
    @XmlElement(name = "Add_Retiree_Status_Details")
    protected AddRetireeStatusSubProcessDetailsType addRetireeStatusDetails;

    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        return businessSubProcessParameters;
    }

    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    public AddRetireeStatusSubProcessDetailsType getAddRetireeStatusDetails() {
        return addRetireeStatusDetails;
    }

    public void setAddRetireeStatusDetails(AddRetireeStatusSubProcessDetailsType value) {
        this.addRetireeStatusDetails = value;
    }
    
}
