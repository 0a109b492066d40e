package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for No_Show_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="No_Show_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.workday/bsvc}Business_Process_ParametersType" minOccurs="0"/&gt;
 *         &lt;element name="No_Show_Employee_Data" type="{urn:com.workday/bsvc}No_Show_Employee_DataType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "No_Show_RequestType", propOrder = {
    "businessProcessParameters",
    "noShowEmployeeData"
})
public class NoShowRequestType {

    // Business_Process_Parameters is optional; null leaves it out.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // The employee data element is required; a null value leaves the request invalid against the
    // schema.
    @XmlElement(name = "No_Show_Employee_Data", required = true)
    protected NoShowEmployeeDataType noShowEmployeeData;
    // The version attribute is bsvc-qualified here, although the schema fragment declares it
    // unqualified.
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
     * Gets the value of the noShowEmployeeData property.
     * 
     * @return
     *     possible object is
     *     {@link NoShowEmployeeDataType }
     *     
     */
    public NoShowEmployeeDataType getNoShowEmployeeData() {
        return noShowEmployeeData;
    }

    /**
     * Sets the value of the noShowEmployeeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoShowEmployeeDataType }
     *     
     */
    public void setNoShowEmployeeData(NoShowEmployeeDataType value) {
        this.noShowEmployeeData = value;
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
        // Returns null when no version attribute was present.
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
