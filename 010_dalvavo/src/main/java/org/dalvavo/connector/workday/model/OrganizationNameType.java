/*
 * Pairs one organization reference with its list of dated name data entries for JAXB, writing the
 * reference first and the name data after it. The single reference has a setter. The name data
 * list is reached only through a getter that creates it on demand.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name="Organization_NameType",
    propOrder = {"organizationReference","organizationNameData"}
)
@XmlAccessorType(XmlAccessType.FIELD)
public class OrganizationNameType {
    // Optional: a null reference leaves the element out of the output.
    @XmlElement(name = "Organization_Reference",
                required = false
    )
    protected OrganizationObjectType organizationReference;
    @XmlElement(name = "Organization_Name_Data")
    protected List<OrganizationNameDataType> organizationNameData;

    public OrganizationNameType () {}
    public OrganizationObjectType getOrganizationReference () { return this.organizationReference; }
    public void setOrganizationReference (OrganizationObjectType value) { this.organizationReference = value; }
    // Creates the list once, then keeps returning it, so entries added by callers are marshalled.
    public List<OrganizationNameDataType> getOrganizationNameData () {
        if (organizationNameData == null) organizationNameData = new ArrayList<>();
        return this.organizationNameData;
    }
}
