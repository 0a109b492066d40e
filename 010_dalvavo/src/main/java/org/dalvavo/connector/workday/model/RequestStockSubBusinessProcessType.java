package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request_Stock_Sub_Business_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Request_Stock_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Business_Sub_Process_Parameters"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_Stock_Grant_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_Stock_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "requestStockGrantData"
})
public class RequestStockSubBusinessProcessType {

    // Unlike the other sub-process types, the parameters are required here; JAXB still accepts
    // null without validation.
    @XmlElement(name = "Business_Sub_Process_Parameters", required = true)
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Optional grant data.
    @XmlElement(name = "Request_Stock_Grant_Data")
    protected RequestStockGrantSubdataType requestStockGrantData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // May be null after unmarshalling a document that omitted it.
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
        // Null produces output the schema rejects.
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the requestStockGrantData property.
     * 
     * @return
     *     possible object is
     *     {@link RequestStockGrantSubdataType }
     *     
     */
    public RequestStockGrantSubdataType getRequestStockGrantData() {
        // Null when no grant data was sent.
        return requestStockGrantData;
    }

    /**
     * Sets the value of the requestStockGrantData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestStockGrantSubdataType }
     *     
     */
    public void setRequestStockGrantData(RequestStockGrantSubdataType value) {
        // Stored as given.
        this.requestStockGrantData = value;
    }

}
