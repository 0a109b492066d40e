/*
 * Binds the Assign_User-Based_Security_GroupType XML type through JAXB, holding one optional data
 * element behind a plain getter and setter.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_User-Based_Security_GroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_User-Based_Security_GroupType", propOrder = {
    "assignUserBasedSecurityGroupData"
})
public class AssignUserBasedSecurityGroupType {

    // Not marked required, so the element may be absent; the field then stays null after
    // unmarshalling.
    @XmlElement(name = "Assign_User-Based_Security_Group_Data")
    protected AssignUserBasedSecurityGroupDataType assignUserBasedSecurityGroupData;

    /**
     * Gets the value of the assignUserBasedSecurityGroupData property.
     */
    public AssignUserBasedSecurityGroupDataType getAssignUserBasedSecurityGroupData() {
        // Returns the stored object itself, not a copy.
        return assignUserBasedSecurityGroupData;
    }

    /**
     * Sets the value of the assignUserBasedSecurityGroupData property.
     */
    public void setAssignUserBasedSecurityGroupData(AssignUserBasedSecurityGroupDataType value) {
        // Setting null makes JAXB omit the element when marshalling.
        this.assignUserBasedSecurityGroupData = value;
    }

}
