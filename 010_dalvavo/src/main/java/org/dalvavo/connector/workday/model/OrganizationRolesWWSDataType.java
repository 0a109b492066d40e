/*
 * Groups role assignment data entries for JAXB under repeated Organization_Role_Data elements,
 * exposed by one getter.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
     name="Organization_Roles_WWS_DataType",
    propOrder = "organizationRoleData"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class OrganizationRolesWWSDataType {
	@XmlElement(name = "Organization_Role_Data")
    protected List<OrganizationRoleAssignmentWWSDataType> organizationRoleData;

    public OrganizationRolesWWSDataType () {}
    /**
     * Creates the list only when it is still null, so data unmarshalled into the field is kept. It
     * returns the same instance for callers to read or extend.
     */
    public List<OrganizationRoleAssignmentWWSDataType> getOrganizationRoleData () {
        if (organizationRoleData == null) {
            organizationRoleData = new ArrayList<>();
        }
        return this.organizationRoleData;
    }
}
