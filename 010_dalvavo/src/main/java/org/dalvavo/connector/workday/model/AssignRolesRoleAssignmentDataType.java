package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding. The assigner and role are required, and propOrder puts add references
 * before remove references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Roles_Role_Assignment_DataType", propOrder = {
    "roleAssignerReference",
    "assignableRoleReference",
    "removeExistingAssigneesForAssignableRoleOnRoleAssigner",
    "updateLaterDatedAssignments",
    "assigneesToAddReference",
    "assigneesToRemoveReference",
    "supervisoryOrganizationSingleAssignmentManagerReference",
    "removeSupervisoryOrganizationSingleAssignmentManager"
})
public class AssignRolesRoleAssignmentDataType {

    // Required by the schema; not checked by this class.
    @XmlElement(name = "Role_Assigner_Reference", required = true)
    protected RoleAssignerObjectType roleAssignerReference;
    // Required by the schema; not checked by this class.
    @XmlElement(name = "Assignable_Role_Reference", required = true)
    protected AssignableRoleObjectType assignableRoleReference;
    // Boxed so that an absent element (null) differs from false.
    @XmlElement(name = "Remove_Existing_Assignees_for_Assignable_Role_on_Role_Assigner")
    protected Boolean removeExistingAssigneesForAssignableRoleOnRoleAssigner;
    // Boxed, as null means the element is not sent.
    @XmlElement(name = "Update_Later_Dated_Assignments")
    protected Boolean updateLaterDatedAssignments;
    // Add and remove lists share one element type; each is lazily created by its getter.
    @XmlElement(name = "Assignees_to_Add_Reference")
    protected List<RoleeSelectorObjectType> assigneesToAddReference;
    @XmlElement(name = "Assignees_to_Remove_Reference")
    protected List<RoleeSelectorObjectType> assigneesToRemoveReference;
    // Single optional manager reference, separate from the assignee lists.
    @XmlElement(name = "Supervisory_Organization_Single_Assignment_Manager_Reference")
    protected RoleeSelectorObjectType supervisoryOrganizationSingleAssignmentManagerReference;
    // Boxed; null omits the element.
    @XmlElement(name = "Remove_Supervisory_Organization_Single_Assignment_Manager")
    protected Boolean removeSupervisoryOrganizationSingleAssignmentManager;

    /**
     * Gets the value of the roleAssignerReference property.
     *
     * @return possible object is {@link RoleAssignerObjectType }
     *
     */
    public RoleAssignerObjectType getRoleAssignerReference() {
        return roleAssignerReference;
    }

    /**
     * Sets the value of the roleAssignerReference property.
     *
     * @param value allowed object is {@link RoleAssignerObjectType }
     *
     */
    public void setRoleAssignerReference(RoleAssignerObjectType value) {
        this.roleAssignerReference = value;
    }

    /**
     * Gets the value of the assignableRoleReference property.
     *
     * @return possible object is {@link AssignableRoleObjectType }
     *
     */
    public AssignableRoleObjectType getAssignableRoleReference() {
        return assignableRoleReference;
    }

    /**
     * Sets the value of the assignableRoleReference property.
     *
     * @param value allowed object is {@link AssignableRoleObjectType }
     *
     */
    public void setAssignableRoleReference(AssignableRoleObjectType value) {
        this.assignableRoleReference = value;
    }

    /**
     * Gets the value of the removeExistingAssigneesForAssignableRoleOnRoleAssigner property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isRemoveExistingAssigneesForAssignableRoleOnRoleAssigner() {
        // May return null; do not unbox without checking.
        return removeExistingAssigneesForAssignableRoleOnRoleAssigner;
    }

    /**
     * Sets the value of the removeExistingAssigneesForAssignableRoleOnRoleAssigner property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setRemoveExistingAssigneesForAssignableRoleOnRoleAssigner(Boolean value) {
        this.removeExistingAssigneesForAssignableRoleOnRoleAssigner = value;
    }

    /**
     * Gets the value of the updateLaterDatedAssignments property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isUpdateLaterDatedAssignments() {
        // May return null; do not unbox without checking.
        return updateLaterDatedAssignments;
    }

    /**
     * Sets the value of the updateLaterDatedAssignments property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setUpdateLaterDatedAssignments(Boolean value) {
        this.updateLaterDatedAssignments = value;
    }

    /**
     * Gets the value of the assigneesToAddReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the assigneesToAddReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAssigneesToAddReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RoleeSelectorObjectType }
     *
     *
     */
    public List<RoleeSelectorObjectType> getAssigneesToAddReference() {
        // Never returns null; the returned list is the stored one.
        if (assigneesToAddReference == null) {
            assigneesToAddReference = new ArrayList<RoleeSelectorObjectType>();
        }
        return this.assigneesToAddReference;
    }

    /**
     * Gets the value of the assigneesToRemoveReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the assigneesToRemoveReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAssigneesToRemoveReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RoleeSelectorObjectType }
     *
     *
     */
    public List<RoleeSelectorObjectType> getAssigneesToRemoveReference() {
        // Never returns null; the returned list is the stored one.
        if (assigneesToRemoveReference == null) {
            assigneesToRemoveReference = new ArrayList<RoleeSelectorObjectType>();
        }
        return this.assigneesToRemoveReference;
    }

    /**
     * Gets the value of the supervisoryOrganizationSingleAssignmentManagerReference property.
     *
     * @return possible object is {@link RoleeSelectorObjectType }
     *
     */
    public RoleeSelectorObjectType getSupervisoryOrganizationSingleAssignmentManagerReference() {
        return supervisoryOrganizationSingleAssignmentManagerReference;
    }

    /**
     * Sets the value of the supervisoryOrganizationSingleAssignmentManagerReference property.
     *
     * @param value allowed object is {@link RoleeSelectorObjectType }
     *
     */
    public void setSupervisoryOrganizationSingleAssignmentManagerReference(RoleeSelectorObjectType value) {
        this.supervisoryOrganizationSingleAssignmentManagerReference = value;
    }

    /**
     * Gets the value of the removeSupervisoryOrganizationSingleAssignmentManager property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isRemoveSupervisoryOrganizationSingleAssignmentManager() {
        // May return null; do not unbox without checking.
        return removeSupervisoryOrganizationSingleAssignmentManager;
    }

    /**
     * Sets the value of the removeSupervisoryOrganizationSingleAssignmentManager property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setRemoveSupervisoryOrganizationSingleAssignmentManager(Boolean value) {
        this.removeSupervisoryOrganizationSingleAssignmentManager = value;
    }

}
