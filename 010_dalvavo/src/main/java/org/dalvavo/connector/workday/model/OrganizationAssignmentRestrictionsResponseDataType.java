package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding zero or more restriction entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Assignment_Restrictions_Response_DataType", propOrder = {
    "organizationAssignmentRestrictions"
})
public class OrganizationAssignmentRestrictionsResponseDataType {

    // Stays null when the response had no such elements. The getter then returns an empty list.
    @XmlElement(name = "Organization_Assignment_Restrictions")
    protected List<OrganizationAssignmentRestrictionsType> organizationAssignmentRestrictions;

    /**
     * Gets the value of the organizationAssignmentRestrictions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationAssignmentRestrictions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationAssignmentRestrictions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationAssignmentRestrictionsType }
     * 
     * 
     */
    public List<OrganizationAssignmentRestrictionsType> getOrganizationAssignmentRestrictions() {
        // Callers always get a non-null list here, even when the response had no entries.
        if (organizationAssignmentRestrictions == null) {
            organizationAssignmentRestrictions = new ArrayList<OrganizationAssignmentRestrictionsType>();
        }
        return this.organizationAssignmentRestrictions;
    }

}
