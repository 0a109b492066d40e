package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization_Role_for_Worker_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Role_for_Worker_DataType", propOrder = {
    "organizationRoleReference"
})
public class OrganizationRoleForWorkerDataType {

    // Bound to the Organization_Role_Reference element by field access. While null, the element is
    // left out when marshalling, and the field stays null when the element is absent on input.
    @XmlElement(name = "Organization_Role_Reference")
    protected AssignableRoleObjectType organizationRoleReference;

    /**
     * Gets the value of the organizationRoleReference property.
     */
    public AssignableRoleObjectType getOrganizationRoleReference() {
        return organizationRoleReference;
    }

    /**
     * Sets the value of the organizationRoleReference property.
     */
    public void setOrganizationRoleReference(AssignableRoleObjectType value) {
        this.organizationRoleReference = value;
    }

}
