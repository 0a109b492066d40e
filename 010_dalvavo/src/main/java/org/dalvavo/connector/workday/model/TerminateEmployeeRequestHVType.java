package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Terminate_Employee_Request_HVType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Terminate_Employee_Request_HVType", propOrder = {
    "businessProcessParameters",
    "terminateEmployeeData"
})
public class TerminateEmployeeRequestHVType {

    // Optional, written before the termination data as propOrder requires.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema, though null is accepted here and the element is then left out.
    @XmlElement(name = "Terminate_Employee_Data", required = true)
    protected TerminateEmployeeDataType terminateEmployeeData;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        // Returns null when no parameters were set or received.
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
     * Gets the value of the terminateEmployeeData property.
     * 
     * @return
     *     possible object is
     *     {@link TerminateEmployeeDataType }
     *     
     */
    public TerminateEmployeeDataType getTerminateEmployeeData() {
        return terminateEmployeeData;
    }

    /**
     * Sets the value of the terminateEmployeeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminateEmployeeDataType }
     *     
     */
    public void setTerminateEmployeeData(TerminateEmployeeDataType value) {
        // Stores the given object itself, so later changes to it show up in this request.
        this.terminateEmployeeData = value;
    }

}
