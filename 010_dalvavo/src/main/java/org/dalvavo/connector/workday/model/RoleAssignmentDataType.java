/*
 * Binds one role assignment to XML through JAXB field access, so each protected field maps
 * straight to an element and is written in the order delete, update, organization role, assignees.
 * Callers set the flags and the role reference through setters, and they fill the assignees by
 * adding to the list the getter returns.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role_Assignment_DataType", propOrder = {"delete", "update", "organizationRoleReference", "roleAssigneeReference"})
public class RoleAssignmentDataType {

  // This is a Boolean wrapper, so null leaves the Delete element out instead of writing false.
  @XmlElement(name = "Delete")
  protected Boolean delete;
  @XmlElement(name = "Update")
  protected Boolean update;
  // The field is marked required only in the binding metadata, so it can still be null in Java.
  @XmlElement(name = "Organization_Role_Reference", required = true)
  protected AssignableRoleObjectType organizationRoleReference;
  @XmlElement(name = "Role_Assignee_Reference")
  protected List<RoleeObjectType> roleAssigneeReference;

  public Boolean isDelete() {
    return delete;
  }

  public void setDelete(Boolean value) {
    this.delete = value;
  }

  public Boolean isUpdate() {
    return update;
  }

  public void setUpdate(Boolean value) {
    this.update = value;
  }

  public AssignableRoleObjectType getOrganizationRoleReference() {
    return organizationRoleReference;
  }

  public void setOrganizationRoleReference(AssignableRoleObjectType value) {
    this.organizationRoleReference = value;
  }

  // The list is created on the first call and the same live list is returned after that, which is
  // why there is no setter.
  public List<RoleeObjectType> getRoleAssigneeReference() {
    if (roleAssigneeReference == null) {
      roleAssigneeReference = new ArrayList<RoleeObjectType>();
    }
    return this.roleAssigneeReference;
  }

}
