/*
 * Holds one dated set of organization naming values for JAXB field binding. The values are written
 * as elements in the propOrder sequence, from Effective_Date through
 * Include_Manager_Leader_in_Name. Each field has a plain getter and setter. The three flags are
 * Boolean wrappers so that null can stand for an element that is left out.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlType(
     name="Organization_Name_DataType",
    propOrder = {"effectiveDate","organizationID","organizationName","phoneticName","includeOrganizationIDInName","organizationCode","includeOrganizationCodeInName","includeManagerLeaderInName"}
)
@XmlAccessorType(XmlAccessType.FIELD)
public class OrganizationNameDataType {
    // Mapped to the xs:date schema type, so the Effective_Date element is described as a date
    // without a time part.
    @XmlSchemaType(name="date")
    @XmlElement(name = "Effective_Date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "Organization_ID")
    protected String organizationID;
    @XmlElement(name = "Organization_Name")
    protected String organizationName;
    @XmlElement(name = "Phonetic_Name")
    protected String phoneticName;

    // boolean isn't nillable
    @XmlElement(name = "Include_Organization_ID_in_Name",
                required = false,
                nillable = false
    )
    protected Boolean includeOrganizationIDInName;
    @XmlElement(name = "Organization_Code")
    protected String organizationCode;
    // With required and nillable both false, a null value makes JAXB omit the element rather than
    // write xsi:nil. An absent element reads back as null.
    @XmlElement(name = "Include_Organization_Code_in_Name",
                required = false,
                nillable = false
    )
    protected Boolean includeOrganizationCodeInName;
    // Follows the same omission rule as the other flags, and propOrder keeps this element last in
    // the sequence.
    @XmlElement(name = "Include_Manager_Leader_in_Name",
                required = false,
                nillable = false
    )
    protected Boolean includeManagerLeaderInName;

    public OrganizationNameDataType () { }

    // JAXB does not use these accessors, because field access is set on the class. They serve only
    // program code that builds or reads the object.
    public XMLGregorianCalendar getEffectiveDate () { return this.effectiveDate; }
    public void setEffectiveDate (XMLGregorianCalendar value) { this.effectiveDate = value; }
    public String getOrganizationID () { return this.organizationID; }
    public void setOrganizationID (String value) { this.organizationID = value; }
    public String getOrganizationName () { return this.organizationName; }
    public void setOrganizationName (String value) { this.organizationName = value; }
    public String getPhoneticName () { return this.phoneticName; }
    public void setPhoneticName (String value) { this.phoneticName = value; }
    // Returns the wrapper as stored, so it can be null. Unboxing it into a primitive boolean
    // without a check throws NullPointerException when the element was absent.
    public Boolean isIncludeOrganizationIDInName () { return this.includeOrganizationIDInName; }
    public void setIncludeOrganizationIDInName (Boolean value) { this.includeOrganizationIDInName = value; }
    public String getOrganizationCode () { return this.organizationCode; }
    public void setOrganizationCode (String value) { this.organizationCode = value; }
    public Boolean isIncludeOrganizationCodeInName () { return this.includeOrganizationCodeInName; }
    public void setIncludeOrganizationCodeInName (Boolean value) { this.includeOrganizationCodeInName = value; }
    public Boolean isIncludeManagerLeaderInName () { return this.includeManagerLeaderInName; }
    public void setIncludeManagerLeaderInName (Boolean value) { this.includeManagerLeaderInName = value; }
}
