package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Maintain_Employee_Contracts_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Maintain_Employee_Contracts_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Business_Process_Parameters" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Maintain_Employee_Contracts_Data"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Employee_Contracts_RequestType", propOrder = {
        "businessProcessParameters",
        "maintainEmployeeContractsData"
})
public class MaintainEmployeeContractsRequestType {

    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema, unlike the optional parameters above; leaving it null produces a
    // request the schema rejects.
    @XmlElement(name = "Maintain_Employee_Contracts_Data", required = true)
    protected MaintainEmployeeContractsDataType maintainEmployeeContractsData;
    // Null leaves the version attribute out of the request.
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
     * Gets the value of the maintainEmployeeContractsData property.
     *
     * @return
     *     possible object is
     *     {@link MaintainEmployeeContractsDataType }
     *
     */
    public MaintainEmployeeContractsDataType getMaintainEmployeeContractsData() {
        return maintainEmployeeContractsData;
    }

    /**
     * Sets the value of the maintainEmployeeContractsData property.
     *
     * @param value
     *     allowed object is
     *     {@link MaintainEmployeeContractsDataType }
     *
     */
    public void setMaintainEmployeeContractsData(MaintainEmployeeContractsDataType value) {
        this.maintainEmployeeContractsData = value;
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
