/*
 * Wraps the repeated Organization_Support_Role element in a list. JAXB fills the list through the
 * field, and there is no setter, so callers change the list returned by the getter.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Support_RoleType", propOrder = {
        "organizationSupportRole"
})
public class OrganizationSupportRoleType {

    @XmlElement(name = "Organization_Support_Role")
    protected List<OrganizationSupportingRoleDataType> organizationSupportRole;

    public List<OrganizationSupportingRoleDataType> getOrganizationSupportRole() {
        // The list is created on first access, so the getter never returns null. An absent element
        // reads as an empty list, and additions go straight into the stored list.
        if (organizationSupportRole == null) {
            organizationSupportRole = new ArrayList<OrganizationSupportingRoleDataType>();
        }
        return this.organizationSupportRole;
    }

}
