package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_User-Based_Security_Groups_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_User-Based_Security_Groups_DataType", propOrder = {
    "userBasedSecurityGroupReference"
})
public class AssignUserBasedSecurityGroupsDataType {

    // An empty list and a null field both produce no elements. After a round trip the two cannot
    // be told apart.
    @XmlElement(name = "User-Based_Security_Group_Reference")
    protected List<UserBasedSecurityGroupObjectType> userBasedSecurityGroupReference;

    /**
     * Gets the value of the userBasedSecurityGroupReference property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; this is why
     * there is not a <CODE>set</CODE> method for the userBasedSecurityGroupReference property.
     */
    public List<UserBasedSecurityGroupObjectType> getUserBasedSecurityGroupReference() {
        // Created lazily so callers can add groups to the returned live list. It stays null after
        // unmarshalling an input with no group references.
        if (userBasedSecurityGroupReference == null) {
            userBasedSecurityGroupReference = new ArrayList<UserBasedSecurityGroupObjectType>();
        }
        return this.userBasedSecurityGroupReference;
    }

}
