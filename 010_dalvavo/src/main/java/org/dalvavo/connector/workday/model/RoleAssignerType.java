package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Role_AssignerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Role_AssignerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Role_Assigner_Reference" type="{urn:com.workday/bsvc}Role_AssignerObjectType" minOccurs="0"/>
 *         &lt;element name="Role_Assigner_Data" type="{urn:com.workday/bsvc}Role_Assigner_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role_AssignerType", propOrder = {
        "roleAssignerReference",
        "roleAssignerData"
})
public class RoleAssignerType {

    // Both elements are optional here, even though RoleAssignerDataType itself requires its own
    // Role_Assigner_Reference. Either field may be null.
    @XmlElement(name = "Role_Assigner_Reference")
    protected RoleAssignerObjectType roleAssignerReference;
    // The nested data carries its own required reference, its live list of assignments and its
    // effective date attribute.
    @XmlElement(name = "Role_Assigner_Data")
    protected RoleAssignerDataType roleAssignerData;

    /**
     * Gets the value of the roleAssignerReference property.
     *
     * @return
     *     possible object is
     *     {@link RoleAssignerObjectType }
     *
     */
    public RoleAssignerObjectType getRoleAssignerReference() {
        return roleAssignerReference;
    }

    /**
     * Sets the value of the roleAssignerReference property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAssignerObjectType }
     *
     */
    public void setRoleAssignerReference(RoleAssignerObjectType value) {
        this.roleAssignerReference = value;
    }

    /**
     * Gets the value of the roleAssignerData property.
     *
     * @return
     *     possible object is
     *     {@link RoleAssignerDataType }
     *
     */
    public RoleAssignerDataType getRoleAssignerData() {
        // This may return null. Callers must check it before reading through to the assignment
        // data.
        return roleAssignerData;
    }

    /**
     * Sets the value of the roleAssignerData property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAssignerDataType }
     *
     */
    public void setRoleAssignerData(RoleAssignerDataType value) {
        this.roleAssignerData = value;
    }

}
