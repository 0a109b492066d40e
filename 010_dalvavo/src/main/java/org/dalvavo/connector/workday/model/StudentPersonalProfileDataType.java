/*
 * Holds a student's personal profile as a JAXB-bound XML type: the date of birth, one gender
 * reference, repeatable ethnicity and citizenship-status references, and a Hispanic-or-Latino
 * flag. With field access, JAXB reads and writes the fields directly, so the getters and setters
 * are used only by Java callers. The propOrder list fixes the order of the child elements in the
 * output.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Personal_Profile_DataType", propOrder = {
    "dateOfBirth",
    "genderReference",
    "ethnicityReference",
    "citizenshipStatusReference",
    "hispanicOrLatino"
})
public class StudentPersonalProfileDataType {

    // Bound to the xs:date schema type; a null value leaves the element out of the output.
    @XmlElement(name = "Date_of_Birth")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlElement(name = "Gender_Reference")
    protected GenderObjectType genderReference;
    @XmlElement(name = "Ethnicity_Reference")
    protected List<EthnicityObjectType> ethnicityReference;
    @XmlElement(name = "Citizenship_Status_Reference")
    protected List<CitizenshipStatusObjectType> citizenshipStatusReference;
    @XmlElement(name = "Hispanic_or_Latino")
    protected Boolean hispanicOrLatino;

    
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }
    
    public GenderObjectType getGenderReference() {
        return genderReference;
    }

    public void setGenderReference(GenderObjectType value) {
        this.genderReference = value;
    }

    // Creates the list on first call and returns the live instance, since there is no setter;
    // callers add or remove entries on the returned list, and an empty list writes no elements.
    public List<EthnicityObjectType> getEthnicityReference() {
        if (ethnicityReference == null) {
            ethnicityReference = new ArrayList<>();
        }
        return this.ethnicityReference;
    }

    
    public List<CitizenshipStatusObjectType> getCitizenshipStatusReference() {
        if (citizenshipStatusReference == null) {
            citizenshipStatusReference = new ArrayList<>();
        }
        return this.citizenshipStatusReference;
    }

    
    // The wrapper Boolean keeps three states: null leaves the element out, while true and false
    // are both written.
    public Boolean isHispanicOrLatino() {
        return hispanicOrLatino;
    }

    
    public void setHispanicOrLatino(Boolean value) {
        this.hispanicOrLatino = value;
    }

}
