package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The Request to hire an employee.
 * 				
 * 
 * <p>Java class for Hire_Employee_Request_HVType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Hire_Employee_Request_HVType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.workday/bsvc}Business_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Hire_Employee_Data" type="{urn:com.workday/bsvc}Hire_Employee_Business_Process_DataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hire_Employee_Request_HVType", propOrder = {
    "businessProcessParameters",
    "hireEmployeeData"
})
public class HireEmployeeRequestHVType {

    // Optional; leaving it null omits the parameters element from the request.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Marked required, but nothing here enforces it; a null value is still accepted by the setter
    // and only fails when validated or processed by the service.
    @XmlElement(name = "Hire_Employee_Data", required = true)
    protected HireEmployeeBusinessProcessDataType hireEmployeeData;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        // Returns null when no parameters were set.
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
        // May still be null if the setter was never called, despite the schema requiring the
        // element.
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

}
