package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps an optional reference and the required assignment data. The two are written in propOrder
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role_AssignmentType", propOrder = {"roleAssignmentReference", "roleAssignmentData"})
public class RoleAssignmentType {
  @XmlElement(name = "Role_Assignment_Reference")
  protected UniqueIdentifierObjectType roleAssignmentReference;
  // The data field uses OrganizationRoleAssignmentDataType, not RoleAssignmentDataType. Changing
  // the type changes what unmarshals from Role_Assignment_Data.
  @XmlElement(name = "Role_Assignment_Data", required = true)
  protected OrganizationRoleAssignmentDataType roleAssignmentData;
  
  /**
  Gets the value of the roleAssignmentReference property.
  @see UniqueIdentifierObjectType
  */
  public UniqueIdentifierObjectType getRoleAssignmentReference() {
        return roleAssignmentReference;
    }

  /**
  Sets the value of the roleAssignmentReference property.
  @param value allowed object is {@link UniqueIdentifierObjectType }
  @see UniqueIdentifierObjectType
  */
  public void setRoleAssignmentReference(UniqueIdentifierObjectType value) {
        this.roleAssignmentReference = value;
    }

  /**
  Gets the value of the roleAssignmentData property.
  @see OrganizationRoleAssignmentDataType
  */
  public OrganizationRoleAssignmentDataType getRoleAssignmentData() {
        return roleAssignmentData;
    }

  /**
  Sets the value of the roleAssignmentData property.
  @param value allowed object is {@link OrganizationRoleAssignmentDataType }
  @see OrganizationRoleAssignmentDataType
  */
  public void setRoleAssignmentData(OrganizationRoleAssignmentDataType value) {
        this.roleAssignmentData = value;
    }

}
