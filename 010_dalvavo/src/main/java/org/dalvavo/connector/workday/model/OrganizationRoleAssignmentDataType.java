/*
 * Describes one organization role assignment for JAXB. It records who assigned the role, which
 * assignable role it is, the assignees, and an optional single assignment manager, written in that
 * order. Single references have setters, while the assignees form a list reached through a lazily
 * creating getter.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
     name="Organization_Role_Assignment_DataType",
    propOrder = {"roleAssignerReference","organizationRoleReference","roleAssigneeReference","singleAssignmentManagerReference"}
)
@XmlAccessorType(XmlAccessType.FIELD)
public class OrganizationRoleAssignmentDataType {
    @XmlElement(name = "Role_Assigner_Reference")
    protected RoleAssignerObjectType roleAssignerReference;
    // The only element marked required. The setter still accepts a null role, which is simply
    // omitted on marshalling unless schema validation is active.
    @XmlElement(name = "Organization_Role_Reference",
                required = true
    )
    protected AssignableRoleObjectType organizationRoleReference;
    @XmlElement(name = "Role_Assignee_Reference")
    protected List<RoleeObjectType> roleAssigneeReference;
    // Uses the same type as the assignee entries but holds one reference, not a list.
    @XmlElement(name = "Single_Assignment_Manager_Reference")
    protected RoleeObjectType singleAssignmentManagerReference;

    public OrganizationRoleAssignmentDataType () { }
    public RoleAssignerObjectType getRoleAssignerReference () { return this.roleAssignerReference; }
    public void setRoleAssignerReference (RoleAssignerObjectType value) { this.roleAssignerReference = value; }
    public AssignableRoleObjectType getOrganizationRoleReference () { return this.organizationRoleReference; }
    public void setOrganizationRoleReference (AssignableRoleObjectType value) { this.organizationRoleReference = value; }
    // Returns the live assignee list, creating it empty on the first call. An assignment with no
    // assignees yields an empty list.
    public List<RoleeObjectType> getRoleAssigneeReference () {
        if (roleAssigneeReference == null) roleAssigneeReference = new ArrayList<>();
        return this.roleAssigneeReference;
    }
    public RoleeObjectType getSingleAssignmentManagerReference () { return this.singleAssignmentManagerReference; }
    public void setSingleAssignmentManagerReference (RoleeObjectType value) { this.singleAssignmentManagerReference = value; }
}
