/*
 * Names the organizations whose names are requested, plus an optional date window, for JAXB field
 * binding. Elements are written in this order: reference list, From date, To date. The reference
 * list is filled through its lazy getter, and the dates use setters.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlType(
     name="Organization_Name_Request_ReferencesType",
    propOrder = {"organizationReference","organizationNameInEffectFrom","organizationNameInEffectTo"}
)
@XmlAccessorType(XmlAccessType.FIELD)
public class OrganizationNameRequestReferencesType {
    // Marked required, but a null or empty list still marshals with no Organization_Reference
    // element. JAXB does not check this flag unless schema validation is switched on.
    @XmlElement(name = "Organization_Reference",
                required = true
    )
    protected List<OrganizationObjectType> organizationReference;
    @XmlSchemaType(name="date")
    @XmlElement(name = "Organization_Name_in_Effect_From"
    )
    protected XMLGregorianCalendar organizationNameInEffectFrom;
    @XmlSchemaType(name="date")
    @XmlElement(name = "Organization_Name_in_Effect_To"
    )
    protected XMLGregorianCalendar organizationNameInEffectTo;

    public OrganizationNameRequestReferencesType() {}
    // Returns the same list on every call after the first, so edits to it persist in the object.
    public List<OrganizationObjectType> getOrganizationReference() {
        if (organizationReference == null) organizationReference = new ArrayList<>();
        return this.organizationReference;
    }

    public XMLGregorianCalendar getOrganizationNameInEffectFrom() { return this.organizationNameInEffectFrom; }
    public void setOrganizationNameInEffectFrom (XMLGregorianCalendar value) { this.organizationNameInEffectFrom = value; }
    public XMLGregorianCalendar getOrganizationNameInEffectTo() { return this.organizationNameInEffectTo; }
    public void setOrganizationNameInEffectTo (XMLGregorianCalendar value) { this.organizationNameInEffectTo = value; }
}
