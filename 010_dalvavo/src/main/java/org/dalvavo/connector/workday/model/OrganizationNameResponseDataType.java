/*
 * Wraps any number of organization name entries in a response for JAXB. The entries are exposed
 * only through a lazily created list.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
     name="Organization_Name_Response_DataType",
    propOrder = "organizationName"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class OrganizationNameResponseDataType {
    @XmlElement(name = "Organization_Name")
    protected List<OrganizationNameType> organizationName;

    public OrganizationNameResponseDataType () { }
    /**
     * Never returns null. An unmarshalled response without Organization_Name elements gives an
     * empty list.
     */
    public List<OrganizationNameType> getOrganizationName() {
        if(organizationName == null) organizationName = new ArrayList<>();
        return this.organizationName;
    }
}
