package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request_Compensation_For_Edit_Position_Sub_Business_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Request_Compensation_For_Edit_Position_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Business_Sub_Process_Parameters" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_Compensation_Change_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_Compensation_For_Edit_Position_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "requestCompensationChangeData"
})
public class RequestCompensationForEditPositionSubBusinessProcessType {

    // Optional, like the change data; both may be null.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // The element name is Request_Compensation_Change_Data while the Java type is
    // CompensationChangeDataType; the annotation decides the XML name.
    @XmlElement(name = "Request_Compensation_Change_Data")
    protected CompensationChangeDataType requestCompensationChangeData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // Null when the element was absent.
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
        // Null removes the element on output.
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the requestCompensationChangeData property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationChangeDataType }
     *     
     */
    public CompensationChangeDataType getRequestCompensationChangeData() {
        // Null when no change data was sent.
        return requestCompensationChangeData;
    }

    /**
     * Sets the value of the requestCompensationChangeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationChangeDataType }
     *     
     */
    public void setRequestCompensationChangeData(CompensationChangeDataType value) {
        // Stored as given.
        this.requestCompensationChangeData = value;
    }

}
