package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Role_Assigner_Response_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Role_Assigner_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Role_Assigner" type="{urn:com.workday/bsvc}Role_AssignerType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role_Assigner_Response_DataType", propOrder = {
        "roleAssigner"
})
public class RoleAssignerResponseDataType {

    // The field stays null until getRoleAssigner is first called. A response with no Role_Assigner
    // elements yields an empty list from the getter, not null.
    @XmlElement(name = "Role_Assigner")
    protected List<RoleAssignerType> roleAssigner;

    /**
     * Gets the value of the roleAssigner property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleAssigner property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleAssigner().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleAssignerType }
     *
     *
     */
    public List<RoleAssignerType> getRoleAssigner() {
        // The list is created lazily, so the getter never returns null. An empty list stays stored
        // after the call.
        if (roleAssigner == null) {
            roleAssigner = new ArrayList<RoleAssignerType>();
        }
        // This returns the live list, so changes made through it are reflected in the object.
        return this.roleAssigner;
    }

}
