/*
 * Binds an XML object reference for JAXB through its fields. The reference has a repeatable ID
 * element and a Descriptor attribute qualified in the urn:com.workday/bsvc namespace.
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
     name="Organization_GoalObjectType",
    propOrder = "id"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class OrganizationGoalObjectType {
    @XmlElement (name = "ID")
    protected List<OrganizationGoalObjectIDType> id;
    @XmlAttribute(
        name = "Descriptor",
        namespace = "urn:com.workday/bsvc"
    )
    protected String descriptor;

    public OrganizationGoalObjectType () {}

    /**
     * Creates the list on the first call and returns the live list. There is no setter, so callers
     * add IDs to this list directly.
     */
    public List<OrganizationGoalObjectIDType> getID() {
        if (id == null) id = new ArrayList<>();
        return this.id;
    }

    public String getDescriptor () { return this.descriptor; }
    public void setDescriptor (String value) { this.descriptor = value; }
}
