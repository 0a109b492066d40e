/*
 * Lists the organizations named in a reference-ID request for JAXB field binding, each given as an
 * object reference.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
     name="Organization_Reference_ID_Request_ReferencesType",
    propOrder = "organizationReferenceIDReference"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class OrganizationReferenceIDRequestReferencesType {

    /**
     * Required only in the schema sense: an empty list marshals with no such element, because JAXB
     * does not enforce the flag by itself.
     */
    @XmlElement(name = "Organization_Reference_ID_Reference",
                required = true
    )
    protected List<OrganizationObjectType> organizationReferenceIDReference;

    public OrganizationReferenceIDRequestReferencesType () {}
    /**
     * Creates the list when first needed and hands back the live instance, so callers append to
     * it.
     */
    public List<OrganizationObjectType> getOrganizationReferenceIDReference () {
        if (organizationReferenceIDReference == null) organizationReferenceIDReference = new ArrayList<>();
        return this.organizationReferenceIDReference;
    }
}
