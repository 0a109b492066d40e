/*
 * Carries the details of a primary-job switch: a required reason reference, then an optional
 * proposed primary job, in that element order. The same type is nested in both
 * SwitchPrimaryJobRequestDataType and SwitchPrimaryJobSubProcessType, so a change here affects
 * both.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Switch_Primary_Job_DataType", propOrder = {
    "reasonReference",
    "proposedPrimaryJobReference"
})
public class SwitchPrimaryJobDataType {

    // The required flag applies to the schema mapping only; the setter stores null without a
    // check, and a null field is then left out of the output.
    @XmlElement(name = "Reason_Reference", required = true)
    protected EventClassificationSubcategoryObjectType reasonReference;
    @XmlElement(name = "Proposed_Primary_Job_Reference")
    protected PositionElementObjectType proposedPrimaryJobReference;

    
    public EventClassificationSubcategoryObjectType getReasonReference() {
        return reasonReference;
    }

    
    public void setReasonReference(EventClassificationSubcategoryObjectType value) {
        this.reasonReference = value;
    }

    
    public PositionElementObjectType getProposedPrimaryJobReference() {
        return proposedPrimaryJobReference;
    }

    
    public void setProposedPrimaryJobReference(PositionElementObjectType value) {
        this.proposedPrimaryJobReference = value;
    }

}
