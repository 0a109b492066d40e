package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Location_Hierarchy_Organization_Assignments_Request_ReferencesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location_Hierarchy_Organization_Assignments_Request_ReferencesType", propOrder = {
        "locationHierarchyReference"
})
public class LocationHierarchyOrganizationAssignmentsRequestReferencesType {

    // The field is marked required, but an empty list is not rejected here. It simply produces no
    // Location_Hierarchy_Reference elements unless validation is applied.
    @XmlElement(name = "Location_Hierarchy_Reference", required = true)
    protected List<LocationHierarchyObjectType> locationHierarchyReference;

    /**
     * Gets the value of the locationHierarchyReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationHierarchyReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationHierarchyReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationHierarchyObjectType }
     *
     *
     */
    public List<LocationHierarchyObjectType> getLocationHierarchyReference() {
        // The list is created on first access, so callers can add references without a null check.
        if (locationHierarchyReference == null) {
            locationHierarchyReference = new ArrayList<LocationHierarchyObjectType>();
        }
        // This is the field's own list, and additions made through it are marshalled.
        return this.locationHierarchyReference;
    }

}
