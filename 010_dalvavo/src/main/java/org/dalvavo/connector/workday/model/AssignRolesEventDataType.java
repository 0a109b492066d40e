package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binding. The effective date and timezone come first and the assignee second, before
 * the remove-all flag and the per-role assignment entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Roles_Event_DataType", propOrder = {
    "effectiveDate",
    "effectiveTimezoneReference",
    "eventTargetAssigneeReference",
    "removeAllRoleAssignmentsForEventTargetAssignee",
    "assignRolesRoleAssignmentData"
})
public class AssignRolesEventDataType {

    // Mapped to xsd:date, so only the date part is written; null leaves the element out.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "Effective_Timezone_Reference")
    protected TimeZoneObjectType effectiveTimezoneReference;
    // Required by the schema; this class does not enforce it.
    @XmlElement(name = "Event_Target_Assignee_Reference", required = true)
    protected RoleeSelectorObjectType eventTargetAssigneeReference;
    // Boxed Boolean so that null (element absent) stays distinct from an explicit false.
    @XmlElement(name = "Remove_All_Role_Assignments_for_Event_Target_Assignee")
    protected Boolean removeAllRoleAssignmentsForEventTargetAssignee;
    // Repeating; filled through the getter, and an empty list writes nothing.
    @XmlElement(name = "Assign_Roles_Role_Assignment_Data")
    protected List<AssignRolesRoleAssignmentDataType> assignRolesRoleAssignmentData;

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the effectiveTimezoneReference property.
     *
     * @return possible object is {@link TimeZoneObjectType }
     *
     */
    public TimeZoneObjectType getEffectiveTimezoneReference() {
        return effectiveTimezoneReference;
    }

    /**
     * Sets the value of the effectiveTimezoneReference property.
     *
     * @param value allowed object is {@link TimeZoneObjectType }
     *
     */
    public void setEffectiveTimezoneReference(TimeZoneObjectType value) {
        this.effectiveTimezoneReference = value;
    }

    /**
     * Gets the value of the eventTargetAssigneeReference property.
     *
     * @return possible object is {@link RoleeSelectorObjectType }
     *
     */
    public RoleeSelectorObjectType getEventTargetAssigneeReference() {
        return eventTargetAssigneeReference;
    }

    /**
     * Sets the value of the eventTargetAssigneeReference property.
     *
     * @param value allowed object is {@link RoleeSelectorObjectType }
     *
     */
    public void setEventTargetAssigneeReference(RoleeSelectorObjectType value) {
        this.eventTargetAssigneeReference = value;
    }

    /**
     * Gets the value of the removeAllRoleAssignmentsForEventTargetAssignee property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isRemoveAllRoleAssignmentsForEventTargetAssignee() {
        // Returns the boxed value and may be null; unboxing it straight into a boolean throws a
        // NullPointerException.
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
        // Lazy creation; this getter never returns null.
        if (assignRolesRoleAssignmentData == null) {
            assignRolesRoleAssignmentData = new ArrayList<AssignRolesRoleAssignmentDataType>();
        }
        return this.assignRolesRoleAssignmentData;
    }

}
