package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Organization Roles
 * 
 * <p>Java class for Worker_Organization_Role_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Organization_Role_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Organization_Role" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Organization_Role_DataType", propOrder = {
    "organizationRole"
})
public class WorkerOrganizationRoleDataType {

    // The element name is Organization_Role, but the list holds OrganizationRoleForWorkerDataType
    // entries. The annotation alone decides the XML name, and the field stays null when no roles
    // are present.
    @XmlElement(name = "Organization_Role")
    protected List<OrganizationRoleForWorkerDataType> organizationRole;

    /**
     * Gets the value of the organizationRole property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationRole property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganizationRoleForWorkerDataType }
     * 
     * 
     * @return
     *     The value of the organizationRole property.
     */
    public List<OrganizationRoleForWorkerDataType> getOrganizationRole() {
        // The empty list is created on first access and kept. Callers get a live list they add to,
        // because there is no setter for this property.
        if (organizationRole == null) {
            organizationRole = new ArrayList<>();
        }
        return this.organizationRole;
    }

}
