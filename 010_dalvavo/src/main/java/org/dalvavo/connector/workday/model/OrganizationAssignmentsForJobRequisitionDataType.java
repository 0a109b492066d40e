package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the output order, from company through gift to the custom organizations.
 * Every element is optional. Eight are single references and only the custom organization
 * references can repeat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Assignments_for_Job_Requisition_DataType", propOrder = {
    "companyAssignmentReference",
    "costCenterAssignmentReference",
    "regionAssignmentReference",
    "businessUnitAssignmentReference",
    "grantAssignmentReference",
    "programAssignmentReference",
    "fundAssignmentReference",
    "giftAssignmentReference",
    "customOrganizationAssignmentReference"
})
public class OrganizationAssignmentsForJobRequisitionDataType {

    // A single optional reference. Null leaves the element out, and this class does not check
    // whether the company is consistent with the other assignments.
    @XmlElement(name = "Company_Assignment_Reference")
    protected CompanyObjectType companyAssignmentReference;
    // Each single reference below behaves the same way: null means the element is left out.
    @XmlElement(name = "Cost_Center_Assignment_Reference")
    protected CostCenterObjectType costCenterAssignmentReference;
    @XmlElement(name = "Region_Assignment_Reference")
    protected RegionObjectType regionAssignmentReference;
    @XmlElement(name = "Business_Unit_Assignment_Reference")
    protected BusinessUnitObjectType businessUnitAssignmentReference;
    @XmlElement(name = "Grant_Assignment_Reference")
    protected GrantObjectType grantAssignmentReference;
    @XmlElement(name = "Program_Assignment_Reference")
    protected ProgramObjectType programAssignmentReference;
    @XmlElement(name = "Fund_Assignment_Reference")
    protected FundObjectType fundAssignmentReference;
    @XmlElement(name = "Gift_Assignment_Reference")
    protected GiftObjectType giftAssignmentReference;
    // The only repeating assignment here. It has no setter, so entries are added through the
    // getter's live list.
    @XmlElement(name = "Custom_Organization_Assignment_Reference")
    protected List<CustomOrganizationObjectType> customOrganizationAssignmentReference;

    /**
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyAssignmentReference() {
        return companyAssignmentReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setCompanyAssignmentReference(CompanyObjectType value) {
        this.companyAssignmentReference = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CostCenterObjectType }
     *     
     */
    public CostCenterObjectType getCostCenterAssignmentReference() {
        return costCenterAssignmentReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CostCenterObjectType }
     *     
     */
    public void setCostCenterAssignmentReference(CostCenterObjectType value) {
        this.costCenterAssignmentReference = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link RegionObjectType }
     *     
     */
    public RegionObjectType getRegionAssignmentReference() {
        return regionAssignmentReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link RegionObjectType }
     *     
     */
    public void setRegionAssignmentReference(RegionObjectType value) {
        this.regionAssignmentReference = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BusinessUnitObjectType }
     *     
     */
    public BusinessUnitObjectType getBusinessUnitAssignmentReference() {
        return businessUnitAssignmentReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessUnitObjectType }
     *     
     */
    public void setBusinessUnitAssignmentReference(BusinessUnitObjectType value) {
        this.businessUnitAssignmentReference = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link GrantObjectType }
     *     
     */
    public GrantObjectType getGrantAssignmentReference() {
        return grantAssignmentReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link GrantObjectType }
     *     
     */
    public void setGrantAssignmentReference(GrantObjectType value) {
        this.grantAssignmentReference = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ProgramObjectType }
     *     
     */
    public ProgramObjectType getProgramAssignmentReference() {
        return programAssignmentReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramObjectType }
     *     
     */
    public void setProgramAssignmentReference(ProgramObjectType value) {
        this.programAssignmentReference = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link FundObjectType }
     *     
     */
    public FundObjectType getFundAssignmentReference() {
        return fundAssignmentReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link FundObjectType }
     *     
     */
    public void setFundAssignmentReference(FundObjectType value) {
        this.fundAssignmentReference = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link GiftObjectType }
     *     
     */
    public GiftObjectType getGiftAssignmentReference() {
        return giftAssignmentReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link GiftObjectType }
     *     
     */
    public void setGiftAssignmentReference(GiftObjectType value) {
        this.giftAssignmentReference = value;
    }

    /**
     * Gets the value of the customOrganizationAssignmentReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customOrganizationAssignmentReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomOrganizationAssignmentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomOrganizationObjectType }
     * 
     * 
     */
    public List<CustomOrganizationObjectType> getCustomOrganizationAssignmentReference() {
        // Lazy creation means a fresh object writes no custom assignments until something is
        // added.
        if (customOrganizationAssignmentReference == null) {
            customOrganizationAssignmentReference = new ArrayList<CustomOrganizationObjectType>();
        }
        return this.customOrganizationAssignmentReference;
    }

}
