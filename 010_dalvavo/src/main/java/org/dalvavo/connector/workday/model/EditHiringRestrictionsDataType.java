package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so getters and setters are bypassed during marshalling. The
 * propOrder list fixes element order in the XML and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Hiring_Restrictions_DataType", propOrder = {
    "supervisoryOrganizationReference",
    "hiringRestrictionsEditReasonReference",
    "positionGroupRestrictionsData",
    "requestDefaultCompensationSubProcess"
})
public class EditHiringRestrictionsDataType {

    // Marked required in the schema, but nothing here enforces it. A null value is simply omitted
    // when marshalled.
    @XmlElement(name = "Supervisory_Organization_Reference", required = true)
    protected SupervisoryOrganizationObjectType supervisoryOrganizationReference;
    // Optional reason reference. When null, no element is written.
    @XmlElement(name = "Hiring_Restrictions_Edit_Reason_Reference")
    protected EventClassificationSubcategoryObjectType hiringRestrictionsEditReasonReference;
    // Required by the schema together with the supervisory organization reference. Null is still
    // accepted by the setter.
    @XmlElement(name = "Position_Group_Restrictions_Data", required = true)
    protected PositionGroupRestrictionDataType positionGroupRestrictionsData;
    // Optional sub-process element. It is placed last, as the propOrder list requires.
    @XmlElement(name = "Request_Default_Compensation_Sub_Process")
    protected RequestCompensationDefaultSubBusinessProcessType requestDefaultCompensationSubProcess;

    /**
     * Gets the value of the supervisoryOrganizationReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupervisoryOrganizationObjectType }
     *     
     */
    public SupervisoryOrganizationObjectType getSupervisoryOrganizationReference() {
        // Returns null when the element was absent from the unmarshalled XML.
        return supervisoryOrganizationReference;
    }

    /**
     * Sets the value of the supervisoryOrganizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupervisoryOrganizationObjectType }
     *     
     */
    public void setSupervisoryOrganizationReference(SupervisoryOrganizationObjectType value) {
        this.supervisoryOrganizationReference = value;
    }

    /**
     * Gets the value of the hiringRestrictionsEditReasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public EventClassificationSubcategoryObjectType getHiringRestrictionsEditReasonReference() {
        return hiringRestrictionsEditReasonReference;
    }

    /**
     * Sets the value of the hiringRestrictionsEditReasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public void setHiringRestrictionsEditReasonReference(EventClassificationSubcategoryObjectType value) {
        this.hiringRestrictionsEditReasonReference = value;
    }

    /**
     * Gets the value of the positionGroupRestrictionsData property.
     * 
     * @return
     *     possible object is
     *     {@link PositionGroupRestrictionDataType }
     *     
     */
    public PositionGroupRestrictionDataType getPositionGroupRestrictionsData() {
        // May be null even though the element is declared required.
        return positionGroupRestrictionsData;
    }

    /**
     * Sets the value of the positionGroupRestrictionsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionGroupRestrictionDataType }
     *     
     */
    public void setPositionGroupRestrictionsData(PositionGroupRestrictionDataType value) {
        this.positionGroupRestrictionsData = value;
    }

    /**
     * Gets the value of the requestDefaultCompensationSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link RequestCompensationDefaultSubBusinessProcessType }
     *     
     */
    public RequestCompensationDefaultSubBusinessProcessType getRequestDefaultCompensationSubProcess() {
        return requestDefaultCompensationSubProcess;
    }

    /**
     * Sets the value of the requestDefaultCompensationSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestCompensationDefaultSubBusinessProcessType }
     *     
     */
    public void setRequestDefaultCompensationSubProcess(RequestCompensationDefaultSubBusinessProcessType value) {
        this.requestDefaultCompensationSubProcess = value;
    }

}
