/*
 * Collects the Organization_Reference_ID entries of a response for JAXB, reached through a single
 * getter.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
     name="Organization_Reference_ID_Response_DataType",
    propOrder = "organizationReferenceID"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class OrganizationReferenceIDResponseDataType {
    @XmlElement(name = "Organization_Reference_ID")
    protected List<OrganizationReferenceIDType> organizationReferenceID;

    public OrganizationReferenceIDResponseDataType () {}
    /**
     * Returns an empty list rather than null when the response held no entries. The list is
     * created once and reused after that.
     */
    public List<OrganizationReferenceIDType> getOrganizationReferenceID() {
        if(organizationReferenceID == null) organizationReferenceID = new ArrayList<>();
        return this.organizationReferenceID;
    }
}
