package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Manage_Probation_Period_Sub_Business_ProcessType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Manage_Probation_Period_Sub_Business_ProcessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Business_Sub_Process_Parameters" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Manage_Employee_Probation_Period_Data" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manage_Probation_Period_Sub_Business_ProcessType", propOrder = {
        "businessSubProcessParameters",
        "manageEmployeeProbationPeriodData"
})
public class ManageProbationPeriodSubBusinessProcessType {

    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Holds the Sub probation data type; the field name follows the element name, not the type.
    @XmlElement(name = "Manage_Employee_Probation_Period_Data")
    protected ManageEmployeeProbationPeriodSubDataType manageEmployeeProbationPeriodData;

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
     * Gets the value of the manageEmployeeProbationPeriodData property.
     *
     * @return
     *     possible object is
     *     {@link ManageEmployeeProbationPeriodSubDataType }
     *
     */
    public ManageEmployeeProbationPeriodSubDataType getManageEmployeeProbationPeriodData() {
        return manageEmployeeProbationPeriodData;
    }

    /**
     * Sets the value of the manageEmployeeProbationPeriodData property.
     *
     * @param value
     *     allowed object is
     *     {@link ManageEmployeeProbationPeriodSubDataType }
     *
     */
    public void setManageEmployeeProbationPeriodData(ManageEmployeeProbationPeriodSubDataType value) {
        this.manageEmployeeProbationPeriodData = value;
    }

}
