package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Location_Hierarchy_Organization_AssignmentsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location_Hierarchy_Organization_AssignmentsType", propOrder = {
        "locationHierarchyOrganizationAssignmentsData"
})
public class LocationHierarchyOrganizationAssignmentsType {

    // The data entries are kept in document order, and repeated elements become separate entries.
    @XmlElement(name = "Location_Hierarchy_Organization_Assignments_Data")
    protected List<LocationHierarchyOrganizationAssignmentsDataType> locationHierarchyOrganizationAssignmentsData;

    /**
     * Gets the value of the locationHierarchyOrganizationAssignmentsData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationHierarchyOrganizationAssignmentsData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationHierarchyOrganizationAssignmentsData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationHierarchyOrganizationAssignmentsDataType }
     *
     *
     */
    public List<LocationHierarchyOrganizationAssignmentsDataType> getLocationHierarchyOrganizationAssignmentsData() {
        // The list is created on first access, so an absent element reads as an empty list rather
        // than null.
        if (locationHierarchyOrganizationAssignmentsData == null) {
            locationHierarchyOrganizationAssignmentsData = new ArrayList<LocationHierarchyOrganizationAssignmentsDataType>();
        }
        // Changes made to the returned list are part of what gets marshalled.
        return this.locationHierarchyOrganizationAssignmentsData;
    }

}
