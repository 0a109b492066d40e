package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding. This holds the same two trailing elements as the event data type, but with
 * no date, timezone or target assignee; the remove-all flag comes first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Roles_Sub_Process_DataType", propOrder = {
    "removeAllRoleAssignmentsForEventTargetAssignee",
    "assignRolesRoleAssignmentData"
})
public class AssignRolesSubProcessDataType {

    // Boxed so that null (element absent) is distinct from false.
    @XmlElement(name = "Remove_All_Role_Assignments_for_Event_Target_Assignee")
    protected Boolean removeAllRoleAssignmentsForEventTargetAssignee;
    // Repeating, with no setter; an empty or null list writes no elements.
    @XmlElement(name = "Assign_Roles_Role_Assignment_Data")
    protected List<AssignRolesRoleAssignmentDataType> assignRolesRoleAssignmentData;

    /**
     * Gets the value of the removeAllRoleAssignmentsForEventTargetAssignee property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isRemoveAllRoleAssignmentsForEventTargetAssignee() {
        // May return null; unboxing without a check throws a NullPointerException.
        return removeAllRoleAssignmentsForEventTargetAssignee;
    }

    /**
     * Sets the value of the removeAllRoleAssignmentsForEventTargetAssignee property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setRemoveAllRoleAssignmentsForEventTargetAssignee(Boolean value) {
        this.removeAllRoleAssignmentsForEventTargetAssignee = value;
    }

    /**
     * Gets the value of the assignRolesRoleAssignmentData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the assignRolesRoleAssignmentData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAssignRolesRoleAssignmentData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AssignRolesRoleAssignmentDataType }
     *
     *
     */
    public List<AssignRolesRoleAssignmentDataType> getAssignRolesRoleAssignmentData() {
        // Lazy creation; never returns null, and additions go into this object.
        if (assignRolesRoleAssignmentData == null) {
            assignRolesRoleAssignmentData = new ArrayList<AssignRolesRoleAssignmentDataType>();
        }
        return this.assignRolesRoleAssignmentData;
    }

}
