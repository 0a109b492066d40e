/*
 * Binds an organization owner reference for JAXB as a repeatable ID element and a Descriptor
 * attribute in the urn:com.workday/bsvc namespace.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
     name="Organization_OwnerObjectType",
    propOrder = "id"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class OrganizationOwnerObjectType {
    @XmlElement (name = "ID")
    protected List<OrganizationOwnerObjectIDType> id;
    @XmlAttribute(
        name = "Descriptor",
        namespace = "urn:com.workday/bsvc"
    )
    protected String descriptor;

    public OrganizationOwnerObjectType () {}
    /**
     * Lazily allocates the ID list so it is never null for callers. There is no setter, so IDs are
     * added to the returned list.
     */
    public List<OrganizationOwnerObjectIDType> getID () {
        if (id == null) id = new ArrayList<>();
        return this.id;
    }
    public String getDescriptor () { return this.descriptor; }
    public void setDescriptor (String value) { this.descriptor = value; }
}
