/*
 * Wraps one optional organization reference, written as Organization_Inactive_Reference, for
 * reassigning a superior to an inactive organization. It has no attributes. The field is null
 * until it is set or read from XML, and JAXB accesses it directly.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reassign_Superior_to_Inactive_Organization_DataType", propOrder = {
    "organizationInactiveReference"
})
public class ReassignSuperiorToInactiveOrganizationDataType {

    @XmlElement(name = "Organization_Inactive_Reference")
    protected OrganizationObjectType organizationInactiveReference;

    
    public OrganizationObjectType getOrganizationInactiveReference() {
        return organizationInactiveReference;
    }

    
    public void setOrganizationInactiveReference(OrganizationObjectType value) {
        this.organizationInactiveReference = value;
    }

}
