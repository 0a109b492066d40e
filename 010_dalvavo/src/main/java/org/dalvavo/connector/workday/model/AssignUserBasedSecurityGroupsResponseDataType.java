package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_User-Based_Security_Groups_Response_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_User-Based_Security_Groups_Response_DataType", propOrder = {
    "assignUserBasedSecurityGroups"
})
public class AssignUserBasedSecurityGroupsResponseDataType {

    // Repeating element. List order follows the order of the elements in the response XML.
    @XmlElement(name = "Assign_User-Based_Security_Groups")
    protected List<AssignUserBasedSecurityGroupsType> assignUserBasedSecurityGroups;

    /**
     * Gets the value of the assignUserBasedSecurityGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignUserBasedSecurityGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignUserBasedSecurityGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignUserBasedSecurityGroupsType }
     * 
     * 
     */
    public List<AssignUserBasedSecurityGroupsType> getAssignUserBasedSecurityGroups() {
        // Creates the list on first access, so an empty response still yields an empty list and
        // not null.
        if (assignUserBasedSecurityGroups == null) {
            assignUserBasedSecurityGroups = new ArrayList<AssignUserBasedSecurityGroupsType>();
        }
        // Hands back the same list instance on every call. There is no setter, so adding items
        // goes through this list.
        return this.assignUserBasedSecurityGroups;
    }

}
