/*
 * Wraps the organizations returned in a response for JAXB, each bound as an Organization element.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
     name="Organization_Response_DataType",
    propOrder = "organization"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class OrganizationResponseDataType {
    @XmlElement(name = "Organization",
                required = false
    )
    protected List<OrganizationWWSType> organization;


    public OrganizationResponseDataType () {}
    /**
     * Allocates the list on first access, so callers can iterate or add without a null check. The
     * same list is returned on each later call.
     */
    public List<OrganizationWWSType> getOrganization () {
        if (organization == null) {
            organization = new ArrayList<>();
        }
        return this.organization;
    }

}
