package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The Request to Hire Person.
 * 				
 * 
 * <p>Java class for Hire_Employee_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Hire_Employee_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.workday/bsvc}Business_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Hire_Employee_Data" type="{urn:com.workday/bsvc}Hire_Employee_Business_Process_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hire_Employee_RequestType", propOrder = {
    "businessProcessParameters",
    "hireEmployeeData"
})
public class HireEmployeeRequestType {

    // Optional element; null means it is not sent.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema, yet the field starts null and must be set before the request is
    // marshalled for a valid document.
    @XmlElement(name = "Hire_Employee_Data", required = true)
    protected HireEmployeeBusinessProcessDataType hireEmployeeData;
    // Unlike the HV request type, this one carries a version attribute, qualified with the bsvc
    // namespace and with no default.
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
        // Null unless parameters were set or received.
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
     * Gets the value of the hireEmployeeData property.
     * 
     * @return
     *     possible object is
     *     {@link HireEmployeeBusinessProcessDataType }
     *     
     */
    public HireEmployeeBusinessProcessDataType getHireEmployeeData() {
        // Can be null if never assigned, even though the element is required.
        return hireEmployeeData;
    }

    /**
     * Sets the value of the hireEmployeeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link HireEmployeeBusinessProcessDataType }
     *     
     */
    public void setHireEmployeeData(HireEmployeeBusinessProcessDataType value) {
        this.hireEmployeeData = value;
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
        // Null when no version was set; the attribute is then left out on output.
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
