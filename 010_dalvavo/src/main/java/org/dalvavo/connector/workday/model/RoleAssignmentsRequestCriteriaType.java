/*
 * Binds a request filter holding any number of assignable-role references, which are written as
 * repeated Assignable_Role_Reference elements.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role_Assignments_Request_CriteriaType", propOrder = "assignableRoleReference")
public class RoleAssignmentsRequestCriteriaType {

  @XmlElement(name = "Assignable_Role_Reference")
  protected List<AssignableRoleObjectType> assignableRoleReference;

  /**
   * The list is created on the first call and returned live, so callers add criteria to it
   * directly. An empty list writes no elements.
   */
  public List<AssignableRoleObjectType> getAssignableRoleReference() {
    if (assignableRoleReference == null) {
      assignableRoleReference = new ArrayList<AssignableRoleObjectType>();
    }
    return this.assignableRoleReference;
  }

}
