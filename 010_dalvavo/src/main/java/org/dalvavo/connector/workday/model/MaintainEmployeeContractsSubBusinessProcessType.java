package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Maintain_Employee_Contracts_Sub_Business_ProcessType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Maintain_Employee_Contracts_Sub_Business_ProcessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Business_Sub_Process_Parameters" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Maintain_Employee_Contracts_Data" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Employee_Contracts_Sub_Business_ProcessType", propOrder = {
        "businessSubProcessParameters",
        "maintainEmployeeContractsData"
})
public class MaintainEmployeeContractsSubBusinessProcessType {

    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Uses the Sub data type, whose contract list may be empty, not the top-level data type that
    // also needs an employee reference.
    @XmlElement(name = "Maintain_Employee_Contracts_Data")
    protected MaintainEmployeeContractsSubDataType maintainEmployeeContractsData;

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
     * Gets the value of the maintainEmployeeContractsData property.
     *
     * @return
     *     possible object is
     *     {@link MaintainEmployeeContractsSubDataType }
     *
     */
    public MaintainEmployeeContractsSubDataType getMaintainEmployeeContractsData() {
        return maintainEmployeeContractsData;
    }

    /**
     * Sets the value of the maintainEmployeeContractsData property.
     *
     * @param value
     *     allowed object is
     *     {@link MaintainEmployeeContractsSubDataType }
     *
     */
    public void setMaintainEmployeeContractsData(MaintainEmployeeContractsSubDataType value) {
        this.maintainEmployeeContractsData = value;
    }

}
