package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Job_Request_HVType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Change_Job_Request_HVType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Business_Process_Parameters" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Change_Job_Data"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Job_Request_HVType", propOrder = {
    "businessProcessParameters",
    "changeJobData"
})
public class ChangeJobRequestHVType {

    // Optional. When null, Business_Process_Parameters is omitted and only Change_Job_Data is
    // sent.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required. JAXB writes this element even when it is null, so callers must set it before
    // marshalling.
    @XmlElement(name = "Change_Job_Data", required = true)
    protected ChangeJobDataType changeJobData;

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
     * Gets the value of the changeJobData property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeJobDataType }
     *     
     */
    public ChangeJobDataType getChangeJobData() {
        // Returns the field itself, so edits to the result change this request.
        return changeJobData;
    }

    /**
     * Sets the value of the changeJobData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeJobDataType }
     *     
     */
    public void setChangeJobData(ChangeJobDataType value) {
        this.changeJobData = value;
    }

}
