package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Role_Assigner_Request_ReferencesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Role_Assigner_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Role_Assigner_Reference" type="{urn:com.workday/bsvc}Role_AssignerObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role_Assigner_Request_ReferencesType", propOrder = {
        "roleAssignerReference"
})
public class RoleAssignerRequestReferencesType {

    // The schema requires at least one reference, since minOccurs defaults to 1. The list still
    // starts out null and is never checked, so an empty list marshals with no references at all.
    @XmlElement(name = "Role_Assigner_Reference", required = true)
    protected List<RoleAssignerObjectType> roleAssignerReference;

    /**
     * Gets the value of the roleAssignerReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleAssignerReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleAssignerReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleAssignerObjectType }
     *
     *
     */
    public List<RoleAssignerObjectType> getRoleAssignerReference() {
        // The list is created lazily, so callers never see null. The returned list may still be
        // empty, which the schema does not permit.
        if (roleAssignerReference == null) {
            roleAssignerReference = new ArrayList<RoleAssignerObjectType>();
        }
        // This returns the live list, so callers fill it in place because there is no setter.
        return this.roleAssignerReference;
    }

}
