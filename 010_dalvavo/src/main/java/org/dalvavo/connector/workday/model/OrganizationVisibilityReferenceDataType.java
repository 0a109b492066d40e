/*
 * Maps the single Organization_Visibility_Name element of an
 * Organization_Visibility_Reference_DataType. Because of field access, JAXB binds the field itself
 * and bypasses the getter and setter.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Visibility_Reference_DataType", propOrder = {
        "organizationVisibilityName"
})
public class OrganizationVisibilityReferenceDataType {

    // The element is declared required, yet the setter accepts any value, including null, and
    // stores it unchanged.
    @XmlElement(name = "Organization_Visibility_Name", required = true)
    protected String organizationVisibilityName;

    public String getOrganizationVisibilityName() {
        return organizationVisibilityName;
    }

    public void setOrganizationVisibilityName(String value) {
        this.organizationVisibilityName = value;
    }

}
