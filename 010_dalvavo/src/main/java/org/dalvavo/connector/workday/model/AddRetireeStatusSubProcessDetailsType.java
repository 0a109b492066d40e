/*
 * Describes a retirement inside a sub-process: the date, the reason and the retiree organization,
 * each bound by JAXB to an element in that order. Every field is declared required for the schema,
 * but the setters store whatever they are given, including null. The reason uses the same event
 * classification reference type as the retiree status event data, so both paths identify a reason
 * the same way.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_Retiree_Status_Sub_Process_DetailsType", propOrder = {
    "retirementDate",
    "retirementReasonReference",
    "retireeOrganizationReference"
})
public class AddRetireeStatusSubProcessDetailsType {

    @XmlElement(name = "Retirement_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar retirementDate;
    @XmlElement(name = "Retirement_Reason_Reference", required = true)
    protected EventClassificationSubcategoryObjectType retirementReasonReference;
    @XmlElement(name = "Retiree_Organization_Reference", required = true)
    protected RetireeOrganizationObjectType retireeOrganizationReference;

    public XMLGregorianCalendar getRetirementDate() {
        return retirementDate;
    }

    public void setRetirementDate(XMLGregorianCalendar value) {
        this.retirementDate = value;
    }

    public EventClassificationSubcategoryObjectType getRetirementReasonReference() {
        return retirementReasonReference;
    }

    public void setRetirementReasonReference(EventClassificationSubcategoryObjectType value) {
        this.retirementReasonReference = value;
    }

    public RetireeOrganizationObjectType getRetireeOrganizationReference() {
        return retireeOrganizationReference;
    }

    public void setRetireeOrganizationReference(RetireeOrganizationObjectType value) {
        this.retireeOrganizationReference = value;
    }
    
}
