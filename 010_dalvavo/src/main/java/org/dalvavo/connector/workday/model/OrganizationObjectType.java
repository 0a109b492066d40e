/*
 * Binds an organization reference as a repeatable ID element plus a namespace-qualified Descriptor
 * attribute, read and written through the fields.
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
     name="OrganizationObjectType",
    propOrder = "id"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class OrganizationObjectType {
    @XmlElement (name = "ID")
    protected List<OrganizationObjectIDType> id;
    @XmlAttribute(
        name = "Descriptor",
        namespace = "urn:com.workday/bsvc"
    )
    protected String descriptor;

    public OrganizationObjectType () {}
    /**
     * The first call replaces a null field with an empty list. Later calls return that same list,
     * which callers modify to add IDs.
     */
    public List<OrganizationObjectIDType> getID () {
        if (id == null) id = new ArrayList<>();
        return this.id;
    }
    public String getDescriptor () { return this.descriptor; }
    public void setDescriptor (String value) { this.descriptor = value; }
}
