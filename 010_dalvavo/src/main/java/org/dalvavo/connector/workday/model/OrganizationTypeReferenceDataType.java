/*
 * Carries the Organization_Type_Name element of an Organization_Type_Reference_DataType. Field
 * access means JAXB binds the field itself rather than going through the accessors.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Type_Reference_DataType", propOrder = {
        "organizationTypeName"
})
public class OrganizationTypeReferenceDataType {

    // The element is declared required, but nothing here rejects null. A value set to null stays
    // null until it is set again.
    @XmlElement(name = "Organization_Type_Name", required = true)
    protected String organizationTypeName;

    public String getOrganizationTypeName() {
        return organizationTypeName;
    }

    public void setOrganizationTypeName(String value) {
        this.organizationTypeName = value;
    }

}
