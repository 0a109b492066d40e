package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Edit_Service_Dates_Sub_Business_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Edit_Service_Dates_Sub_Business_ProcessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Business_Sub_Process_Parameters" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Edit_Service_Dates_Event_Data" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Service_Dates_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "editServiceDatesEventData"
})
public class EditServiceDatesSubBusinessProcessType {

    // Both children are optional, so an instance with both fields null marshals to an empty
    // element.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Optional in this sub-process, unlike the top-level edit service dates data, where it is
    // required.
    @XmlElement(name = "Edit_Service_Dates_Event_Data")
    protected EditServiceDatesEventDataType editServiceDatesEventData;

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
     * Gets the value of the editServiceDatesEventData property.
     * 
     * @return
     *     possible object is
     *     {@link EditServiceDatesEventDataType }
     *     
     */
    public EditServiceDatesEventDataType getEditServiceDatesEventData() {
        return editServiceDatesEventData;
    }

    /**
     * Sets the value of the editServiceDatesEventData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditServiceDatesEventDataType }
     *     
     */
    public void setEditServiceDatesEventData(EditServiceDatesEventDataType value) {
        this.editServiceDatesEventData = value;
    }

}
