package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Location_Hierarchy_Organization_Assignments_Response_DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location_Hierarchy_Organization_Assignments_Response_DataType", propOrder = {
        "locationHierarchyOrganizationAssignments"
})
public class LocationHierarchyOrganizationAssignmentsResponseDataType {

    // Each entry is one Location_Hierarchy_Organization_Assignments element, kept in document
    // order. The list is empty when the response contains none.
    @XmlElement(name = "Location_Hierarchy_Organization_Assignments")
    protected List<LocationHierarchyOrganizationAssignmentsType> locationHierarchyOrganizationAssignments;

    /**
     * Gets the value of the locationHierarchyOrganizationAssignments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationHierarchyOrganizationAssignments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationHierarchyOrganizationAssignments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationHierarchyOrganizationAssignmentsType }
     *
     *
     */
    public List<LocationHierarchyOrganizationAssignmentsType> getLocationHierarchyOrganizationAssignments() {
        // Lazy creation gives a non-null result even when the response carried no assignments.
        if (locationHierarchyOrganizationAssignments == null) {
            locationHierarchyOrganizationAssignments = new ArrayList<LocationHierarchyOrganizationAssignmentsType>();
        }
        // The live list is returned, not a copy.
        return this.locationHierarchyOrganizationAssignments;
    }

}
