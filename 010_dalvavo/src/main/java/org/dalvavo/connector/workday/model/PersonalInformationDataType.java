package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Personal_Information_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personal_Information_DataType", propOrder = {
    "nameData",
    "genderReference",
    "birthDate",
    "contactData"
})
public class PersonalInformationDataType {

    // propOrder fixes the output order as Name_Data, Gender_Reference, Birth_Date, Contact_Data.
    // Any null field is left out of the output.
    @XmlElement(name = "Name_Data")
    protected PersonNameDataType nameData;
    @XmlElement(name = "Gender_Reference")
    protected GenderObjectType genderReference;
    // @XmlSchemaType makes this an xsd:date. Only year, month and day are written, plus a timezone
    // if one is set, so time-of-day fields in the calendar are dropped.
    @XmlElement(name = "Birth_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "Contact_Data")
    protected ContactInformationDataType contactData;

    /**
     * Gets the value of the nameData property.
     */
    public PersonNameDataType getNameData() {
        return nameData;
    }

    /**
     * Sets the value of the nameData property.
     */
    public void setNameData(PersonNameDataType value) {
        this.nameData = value;
    }

    /**
     * Gets the value of the genderReference property.
     */
    public GenderObjectType getGenderReference() {
        return genderReference;
    }

    /**
     * Sets the value of the genderReference property.
     */
    public void setGenderReference(GenderObjectType value) {
        this.genderReference = value;
    }

    /**
     * Gets the value of the birthDate property.
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the contactData property.
     */
    public ContactInformationDataType getContactData() {
        return contactData;
    }

    /**
     * Sets the value of the contactData property.
     */
    public void setContactData(ContactInformationDataType value) {
        this.contactData = value;
    }

}
