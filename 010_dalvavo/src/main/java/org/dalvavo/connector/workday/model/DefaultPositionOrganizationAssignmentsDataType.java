/*
 * Holds four optional lists of organization references: company, cost center, region and custom
 * organization. JAXB maps them through field access and writes them in the order given by
 * propOrder. There are no setters. Each getter creates an empty ArrayList the first time it finds
 * its field null and returns the live list. Callers fill the data by adding to the lists they get
 * back.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Default_Position_Organization_Assignments_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Default_Position_Organization_Assignments_DataType", propOrder = {
    "companyAssignmentsReference",
    "costCenterAssignmentsReference",
    "regionAssignmentsReference",
    "customOrganizationAssignmentsReference"
})
public class DefaultPositionOrganizationAssignmentsDataType {

    // None of these elements is marked required. When one is absent from the XML, its field stays
    // null until its getter is first called.
    @XmlElement(name = "Company_Assignments_Reference")
    protected List<CompanyObjectType> companyAssignmentsReference;
    @XmlElement(name = "Cost_Center_Assignments_Reference")
    protected List<CostCenterObjectType> costCenterAssignmentsReference;    
    @XmlElement(name = "Region_Assignments_Reference")
    protected List<RegionObjectType> regionAssignmentsReference;
    @XmlElement(name = "Custom_Organization_Assignments_Reference")
    protected List<CustomOrganizationObjectType> customOrganizationAssignmentsReference;

	// The caller gets the stored list itself, not a copy, so adding or removing entries changes
	// what is marshalled. The same holds for the other three getters.
	public List<CompanyObjectType> getCompanyAssignmentsReference() {
		if(companyAssignmentsReference == null) {
			this.companyAssignmentsReference = new ArrayList<>();
		}
		return this.companyAssignmentsReference;
	}

	public List<CostCenterObjectType> getCostCenterAssignmentsReference() {
		if(costCenterAssignmentsReference == null) {
			this.costCenterAssignmentsReference = new ArrayList<>();
		}
		return this.costCenterAssignmentsReference;
	}

	public List<RegionObjectType> getRegionAssignmentsReference() {
		if(regionAssignmentsReference == null) {
			this.regionAssignmentsReference = new ArrayList<>();
		}
		return this.regionAssignmentsReference;
	}

	public List<CustomOrganizationObjectType> getCustomOrganizationAssignmentsReference() {
		if(customOrganizationAssignmentsReference == null) {
			this.customOrganizationAssignmentsReference = new ArrayList<>();
		}
		return this.customOrganizationAssignmentsReference;
	}
}
