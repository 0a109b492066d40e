package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_User-Based_Security_Group_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_User-Based_Security_Group_DataType", propOrder = {
    "userBasedSecurityGroupReference",
    "workdayAccountReference"
})
public class AssignUserBasedSecurityGroupDataType {

    // Marked required, so a schema-validating marshaller rejects a missing group reference. Plain
    // JAXB marshalling does not check this and simply leaves the element out.
    @XmlElement(name = "User-Based_Security_Group_Reference", required = true)
    protected UserBasedSecurityGroupObjectType userBasedSecurityGroupReference;
    // There is no wrapper element, so each list entry is written as its own repeated
    // Workday_Account_Reference element, in list order.
    @XmlElement(name = "Workday_Account_Reference")
    protected List<SystemUserObjectType> workdayAccountReference;

    /**
     * Gets the value of the userBasedSecurityGroupReference property.
     */
    public UserBasedSecurityGroupObjectType getUserBasedSecurityGroupReference() {
        return userBasedSecurityGroupReference;
    }

    /**
     * Sets the value of the userBasedSecurityGroupReference property.
     */
    public void setUserBasedSecurityGroupReference(UserBasedSecurityGroupObjectType value) {
        this.userBasedSecurityGroupReference = value;
    }

    /**
     * Gets the value of the workdayAccountReference property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; this is why
     * there is not a <CODE>set</CODE> method for the workdayAccountReference property.
     */
    public List<SystemUserObjectType> getWorkdayAccountReference() {
        // The list is created on first access, so callers add accounts to the returned list. A
        // document with no accounts leaves the field null until this getter runs, so read it
        // through the getter rather than the field.
        if (workdayAccountReference == null) {
            workdayAccountReference = new ArrayList<SystemUserObjectType>();
        }
        return this.workdayAccountReference;
    }

}
