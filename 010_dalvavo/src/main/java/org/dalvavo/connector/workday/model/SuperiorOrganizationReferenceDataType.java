/*
 * Wraps one organization reference as the single Organization_Reference child element. The element
 * is marked required in the schema mapping, but the setter takes any value, null included, and
 * nothing here checks it.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Superior_Organization_Reference_DataType", propOrder = {
    "organizationReference"
})
public class SuperiorOrganizationReferenceDataType {

    @XmlElement(name = "Organization_Reference", required = true)
    protected OrganizationReferenceType organizationReference;

    
    public OrganizationReferenceType getOrganizationReference() {
        return organizationReference;
    }

    
    public void setOrganizationReference(OrganizationReferenceType value) {
        this.organizationReference = value;
    }

}
