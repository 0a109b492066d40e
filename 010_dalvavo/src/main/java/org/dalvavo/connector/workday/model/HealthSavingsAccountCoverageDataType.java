package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Health_Savings_Account_Coverage_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Health_Savings_Account_Coverage_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Benefit_Election_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Health_Savings_Account_Election_Info_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Employee_Contribution_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Employer_Contribution_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Health_Savings_Account_Coverage_DataType", propOrder = {
    "benefitElectionData",
    "healthSavingsAccountElectionInfoData",
    "employeeContributionData",
    "employerContributionData"
})
public class HealthSavingsAccountCoverageDataType {

    // All four elements are optional and independent, so any mix of them may be null after
    // unmarshalling. Callers must not assume that one being present implies another.
    @XmlElement(name = "Benefit_Election_Data")
    protected WorkerBenefitElectionDataType benefitElectionData;
    // Null when Health_Savings_Account_Election_Info_Data is absent from the XML.
    @XmlElement(name = "Health_Savings_Account_Election_Info_Data")
    protected HealthSavingsAccountElectionInfoDataType healthSavingsAccountElectionInfoData;
    // Employee and employer contributions are held in separate types, and each may be missing on
    // its own; check each for null.
    @XmlElement(name = "Employee_Contribution_Data")
    protected EmployeeContributionDataType employeeContributionData;
    @XmlElement(name = "Employer_Contribution_Data")
    protected EmployerContributionDataType employerContributionData;

    /**
     * Gets the value of the benefitElectionData property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerBenefitElectionDataType }
     *     
     */
    public WorkerBenefitElectionDataType getBenefitElectionData() {
        // Returns null when Benefit_Election_Data is absent; nothing here supplies a default.
        return benefitElectionData;
    }

    /**
     * Sets the value of the benefitElectionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerBenefitElectionDataType }
     *     
     */
    public void setBenefitElectionData(WorkerBenefitElectionDataType value) {
        this.benefitElectionData = value;
    }

    /**
     * Gets the value of the healthSavingsAccountElectionInfoData property.
     * 
     * @return
     *     possible object is
     *     {@link HealthSavingsAccountElectionInfoDataType }
     *     
     */
    public HealthSavingsAccountElectionInfoDataType getHealthSavingsAccountElectionInfoData() {
        return healthSavingsAccountElectionInfoData;
    }

    /**
     * Sets the value of the healthSavingsAccountElectionInfoData property.
     * 
     * @param value
     *     allowed object is
     *     {@link HealthSavingsAccountElectionInfoDataType }
     *     
     */
    public void setHealthSavingsAccountElectionInfoData(HealthSavingsAccountElectionInfoDataType value) {
        this.healthSavingsAccountElectionInfoData = value;
    }

    /**
     * Gets the value of the employeeContributionData property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeContributionDataType }
     *     
     */
    public EmployeeContributionDataType getEmployeeContributionData() {
        // May return null even when the employer contribution is present.
        return employeeContributionData;
    }

    /**
     * Sets the value of the employeeContributionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeContributionDataType }
     *     
     */
    public void setEmployeeContributionData(EmployeeContributionDataType value) {
        this.employeeContributionData = value;
    }

    /**
     * Gets the value of the employerContributionData property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerContributionDataType }
     *     
     */
    public EmployerContributionDataType getEmployerContributionData() {
        // May return null even when the employee contribution is present.
        return employerContributionData;
    }

    /**
     * Sets the value of the employerContributionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerContributionDataType }
     *     
     */
    public void setEmployerContributionData(EmployerContributionDataType value) {
        this.employerContributionData = value;
    }

}
