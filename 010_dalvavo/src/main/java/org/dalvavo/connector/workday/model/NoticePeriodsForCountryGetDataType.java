package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a setup table reference with its data. Both are optional, so either getter may return
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notice_Periods_For_Country_Get_DataType", propOrder = {
    "maintainNoticePeriodsForCountryReference",
    "maintainNoticePeriodsForCountryData"
})
public class NoticePeriodsForCountryGetDataType {

    // This may be null when the response carries data only.
    @XmlElement(name = "Maintain_Notice_Periods_For_Country_Reference")
    protected NoticePeriodsSetupTableObjectType maintainNoticePeriodsForCountryReference;
    // This may be null. Check it before calling getCountryReference() or getNoticePeriodLineData()
    // on the result.
    @XmlElement(name = "Maintain_Notice_Periods_For_Country_Data")
    protected NoticePeriodsForCountryDataType maintainNoticePeriodsForCountryData;

    /**
     * Gets the value of the maintainNoticePeriodsForCountryReference property.
     * 
     * @return
     *     possible object is
     *     {@link NoticePeriodsSetupTableObjectType }
     *     
     */
    public NoticePeriodsSetupTableObjectType getMaintainNoticePeriodsForCountryReference() {
        return maintainNoticePeriodsForCountryReference;
    }

    /**
     * Sets the value of the maintainNoticePeriodsForCountryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticePeriodsSetupTableObjectType }
     *     
     */
    public void setMaintainNoticePeriodsForCountryReference(NoticePeriodsSetupTableObjectType value) {
        this.maintainNoticePeriodsForCountryReference = value;
    }

    /**
     * Gets the value of the maintainNoticePeriodsForCountryData property.
     * 
     * @return
     *     possible object is
     *     {@link NoticePeriodsForCountryDataType }
     *     
     */
    public NoticePeriodsForCountryDataType getMaintainNoticePeriodsForCountryData() {
        // This returns the held object itself, not a copy. Changes to it affect this instance.
        return maintainNoticePeriodsForCountryData;
    }

    /**
     * Sets the value of the maintainNoticePeriodsForCountryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticePeriodsForCountryDataType }
     *     
     */
    public void setMaintainNoticePeriodsForCountryData(NoticePeriodsForCountryDataType value) {
        this.maintainNoticePeriodsForCountryData = value;
    }

}
