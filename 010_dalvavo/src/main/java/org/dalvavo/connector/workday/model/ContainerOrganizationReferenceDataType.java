package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper around one organization reference, with no other elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Container_Organization_Reference_DataType", propOrder = {
    "organizationReference"
})


public class ContainerOrganizationReferenceDataType {

    // This element is marked required, yet the setter accepts null and this class does no checking
    // of its own.
    @XmlElement(name = "Organization_Reference", required = true)
    protected OrganizationReferenceType organizationReference;

    /**
     * An organization reference element for container organizations represents an instance of an organization. Each Reference ID contains one instance of "OrgType" that specifies the organization instance. If you are concerned about the performance of this output, then you might consider using the Organization Reference Type as an alternative.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationReferenceType }
     *     
     */
    public OrganizationReferenceType getOrganizationReference() {
        return organizationReference;
    }

    /**
     * Sets the value of the organizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationReferenceType }
     *     
     */
    public void setOrganizationReference(OrganizationReferenceType value) {
        this.organizationReference = value;
    }

}
