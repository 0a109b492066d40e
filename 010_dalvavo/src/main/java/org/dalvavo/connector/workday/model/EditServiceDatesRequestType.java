package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Processes a request to edit the dates of a worker's service (Edit Service Dates task).
 *             
 *          
 * 
 * <p>Java class for Edit_Service_Dates_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Edit_Service_Dates_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Business_Process_Parameters" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Edit_Service_Dates_Data"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Service_Dates_RequestType", propOrder = {
    "businessProcessParameters",
    "editServiceDatesData"
})
public class EditServiceDatesRequestType {

    // Optional; omitted from the XML when null.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required element; setting it to null yields a request that is invalid against the schema.
    @XmlElement(name = "Edit_Service_Dates_Data", required = true)
    protected EditServiceDatesBusinessProcessDataType editServiceDatesData;
    // Namespaced attribute; it is not written when null.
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
     * Gets the value of the editServiceDatesData property.
     * 
     * @return
     *     possible object is
     *     {@link EditServiceDatesBusinessProcessDataType }
     *     
     */
    public EditServiceDatesBusinessProcessDataType getEditServiceDatesData() {
        return editServiceDatesData;
    }

    /**
     * Sets the value of the editServiceDatesData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditServiceDatesBusinessProcessDataType }
     *     
     */
    public void setEditServiceDatesData(EditServiceDatesBusinessProcessDataType value) {
        this.editServiceDatesData = value;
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
