package org.dalvavo.connector.workday.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Salary_Over_the_Cap_Costing_Allocation_Detail_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Salary_Over_the_Cap_Costing_Allocation_Detail_DataType", propOrder = {
    "socOrder",
    "socDefaultFromOrganizationAssignment",
    "socCostingOverrideCompanyReference",
    "socOverrideWorktagReference",
    "socDistributionPercent"
})
public class SalaryOverTheCapCostingAllocationDetailDataType {

    // SOC_Order is required, but the field starts as null. Marshalling a null value leaves out a
    // required element, so callers have to set it.
    @XmlElement(name = "SOC_Order", required = true)
    protected String socOrder;
    @XmlElement(name = "SOC_Default_from_Organization_Assignment")
    protected Boolean socDefaultFromOrganizationAssignment;
    @XmlElement(name = "SOC_Costing_Override_Company_Reference")
    protected CompanyObjectType socCostingOverrideCompanyReference;
    // The list stays null until first read or until it is filled from the XML.
    @XmlElement(name = "SOC_Override_Worktag_Reference")
    protected List<TenantedPayrollWorktagObjectType> socOverrideWorktagReference;
    // The value is required and is held as a BigDecimal to keep it exact. For example, 33.33 stays
    // 33.33 instead of a binary approximation. Nothing here checks the range or the total across
    // allocations.
    @XmlElement(name = "SOC_Distribution_Percent", required = true)
    protected BigDecimal socDistributionPercent;

    /**
     * Gets the value of the socOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOCOrder() {
        return socOrder;
    }

    /**
     * Sets the value of the socOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOCOrder(String value) {
        this.socOrder = value;
    }

    /**
     * Gets the value of the socDefaultFromOrganizationAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSOCDefaultFromOrganizationAssignment() {
        // The value may be null when absent, so check for null before unboxing it.
        return socDefaultFromOrganizationAssignment;
    }

    /**
     * Sets the value of the socDefaultFromOrganizationAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSOCDefaultFromOrganizationAssignment(Boolean value) {
        this.socDefaultFromOrganizationAssignment = value;
    }

    /**
     * Gets the value of the socCostingOverrideCompanyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getSOCCostingOverrideCompanyReference() {
        return socCostingOverrideCompanyReference;
    }

    /**
     * Sets the value of the socCostingOverrideCompanyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setSOCCostingOverrideCompanyReference(CompanyObjectType value) {
        this.socCostingOverrideCompanyReference = value;
    }

    /**
     * Gets the value of the socOverrideWorktagReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the socOverrideWorktagReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSOCOverrideWorktagReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenantedPayrollWorktagObjectType }
     * 
     * 
     */
    public List<TenantedPayrollWorktagObjectType> getSOCOverrideWorktagReference() {
        // The lazy creation means the getter never returns null, and adding to the returned list
        // changes this object.
        if (socOverrideWorktagReference == null) {
            socOverrideWorktagReference = new ArrayList<TenantedPayrollWorktagObjectType>();
        }
        return this.socOverrideWorktagReference;
    }

    /**
     * Gets the value of the socDistributionPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSOCDistributionPercent() {
        // This may be null until it is set, even though the element is required.
        return socDistributionPercent;
    }

    /**
     * Sets the value of the socDistributionPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSOCDistributionPercent(BigDecimal value) {
        this.socDistributionPercent = value;
    }

}
