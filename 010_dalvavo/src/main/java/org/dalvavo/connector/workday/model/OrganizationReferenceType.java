/*
 * Binds an organization reference made of one Integration_ID_Reference element, read and written
 * through its field. @XmlSeeAlso registers the Root subtype with JAXB, so a context built from
 * this class can also handle the form that carries a version.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlType(
     name="Organization_ReferenceType",
    propOrder = "integrationIDReference"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({OrganizationReferenceRootType.class})
public class OrganizationReferenceType {

    // Marked required, though JAXB writes nothing for it when the value is null unless validation
    // is enabled.
    @XmlElement(name = "Integration_ID_Reference",
                required = true
    )
    protected org.dalvavo.connector.workday.model.ExternalIntegrationIDReferenceDataType integrationIDReference;

    public OrganizationReferenceType () {}
    public org.dalvavo.connector.workday.model.ExternalIntegrationIDReferenceDataType getIntegrationIDReference () {
        return this.integrationIDReference;
    }
    public void setIntegrationIDReference (org.dalvavo.connector.workday.model.ExternalIntegrationIDReferenceDataType value) {
        this.integrationIDReference = value;
    }
}
