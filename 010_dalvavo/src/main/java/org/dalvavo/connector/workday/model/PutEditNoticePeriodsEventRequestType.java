package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapping the event data after the optional business process parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Edit_Notice_Periods_Event_RequestType", propOrder = {
    "businessProcessParameters",
    "putEditNoticePeriodsEventData"
})
public class PutEditNoticePeriodsEventRequestType {

    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema; a null value produces output without the event data.
    @XmlElement(name = "Put_Edit_Notice_Periods_Event_Data", required = true)
    protected PutEditNoticePeriodsEventDataType putEditNoticePeriodsEventData;
    // Optional namespace-qualified version attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the putEditNoticePeriodsEventData property.
     * 
     * @return
     *     possible object is
     *     {@link PutEditNoticePeriodsEventDataType }
     *     
     */
    public PutEditNoticePeriodsEventDataType getPutEditNoticePeriodsEventData() {
        return putEditNoticePeriodsEventData;
    }

    /**
     * Sets the value of the putEditNoticePeriodsEventData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PutEditNoticePeriodsEventDataType }
     *     
     */
    public void setPutEditNoticePeriodsEventData(PutEditNoticePeriodsEventDataType value) {
        this.putEditNoticePeriodsEventData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
