/*
 * Carries the filter values of an organization name request for JAXB. These are an effective-date
 * window given by two xs:date elements, any number of organization type references, and an
 * optional Include_Inactive flag. Fields are bound directly and written in the propOrder sequence.
 * The reference list is created lazily and edited in place, while the other values go through
 * setters.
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
     name="Organization_Name_Request_CriteriaType",
    propOrder = {"organizationNameInEffectFrom","organizationNameInEffectTo","organizationTypeReference","includeInactive"}
)
@XmlAccessorType(XmlAccessType.FIELD)
public class OrganizationNameRequestCriteriaType {
    // The two dates are independent fields, and nothing here checks that the From date falls on or
    // before the To date.
    @XmlSchemaType(name="date")
    @XmlElement(name = "Organization_Name_in_Effect_From"
    )
    protected XMLGregorianCalendar organizationNameInEffectFrom;
    @XmlSchemaType(name="date")
    @XmlElement(name = "Organization_Name_in_Effect_To"
    )
    protected XMLGregorianCalendar organizationNameInEffectTo;
    @XmlElement(name = "Organization_Type_Reference")
    protected List<OrganizationTypeObjectType> organizationTypeReference;
    // boolean isn't nillable
    @XmlElement(name = "Include_Inactive",
                required = false,
                nillable = false
    )
    protected Boolean includeInactive;

    public OrganizationNameRequestCriteriaType () {}
    public XMLGregorianCalendar getOrganizationNameInEffectFrom() {return this.organizationNameInEffectFrom; }
    public void setOrganizationNameInEffectFrom (XMLGregorianCalendar value) { this.organizationNameInEffectFrom = value; }
    public XMLGregorianCalendar getOrganizationNameInEffectTo() {return this.organizationNameInEffectTo; }
    public void setOrganizationNameInEffectTo (XMLGregorianCalendar value) { this.organizationNameInEffectTo = value; }
    // Lazily creates an empty list, so a request with no type references still yields a non-null
    // list. Elements added to this list are what gets marshalled.
    public List<OrganizationTypeObjectType> getOrganizationTypeReference() {
        if (organizationTypeReference == null) organizationTypeReference = new ArrayList<>();
        return this.organizationTypeReference;
    }

    // Returns null when the flag was never set, and the element is then left out of the request.
    public Boolean isIncludeInactive () { return this.includeInactive; }
    public void setIncludeInactive (Boolean value) { this.includeInactive = value; }
}
