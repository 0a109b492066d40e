package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs the sub-process parameters with optional notice-period data. Both may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Notice_Periods_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "editNoticePeriodsData"
})
public class EditNoticePeriodsSubBusinessProcessType {

    // Optional. Null means the parameters element is not written.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Optional. Null means no notice-period data is sent.
    @XmlElement(name = "Edit_Notice_Periods_Data")
    protected EditNoticePeriodsDataType editNoticePeriodsData;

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
     * Gets the value of the editNoticePeriodsData property.
     * 
     * @return
     *     possible object is
     *     {@link EditNoticePeriodsDataType }
     *     
     */
    public EditNoticePeriodsDataType getEditNoticePeriodsData() {
        return editNoticePeriodsData;
    }

    /**
     * Sets the value of the editNoticePeriodsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditNoticePeriodsDataType }
     *     
     */
    public void setEditNoticePeriodsData(EditNoticePeriodsDataType value) {
        this.editNoticePeriodsData = value;
    }

}
