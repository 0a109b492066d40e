package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body: optional process parameters, then the required close data, plus a version
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Close_Position_RequestType", propOrder = {
    "businessProcessParameters",
    "closeRestrictionData"
})
public class ClosePositionRequestType {

    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Marked required; if left null, no Close_Restriction_Data element is written and the output
    // does not match the schema.
    @XmlElement(name = "Close_Restriction_Data", required = true)
    protected ClosePositionDataType closeRestrictionData;
    // The version attribute lives in the urn:com.workday/bsvc namespace; a null value writes no
    // attribute.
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
     * Gets the value of the closeRestrictionData property.
     * 
     * @return
     *     possible object is
     *     {@link ClosePositionDataType }
     *     
     */
    public ClosePositionDataType getCloseRestrictionData() {
        return closeRestrictionData;
    }

    /**
     * Sets the value of the closeRestrictionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClosePositionDataType }
     *     
     */
    public void setCloseRestrictionData(ClosePositionDataType value) {
        this.closeRestrictionData = value;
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
