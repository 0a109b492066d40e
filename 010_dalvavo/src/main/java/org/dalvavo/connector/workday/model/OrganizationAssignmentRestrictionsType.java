/*
 * Wraps one OrganizationAssignmentRestrictionsDataType as the only child of the XML type
 * Organization_Assignment_RestrictionsType. Entries of the response data class's live list are of
 * this type, so each entry marshals as one wrapper holding its data element.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Assignment_RestrictionsType", propOrder = {
    "organizationAssignmentRestrictionsData"
})
public class OrganizationAssignmentRestrictionsType {

    // Null until set or read from input; callers must check it before reaching the supervisory
    // organization reference inside.
    @XmlElement(name = "Organization_Assignment_Restrictions_Data")
    protected OrganizationAssignmentRestrictionsDataType organizationAssignmentRestrictionsData;

    /**
     * 
     * @return
     *     possible object is
     *     {@link OrganizationAssignmentRestrictionsDataType }
     *     
     */
    public OrganizationAssignmentRestrictionsDataType getOrganizationAssignmentRestrictionsData() {
        return organizationAssignmentRestrictionsData;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationAssignmentRestrictionsDataType }
     *     
     */
    public void setOrganizationAssignmentRestrictionsData(OrganizationAssignmentRestrictionsDataType value) {
        this.organizationAssignmentRestrictionsData = value;
    }

}
