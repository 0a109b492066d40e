package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Terminate_Employee_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Terminate_Employee_RequestType", propOrder = {
    "businessProcessParameters",
    "terminateEmployeeData"
})
public class TerminateEmployeeRequestType {

    // Optional parameters element, placed first in the output.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required element, but setting null is not prevented here.
    @XmlElement(name = "Terminate_Employee_Data", required = true)
    protected TerminateEmployeeDataType terminateEmployeeData;
    // Schema version is sent as a namespaced attribute. If null, the attribute is omitted.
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
        this.terminateEmployeeData = value;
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
        // Null means no version attribute was present or set.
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
        // No format check is done. The string is written as given.
        this.version = value;
    }

}
