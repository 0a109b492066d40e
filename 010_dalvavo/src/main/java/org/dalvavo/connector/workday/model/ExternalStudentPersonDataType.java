package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for External_Student_Person_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="External_Student_Person_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Person_Name_Data" type="{urn:com.workday/bsvc}PersonNameDataType" minOccurs="0"/>
 *         &lt;element name="Contact_Information_Data" type="{urn:com.workday/bsvc}ContactInformationDataType" minOccurs="0"/>
 *         &lt;element name="Personal_Profile_Data" type="{urn:com.workday/bsvc}Student_Personal_ProfileDataType" minOccurs="0"/>
 *         &lt;element name="Person_Identification_Data" type="{urn:com.workday/bsvc}PersonIdentificationDataType" minOccurs="0"/>
 *         &lt;element name="Personal_Information_Data" type="{urn:com.workday/bsvc}Student_Application_Details_Personal_Information_SubeditDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Student_Person_DataType", propOrder = {
    "personNameData",
    "contactInformationData",
    "personalProfileData",
    "personIdentificationData",
    "personalInformationData"
})
public class ExternalStudentPersonDataType {

    // Every child is optional, so each getter may return null after unmarshalling and callers must
    // check before going deeper.
    @XmlElement(name = "Person_Name_Data")
    protected PersonNameDataType personNameData;
    @XmlElement(name = "Contact_Information_Data")
    protected ContactInformationDataType contactInformationData;
    // The field name drops the "Student" prefix of its type, but the XML element is
    // Personal_Profile_Data as annotated.
    @XmlElement(name = "Personal_Profile_Data")
    protected StudentPersonalProfileDataType personalProfileData;
    @XmlElement(name = "Person_Identification_Data")
    protected PersonIdentificationDataType personIdentificationData;
    // Type is the student application subedit data, while the element name is the generic
    // Personal_Information_Data.
    @XmlElement(name = "Personal_Information_Data")
    protected StudentApplicationDetailsPersonalInformationSubeditDataType personalInformationData;

    /**
     * Gets the value of the personNameData property.
     *
     * @return possible object is
     *         {@link PersonNameDataType }
     *
     */
    public PersonNameDataType getPersonNameData() {
        return personNameData;
    }

    /**
     * Sets the value of the personNameData property.
     *
     * @param value allowed object is
     *              {@link PersonNameDataType }
     *
     */
    public void setPersonNameData(PersonNameDataType value) {
        this.personNameData = value;
    }

    /**
     * Gets the value of the contactInformationData property.
     *
     * @return possible object is
     *         {@link ContactInformationDataType }
     *
     */
    public ContactInformationDataType getContactInformationData() {
        return contactInformationData;
    }

    /**
     * Sets the value of the contactInformationData property.
     *
     * @param value allowed object is
     *              {@link ContactInformationDataType }
     *
     */
    public void setContactInformationData(ContactInformationDataType value) {
        this.contactInformationData = value;
    }

    /**
     * Gets the value of the personalProfileData property.
     *
     * @return possible object is
     *         {@link StudentPersonalProfileDataType }
     *
     */
    public StudentPersonalProfileDataType getPersonalProfileData() {
        return personalProfileData;
    }

    /**
     * Sets the value of the personalProfileData property.
     *
     * @param value allowed object is
     *              {@link StudentPersonalProfileDataType }
     *
     */
    public void setPersonalProfileData(StudentPersonalProfileDataType value) {
        this.personalProfileData = value;
    }

    /**
     * Gets the value of the personIdentificationData property.
     *
     * @return possible object is
     *         {@link PersonIdentificationDataType }
     *
     */
    public PersonIdentificationDataType getPersonIdentificationData() {
        return personIdentificationData;
    }

    /**
     * Sets the value of the personIdentificationData property.
     *
     * @param value allowed object is
     *              {@link PersonIdentificationDataType }
     *
     */
    public void setPersonIdentificationData(PersonIdentificationDataType value) {
        this.personIdentificationData = value;
    }

    /**
     * Gets the value of the personalInformationData property.
     *
     * @return possible object is
     *         {@link StudentApplicationDetailsPersonalInformationSubeditDataType }
     *
     */
    public StudentApplicationDetailsPersonalInformationSubeditDataType getPersonalInformationData() {
        return personalInformationData;
    }

    /**
     * Sets the value of the personalInformationData property.
     *
     * @param value allowed object is
     *              {@link StudentApplicationDetailsPersonalInformationSubeditDataType }
     *
     */
    public void setPersonalInformationData(StudentApplicationDetailsPersonalInformationSubeditDataType value) {
        this.personalInformationData = value;
    }

}
