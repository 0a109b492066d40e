/*
 * Holds one Organization_Subtype_Name value for an Organization_Subtype_Reference_DataType. JAXB
 * reads and writes the field directly, so the getter and setter serve Java callers only.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Subtype_Reference_DataType", propOrder = {
        "organizationSubtypeName"
})
public class OrganizationSubtypeReferenceDataType {

    // The setter does no checking, so this can stay null even though the element is declared
    // required.
    @XmlElement(name = "Organization_Subtype_Name", required = true)
    protected String organizationSubtypeName;

    public String getOrganizationSubtypeName() {
        return organizationSubtypeName;
    }

    public void setOrganizationSubtypeName(String value) {
        this.organizationSubtypeName = value;
    }

}
