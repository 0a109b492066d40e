package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request_Compensation_Default_Sub_Business_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Request_Compensation_Default_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Business_Sub_Process_Parameters" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Compensation_Default_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_Compensation_Default_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "compensationDefaultData"
})
public class RequestCompensationDefaultSubBusinessProcessType {

    // Both elements are optional in this sub-process, so an instance with both null marshals as an
    // empty element.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Null omits Compensation_Default_Data from the output.
    @XmlElement(name = "Compensation_Default_Data")
    protected CompensationDefaultDataType compensationDefaultData;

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
        // Stored as given; null removes the element on output.
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the compensationDefaultData property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationDefaultDataType }
     *     
     */
    public CompensationDefaultDataType getCompensationDefaultData() {
        // Null when no default data was sent.
        return compensationDefaultData;
    }

    /**
     * Sets the value of the compensationDefaultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationDefaultDataType }
     *     
     */
    public void setCompensationDefaultData(CompensationDefaultDataType value) {
        // The data object is stored, not copied.
        this.compensationDefaultData = value;
    }

}
