/*
 * Binds the data element for setting hiring restrictions: a supervisory organization reference, an
 * optional reason reference, the position group restriction data and an optional default
 * compensation sub-process. JAXB reads and writes the four fields directly, and each accessor only
 * gets or sets its field, with no checks.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order on marshalling. A new field must be added here too, or
 * JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set_Hiring_Restrictions_DataType", propOrder = {
        "supervisoryOrganizationReference",
        "hiringRestrictionsRequestReasonReference",
        "positionGroupRestrictionsData",
        "requestDefaultCompensationSubProcess"
})
public class SetHiringRestrictionsDataType {

    // Marked required, but the setter accepts null and nothing in this class checks it before
    // marshalling.
    @XmlElement(name = "Supervisory_Organization_Reference", required = true)
    protected SupervisoryOrganizationObjectType supervisoryOrganizationReference;
    // Optional reason reference; null leaves the element out.
    @XmlElement(name = "Hiring_Restrictions_Request_Reason_Reference")
    protected EventClassificationSubcategoryObjectType hiringRestrictionsRequestReasonReference;
    // Required like the organization reference, with the same lack of checks here.
    @XmlElement(name = "Position_Group_Restrictions_Data", required = true)
    protected PositionGroupRestrictionDataType positionGroupRestrictionsData;
    // Optional; when null, no sub-process element is written.
    @XmlElement(name = "Request_Default_Compensation_Sub_Process")
    protected RequestCompensationDefaultSubBusinessProcessType requestDefaultCompensationSubProcess;

    public SupervisoryOrganizationObjectType getSupervisoryOrganizationReference() {
        return supervisoryOrganizationReference;
    }

    public void setSupervisoryOrganizationReference(SupervisoryOrganizationObjectType value) {
        this.supervisoryOrganizationReference = value;
    }

    public EventClassificationSubcategoryObjectType getHiringRestrictionsRequestReasonReference() {
        return hiringRestrictionsRequestReasonReference;
    }

    public void setHiringRestrictionsRequestReasonReference(EventClassificationSubcategoryObjectType value) {
        this.hiringRestrictionsRequestReasonReference = value;
    }

    public PositionGroupRestrictionDataType getPositionGroupRestrictionsData() {
        return positionGroupRestrictionsData;
    }

    public void setPositionGroupRestrictionsData(PositionGroupRestrictionDataType value) {
        this.positionGroupRestrictionsData = value;
    }

    public RequestCompensationDefaultSubBusinessProcessType getRequestDefaultCompensationSubProcess() {
        return requestDefaultCompensationSubProcess;
    }

    public void setRequestDefaultCompensationSubProcess(RequestCompensationDefaultSubBusinessProcessType value) {
        this.requestDefaultCompensationSubProcess = value;
    }
}
