package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Position_Organization_Assignments_DataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Position_Organization_Assignments_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Company_Assignments_Reference" type="{urn:com.workday/bsvc}CompanyObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Cost_Center_Assignments_Reference" type="{urn:com.workday/bsvc}CostCenterObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Region_Assignments_Reference" type="{urn:com.workday/bsvc}RegionObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Custom_Organization_Assignments_Reference" type="{urn:com.workday/bsvc}CustomOrganizationObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Fund_Assignments_Reference" type="{urn:com.workday/bsvc}FundObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Grant_Assignments_Reference" type="{urn:com.workday/bsvc}GrantObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Program_Assignments_Reference" type="{urn:com.workday/bsvc}ProgramObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Business_Unit_Assignments_Reference" type="{urn:com.workday/bsvc}Business_UnitObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Gift_Assignments_Reference" type="{urn:com.workday/bsvc}GiftObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Organization_Assignments_DataType", propOrder = {
        "companyAssignmentsReference",
        "costCenterAssignmentsReference",
        "regionAssignmentsReference",
        "customOrganizationAssignmentsReference",
        "fundAssignmentsReference",
        "grantAssignmentsReference",
        "programAssignmentsReference",
        "businessUnitAssignmentsReference",
        "giftAssignmentsReference"
})
public class PositionOrganizationAssignmentsDataType {

    // All nine lists are optional and created lazily. Each stays null until its getter is called.
    @XmlElement(name = "Company_Assignments_Reference")
    protected List<CompanyObjectType> companyAssignmentsReference;
    @XmlElement(name = "Cost_Center_Assignments_Reference")
    protected List<CostCenterObjectType> costCenterAssignmentsReference;
    @XmlElement(name = "Region_Assignments_Reference")
    protected List<RegionObjectType> regionAssignmentsReference;
    @XmlElement(name = "Custom_Organization_Assignments_Reference")
    protected List<CustomOrganizationObjectType> customOrganizationAssignmentsReference;
    @XmlElement(name = "Fund_Assignments_Reference")
    protected List<FundObjectType> fundAssignmentsReference;
    @XmlElement(name = "Grant_Assignments_Reference")
    protected List<GrantObjectType> grantAssignmentsReference;
    @XmlElement(name = "Program_Assignments_Reference")
    protected List<ProgramObjectType> programAssignmentsReference;
    // The Java type name BusinessUnitObjectType differs from the schema's Business_UnitObjectType
    // name. Only the field's Java type governs binding.
    @XmlElement(name = "Business_Unit_Assignments_Reference")
    protected List<BusinessUnitObjectType> businessUnitAssignmentsReference;
    // Field order has to stay in line with propOrder, which sets the order of elements in the
    // output sequence.
    @XmlElement(name = "Gift_Assignments_Reference")
    protected List<GiftObjectType> giftAssignmentsReference;

    /**
     * Gets the value of the companyAssignmentsReference property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyAssignmentsReference property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyAssignmentsReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyObjectType }
     */
    public List<CompanyObjectType> getCompanyAssignmentsReference() {
        // Creates the list on first access, so the getter never returns null. An empty list writes
        // no elements.
        if (companyAssignmentsReference == null) {
            companyAssignmentsReference = new ArrayList<CompanyObjectType>();
        }
        // The returned list is live, so edits change what gets marshalled.
        return this.companyAssignmentsReference;
    }

    /**
     * Gets the value of the costCenterAssignmentsReference property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCenterAssignmentsReference property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCenterAssignmentsReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCenterObjectType }
     */
    public List<CostCenterObjectType> getCostCenterAssignmentsReference() {
        // Same lazy creation pattern. Each call returns the same list instance.
        if (costCenterAssignmentsReference == null) {
            costCenterAssignmentsReference = new ArrayList<CostCenterObjectType>();
        }
        return this.costCenterAssignmentsReference;
    }

    /**
     * Gets the value of the regionAssignmentsReference property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regionAssignmentsReference property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegionAssignmentsReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegionObjectType }
     */
    public List<RegionObjectType> getRegionAssignmentsReference() {
        // Same lazy creation pattern as the other assignment lists.
        if (regionAssignmentsReference == null) {
            regionAssignmentsReference = new ArrayList<RegionObjectType>();
        }
        return this.regionAssignmentsReference;
    }

    /**
     * Gets the value of the customOrganizationAssignmentsReference property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customOrganizationAssignmentsReference property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomOrganizationAssignmentsReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomOrganizationObjectType }
     */
    public List<CustomOrganizationObjectType> getCustomOrganizationAssignmentsReference() {
        // Same lazy creation pattern as the other assignment lists.
        if (customOrganizationAssignmentsReference == null) {
            customOrganizationAssignmentsReference = new ArrayList<CustomOrganizationObjectType>();
        }
        return this.customOrganizationAssignmentsReference;
    }

    /**
     * Gets the value of the fundAssignmentsReference property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fundAssignmentsReference property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFundAssignmentsReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FundObjectType }
     */
    public List<FundObjectType> getFundAssignmentsReference() {
        // Same lazy creation pattern as the other assignment lists.
        if (fundAssignmentsReference == null) {
            fundAssignmentsReference = new ArrayList<FundObjectType>();
        }
        return this.fundAssignmentsReference;
    }

    /**
     * Gets the value of the grantAssignmentsReference property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grantAssignmentsReference property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrantAssignmentsReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrantObjectType }
     */
    public List<GrantObjectType> getGrantAssignmentsReference() {
        // Same lazy creation pattern as the other assignment lists.
        if (grantAssignmentsReference == null) {
            grantAssignmentsReference = new ArrayList<GrantObjectType>();
        }
        return this.grantAssignmentsReference;
    }

    /**
     * Gets the value of the programAssignmentsReference property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the programAssignmentsReference property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgramAssignmentsReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramObjectType }
     */
    public List<ProgramObjectType> getProgramAssignmentsReference() {
        // Same lazy creation pattern as the other assignment lists.
        if (programAssignmentsReference == null) {
            programAssignmentsReference = new ArrayList<ProgramObjectType>();
        }
        return this.programAssignmentsReference;
    }

    /**
     * Gets the value of the businessUnitAssignmentsReference property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessUnitAssignmentsReference property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessUnitAssignmentsReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessUnitObjectType }
     */
    public List<BusinessUnitObjectType> getBusinessUnitAssignmentsReference() {
        // Same lazy creation pattern as the other assignment lists.
        if (businessUnitAssignmentsReference == null) {
            businessUnitAssignmentsReference = new ArrayList<BusinessUnitObjectType>();
        }
        return this.businessUnitAssignmentsReference;
    }

    /**
     * Gets the value of the giftAssignmentsReference property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the giftAssignmentsReference property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGiftAssignmentsReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GiftObjectType }
     */
    public List<GiftObjectType> getGiftAssignmentsReference() {
        // Same lazy creation pattern as the other assignment lists.
        if (giftAssignmentsReference == null) {
            giftAssignmentsReference = new ArrayList<GiftObjectType>();
        }
        return this.giftAssignmentsReference;
    }

}
