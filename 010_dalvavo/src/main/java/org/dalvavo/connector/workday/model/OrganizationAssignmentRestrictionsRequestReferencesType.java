package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the list of supervisory organization references for a request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Assignment_Restrictions_Request_ReferencesType", propOrder = {
    "supervisoryOrganizationReference"
})
public class OrganizationAssignmentRestrictionsRequestReferencesType {

    // required = true applies to each list entry in schema terms. An empty list still marshals
    // with no elements and no error.
    @XmlElement(name = "Supervisory_Organization_Reference", required = true)
    protected List<SupervisoryOrganizationObjectType> supervisoryOrganizationReference;

    /**
     * Gets the value of the supervisoryOrganizationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supervisoryOrganizationReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupervisoryOrganizationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupervisoryOrganizationObjectType }
     * 
     * 
     */
    public List<SupervisoryOrganizationObjectType> getSupervisoryOrganizationReference() {
        // Created on first access so references can be added directly to the returned list.
        if (supervisoryOrganizationReference == null) {
            supervisoryOrganizationReference = new ArrayList<SupervisoryOrganizationObjectType>();
        }
        return this.supervisoryOrganizationReference;
    }

}
