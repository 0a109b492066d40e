package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every property is a repeating, optional element with no setter. Lists are filled through their
 * getters, and propOrder writes all company references first, then cost centers, and so on in the
 * listed order, whatever order they were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Position_Organization_Event_DataType", propOrder = {
    "companyAssignmentsReference",
    "costCenterAssignmentsReference",
    "regionAssignmentsReference",
    "customOrganizationAssignmentData",
    "fundAssignmentsReference",
    "grantAssignmentsReference",
    "programAssignmentsReference",
    "businessUnitAssignmentsReference",
    "giftAssignmentsReference"
})
public class AssignPositionOrganizationEventDataType {

    // Stays null until first read; a null list and an empty list both marshal to no elements.
    @XmlElement(name = "Company_Assignments_Reference")
    protected List<CompanyObjectType> companyAssignmentsReference;
    // Same lazy list rule as the company references.
    @XmlElement(name = "Cost_Center_Assignments_Reference")
    protected List<CostCenterObjectType> costCenterAssignmentsReference;
    // Same lazy list rule.
    @XmlElement(name = "Region_Assignments_Reference")
    protected List<RegionObjectType> regionAssignmentsReference;
    // Holds data objects, not plain references, unlike its neighbours.
    @XmlElement(name = "Custom_Organization_Assignment_Data")
    protected List<CustomOrganizationAssignmentDataType> customOrganizationAssignmentData;
    // Same lazy list rule.
    @XmlElement(name = "Fund_Assignments_Reference")
    protected List<FundObjectType> fundAssignmentsReference;
    // Same lazy list rule.
    @XmlElement(name = "Grant_Assignments_Reference")
    protected List<GrantObjectType> grantAssignmentsReference;
    // Same lazy list rule.
    @XmlElement(name = "Program_Assignments_Reference")
    protected List<ProgramObjectType> programAssignmentsReference;
    // Same lazy list rule.
    @XmlElement(name = "Business_Unit_Assignments_Reference")
    protected List<BusinessUnitObjectType> businessUnitAssignmentsReference;
    // Last in propOrder, so gift references are always written at the end.
    @XmlElement(name = "Gift_Assignments_Reference")
    protected List<GiftObjectType> giftAssignmentsReference;

    /**
     * Gets the value of the companyAssignmentsReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the companyAssignmentsReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCompanyAssignmentsReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CompanyObjectType }
     *
     *
     */
    public List<CompanyObjectType> getCompanyAssignmentsReference() {
        // Lazy creation means merely calling the getter allocates the list; it still marshals
        // nothing while empty.
        if (companyAssignmentsReference == null) {
            companyAssignmentsReference = new ArrayList<CompanyObjectType>();
        }
        return this.companyAssignmentsReference;
    }

    /**
     * Gets the value of the costCenterAssignmentsReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the costCenterAssignmentsReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCostCenterAssignmentsReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CostCenterObjectType }
     *
     *
     */
    public List<CostCenterObjectType> getCostCenterAssignmentsReference() {
        // Never returns null; the returned list is the stored one.
        if (costCenterAssignmentsReference == null) {
            costCenterAssignmentsReference = new ArrayList<CostCenterObjectType>();
        }
        return this.costCenterAssignmentsReference;
    }

    /**
     * Gets the value of the regionAssignmentsReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the regionAssignmentsReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRegionAssignmentsReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RegionObjectType }
     *
     *
     */
    public List<RegionObjectType> getRegionAssignmentsReference() {
        // Never returns null; the returned list is the stored one.
        if (regionAssignmentsReference == null) {
            regionAssignmentsReference = new ArrayList<RegionObjectType>();
        }
        return this.regionAssignmentsReference;
    }

    /**
     * Gets the value of the customOrganizationAssignmentData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the customOrganizationAssignmentData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCustomOrganizationAssignmentData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomOrganizationAssignmentDataType }
     *
     *
     */
    public List<CustomOrganizationAssignmentDataType> getCustomOrganizationAssignmentData() {
        // Never returns null; the returned list is the stored one.
        if (customOrganizationAssignmentData == null) {
            customOrganizationAssignmentData = new ArrayList<CustomOrganizationAssignmentDataType>();
        }
        return this.customOrganizationAssignmentData;
    }

    /**
     * Gets the value of the fundAssignmentsReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fundAssignmentsReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFundAssignmentsReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FundObjectType }
     *
     *
     */
    public List<FundObjectType> getFundAssignmentsReference() {
        // Never returns null; the returned list is the stored one.
        if (fundAssignmentsReference == null) {
            fundAssignmentsReference = new ArrayList<FundObjectType>();
        }
        return this.fundAssignmentsReference;
    }

    /**
     * Gets the value of the grantAssignmentsReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the grantAssignmentsReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getGrantAssignmentsReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GrantObjectType }
     *
     *
     */
    public List<GrantObjectType> getGrantAssignmentsReference() {
        // Never returns null; the returned list is the stored one.
        if (grantAssignmentsReference == null) {
            grantAssignmentsReference = new ArrayList<GrantObjectType>();
        }
        return this.grantAssignmentsReference;
    }

    /**
     * Gets the value of the programAssignmentsReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the programAssignmentsReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProgramAssignmentsReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProgramObjectType }
     *
     *
     */
    public List<ProgramObjectType> getProgramAssignmentsReference() {
        // Never returns null; the returned list is the stored one.
        if (programAssignmentsReference == null) {
            programAssignmentsReference = new ArrayList<ProgramObjectType>();
        }
        return this.programAssignmentsReference;
    }

    /**
     * Gets the value of the businessUnitAssignmentsReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the businessUnitAssignmentsReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBusinessUnitAssignmentsReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BusinessUnitObjectType }
     *
     *
     */
    public List<BusinessUnitObjectType> getBusinessUnitAssignmentsReference() {
        // Never returns null; the returned list is the stored one.
        if (businessUnitAssignmentsReference == null) {
            businessUnitAssignmentsReference = new ArrayList<BusinessUnitObjectType>();
        }
        return this.businessUnitAssignmentsReference;
    }

    /**
     * Gets the value of the giftAssignmentsReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the giftAssignmentsReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getGiftAssignmentsReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GiftObjectType }
     *
     *
     */
    public List<GiftObjectType> getGiftAssignmentsReference() {
        // Never returns null; the returned list is the stored one.
        if (giftAssignmentsReference == null) {
            giftAssignmentsReference = new ArrayList<GiftObjectType>();
        }
        return this.giftAssignmentsReference;
    }

}
