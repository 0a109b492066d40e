package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding of the data for creating a subordinate organization. Elements are written in
 * propOrder sequence, and only the subtype reference is required by the schema. FIELD access means
 * the fields, not the accessors, drive binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "Create_Subordinate_Event_DataType", propOrder = {
     "availabilityDate",
     "organizationName",
     "includeOrganizationIDInName",
     "organizationCode",
     "includeOrganizationCodeInName",
     "includeManagerLeaderInName",
     "organizationSubtypeReference",
     "externalURLReference",
     "primaryLocationReference"
 })
public class CreateSubordinateEventDataType {

    // Maps to xs:date, so any time-of-day part of the calendar is not meaningful here.
    @XmlElement(name = "Availability_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar availabilityDate;
    // This is the base name. The three Boolean flags below choose what is added to it.
    @XmlElement(name = "Organization_Name")
    protected String organizationName;
    // The flags use wrapper Boolean rather than boolean, so null means the element is absent,
    // which is distinct from false. Accessors return Boolean, and unboxing a null value throws
    // NullPointerException.
    @XmlElement(name = "Include_Organization_ID_in_Name")
    protected Boolean includeOrganizationIDInName;
    // This code is what Include_Organization_Code_in_Name refers to when that flag is set.
    @XmlElement(name = "Organization_Code")
    protected String organizationCode;
    // The element name uses "in", while the field uses "In". Only the annotation's name decides
    // the XML.
    @XmlElement(name = "Include_Organization_Code_in_Name")
    protected Boolean includeOrganizationCodeInName;
    // Like the other flags, this stays null unless it is set explicitly.
    @XmlElement(name = "Include_Manager_Leader_in_Name")
    protected Boolean includeManagerLeaderInName;
    // This is the only schema-required element in this type. It is enforced only when marshalling
    // validates against the schema.
    @XmlElement(name = "Organization_Subtype_Reference", required = true)
    protected OrganizationSubtypeObjectType organizationSubtypeReference;
    // Optional. When null, the element is left out.
    @XmlElement(name = "External_URL_Reference")
    protected ExternalURLObjectType externalURLReference;
    // Optional. When null, no location element is written.
    @XmlElement(name = "Primary_Location_Reference")
    protected LocationObjectType primaryLocationReference;

    /**
     * Gets the value of the availabilityDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAvailabilityDate() {
        return availabilityDate;
    }

    /**
     * Sets the value of the availabilityDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAvailabilityDate(XMLGregorianCalendar value) {
        this.availabilityDate = value;
    }

    /**
     * Gets the value of the organizationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the includeOrganizationIDInName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeOrganizationIDInName() {
        return includeOrganizationIDInName;
    }

    /**
     * Sets the value of the includeOrganizationIDInName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeOrganizationIDInName(Boolean value) {
        this.includeOrganizationIDInName = value;
    }

    /**
     * Gets the value of the organizationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganizationCode() {
        return organizationCode;
    }

    /**
     * Sets the value of the organizationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganizationCode(String value) {
        this.organizationCode = value;
    }

    /**
     * Gets the value of the includeOrganizationCodeInName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeOrganizationCodeInName() {
        return includeOrganizationCodeInName;
    }

    /**
     * Sets the value of the includeOrganizationCodeInName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeOrganizationCodeInName(Boolean value) {
        this.includeOrganizationCodeInName = value;
    }

    /**
     * Gets the value of the includeManagerLeaderInName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeManagerLeaderInName() {
        return includeManagerLeaderInName;
    }

    /**
     * Sets the value of the includeManagerLeaderInName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeManagerLeaderInName(Boolean value) {
        this.includeManagerLeaderInName = value;
    }

    /**
     * Gets the value of the organizationSubtypeReference property.
     *
     * @return
     *     possible object is
     *     {@link OrganizationSubtypeObjectType }
     *
     */
    public OrganizationSubtypeObjectType getOrganizationSubtypeReference() {
        return organizationSubtypeReference;
    }

    /**
     * Sets the value of the organizationSubtypeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganizationSubtypeObjectType }
     *
     */
    public void setOrganizationSubtypeReference(OrganizationSubtypeObjectType value) {
        this.organizationSubtypeReference = value;
    }

    /**
     * Gets the value of the externalURLReference property.
     *
     * @return
     *     possible object is
     *     {@link ExternalURLObjectType }
     *
     */
    public ExternalURLObjectType getExternalURLReference() {
        return externalURLReference;
    }

    /**
     * Sets the value of the externalURLReference property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalURLObjectType }
     *
     */
    public void setExternalURLReference(ExternalURLObjectType value) {
        this.externalURLReference = value;
    }

    /**
     * Gets the value of the primaryLocationReference property.
     *
     * @return
     *     possible object is
     *     {@link LocationObjectType }
     *
     */
    public LocationObjectType getPrimaryLocationReference() {
        return primaryLocationReference;
    }

    /**
     * Sets the value of the primaryLocationReference property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationObjectType }
     *
     */
    public void setPrimaryLocationReference(LocationObjectType value) {
        this.primaryLocationReference = value;
    }

}
