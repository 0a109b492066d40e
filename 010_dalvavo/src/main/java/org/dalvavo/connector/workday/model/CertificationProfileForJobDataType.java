/*
 * Groups certification details in the fixed element order set by propOrder: country and
 * certification references, certification name and issuer strings, a Required flag, a
 * qualification source reference and a repeatable specialty achievement list. Every single-valued
 * field is optional and may stay null. Only the list is created on demand, by its getter.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names rather than XML names and fixes the order in which elements are
 * written. A bound field that is left out of this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification_Profile_for_Job_DataType", propOrder = {
    "countryReference",
    "certificationReference",
    "certificationName",
    "certificationIssuer",
    "required",
    "qualificationSourceReference",
    "specialtyAchievementData"
})
public class CertificationProfileForJobDataType {

    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;
    @XmlElement(name = "Certification_Reference")
    protected CertificationObjectType certificationReference;
    @XmlElement(name = "Certification_Name")
    protected String certificationName;
    @XmlElement(name = "Certification_Issuer")
    protected String certificationIssuer;
    // This is a boxed Boolean, so an absent element stays null, which is distinct from false.
    @XmlElement(name = "Required")
    protected Boolean required;
    @XmlElement(name = "Qualification_Source_Reference")
    protected SkillQualificationEnabledObjectType qualificationSourceReference;
    @XmlElement(name = "Specialty_Achievement_Data")
    protected List<SpecialtyAchievementDataType> specialtyAchievementData;


    public CountryObjectType getCountryReference() {
        return countryReference;
    }


    public void setCountryReference(CountryObjectType value) {
        this.countryReference = value;
    }


    public CertificationObjectType getCertificationReference() {
        return certificationReference;
    }


    public void setCertificationReference(CertificationObjectType value) {
        this.certificationReference = value;
    }


    public String getCertificationName() {
        return certificationName;
    }


    public void setCertificationName(String value) {
        this.certificationName = value;
    }


    public String getCertificationIssuer() {
        return certificationIssuer;
    }


    public void setCertificationIssuer(String value) {
        this.certificationIssuer = value;
    }


    // Named isRequired after the JavaBeans boolean convention, but it returns a Boolean that may
    // be null. Unboxing the result directly can throw a NullPointerException.
    public Boolean isRequired() {
        return required;
    }


    public void setRequired(Boolean value) {
        this.required = value;
    }


    public SkillQualificationEnabledObjectType getQualificationSourceReference() {
        return qualificationSourceReference;
    }


    public void setQualificationSourceReference(SkillQualificationEnabledObjectType value) {
        this.qualificationSourceReference = value;
    }


    // Returns the live list and creates it when it is null. Entries are added through this list,
    // since there is no setter.
    public List<SpecialtyAchievementDataType> getSpecialtyAchievementData() {
        if (specialtyAchievementData == null) {
            specialtyAchievementData = new ArrayList<SpecialtyAchievementDataType>();
        }
        return this.specialtyAchievementData;
    }

}
