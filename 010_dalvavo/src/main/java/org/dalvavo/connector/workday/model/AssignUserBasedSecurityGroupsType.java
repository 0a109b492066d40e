package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_User-Based_Security_GroupsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_User-Based_Security_GroupsType", propOrder = {
    "workdayAccountReference",
    "assignUserBasedSecurityGroupsData"
})
public class AssignUserBasedSecurityGroupsType {

    // propOrder writes the account reference before the groups data. The output follows propOrder,
    // not the order in which the fields are declared.
    @XmlElement(name = "Workday_Account_Reference")
    protected SystemUserObjectType workdayAccountReference;
    // This holds many groups for one account, the reverse of AssignUserBasedSecurityGroupDataType,
    // which holds many accounts for one group.
    @XmlElement(name = "Assign_User-Based_Security_Groups_Data")
    protected AssignUserBasedSecurityGroupsDataType assignUserBasedSecurityGroupsData;

    /**
     * Gets the value of the workdayAccountReference property.
     */
    public SystemUserObjectType getWorkdayAccountReference() {
        return workdayAccountReference;
    }

    /**
     * Sets the value of the workdayAccountReference property.
     */
    public void setWorkdayAccountReference(SystemUserObjectType value) {
        this.workdayAccountReference = value;
    }

    /**
     * Gets the value of the assignUserBasedSecurityGroupsData property.
     */
    public AssignUserBasedSecurityGroupsDataType getAssignUserBasedSecurityGroupsData() {
        return assignUserBasedSecurityGroupsData;
    }

    /**
     * Sets the value of the assignUserBasedSecurityGroupsData property.
     */
    public void setAssignUserBasedSecurityGroupsData(AssignUserBasedSecurityGroupsDataType value) {
        this.assignUserBasedSecurityGroupsData = value;
    }

}
