/*
 * Carries the reason and the retiree organization for a retiree status event, each as a reference
 * object bound to its own XML element. The reason is written first. Both elements are declared
 * required, though nothing here checks for null before marshalling.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_Retiree_Status_Event_DataType", propOrder = {
    "reasonReference",
    "retireeOrganizationReference"
})
public class AddRetireeStatusEventDataType {

    @XmlElement(name = "Reason_Reference", required = true)
    protected EventClassificationSubcategoryObjectType reasonReference;
    // Shares its reference type with the retiree organization in the sub-process details, so a
    // value can move between the two without conversion.
    @XmlElement(name = "Retiree_Organization_Reference", required = true)
    protected RetireeOrganizationObjectType retireeOrganizationReference;

    public EventClassificationSubcategoryObjectType getReasonReference() {
        return reasonReference;
    }

    public void setReasonReference(EventClassificationSubcategoryObjectType value) {
        this.reasonReference = value;
    }

    public RetireeOrganizationObjectType getRetireeOrganizationReference() {
        return retireeOrganizationReference;
    }

    public void setRetireeOrganizationReference(RetireeOrganizationObjectType value) {
        this.retireeOrganizationReference = value;
    }
}
