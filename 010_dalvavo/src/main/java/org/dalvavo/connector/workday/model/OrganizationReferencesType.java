/*
 * Holds a list of organization references and an As_Of_Date attribute for JAXB field binding. The
 * Root subtype is registered through @XmlSeeAlso, so it can be bound in place of this type. The
 * list is reached only through a getter that creates it, and the date uses a setter.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlType(
     name="Organization_ReferencesType",
    propOrder = "organizationReference"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({OrganizationReferencesRootType.class})
public class OrganizationReferencesType {
    @XmlElement(name = "Organization_Reference",
                required = false
    )
    protected List<OrganizationReferenceWWSType> organizationReference;
    // The date is written as an xs:date attribute value in the urn:com.workday/bsvc namespace and
    // is left out when null.
    @XmlAttribute(
    		name = "As_Of_Date",
        namespace = "urn:com.workday/bsvc"
    )
    @XmlSchemaType(name="date")
    protected XMLGregorianCalendar asOfDate;

    public OrganizationReferencesType () {}
    // Returns the live list, creating it on the first call, so the element count on output equals
    // the list size.
    public List<OrganizationReferenceWWSType> getOrganizationReference() {
        if (organizationReference == null) organizationReference = new ArrayList<>();
        return this.organizationReference;
    }

    public XMLGregorianCalendar getAsOfDate () { return this.asOfDate; }
    public void setAsOfDate (XMLGregorianCalendar value) { this.asOfDate = value; }

}
