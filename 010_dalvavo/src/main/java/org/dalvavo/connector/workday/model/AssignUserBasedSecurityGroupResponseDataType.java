package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_User-Based_Security_Group_Response_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_User-Based_Security_Group_Response_DataType", propOrder = {
    "assignUserBasedSecurityGroup"
})
public class AssignUserBasedSecurityGroupResponseDataType {

    // Repeating element. Each Assign_User-Based_Security_Group entry in the XML becomes one list
    // item, in document order.
    @XmlElement(name = "Assign_User-Based_Security_Group")
    protected List<AssignUserBasedSecurityGroupType> assignUserBasedSecurityGroup;

    /**
     * Gets the value of the assignUserBasedSecurityGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignUserBasedSecurityGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignUserBasedSecurityGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignUserBasedSecurityGroupType }
     * 
     * 
     */
    public List<AssignUserBasedSecurityGroupType> getAssignUserBasedSecurityGroup() {
        // Lazy creation means callers never need a null check. It also means the field turns
        // non-null after the first read.
        if (assignUserBasedSecurityGroup == null) {
            assignUserBasedSecurityGroup = new ArrayList<AssignUserBasedSecurityGroupType>();
        }
        // Returns the internal list itself, so additions and removals go straight into the
        // marshalled output.
        return this.assignUserBasedSecurityGroup;
    }

}
