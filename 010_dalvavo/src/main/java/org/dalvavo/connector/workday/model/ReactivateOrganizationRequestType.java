/*
 * Carries a request to reactivate an organization. It consists of one organization reference
 * element and a version attribute in the urn:com.workday/bsvc namespace, and JAXB binds both
 * fields directly.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reactivate_Organization_RequestType", propOrder = {
    "organizationReference"
})
public class ReactivateOrganizationRequestType {

    // Required in the mapping, yet the class does not enforce it; the field stays null until the
    // caller sets it.
    @XmlElement(name = "Organization_Reference", required = true)
    protected OrganizationObjectType organizationReference;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    
    public OrganizationObjectType getOrganizationReference() {
        return organizationReference;
    }

    
    public void setOrganizationReference(OrganizationObjectType value) {
        this.organizationReference = value;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

}
