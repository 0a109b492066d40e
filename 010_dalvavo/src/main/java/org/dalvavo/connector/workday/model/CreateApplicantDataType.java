/*
 * JAXB binding for Create_Applicant_DataType, holding an optional applicant ID string, personal
 * information data and external integration ID data, written in that order. None of the three
 * elements is marked required, and each getter simply returns its field, so any of them may be
 * null.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_Applicant_DataType", propOrder = { "applicantID", "personalData", "externalIntegrationIDData" })
public class CreateApplicantDataType {

    // Plain string with no format check; when left null, the Applicant_ID element is omitted.
    @XmlElement(name = "Applicant_ID")
    protected String applicantID;
    @XmlElement(name = "Personal_Data")
    protected PersonalInformationDataType personalData;
    @XmlElement(name = "External_Integration_ID_Data")
    protected ExternalIntegrationIDDataType externalIntegrationIDData;

    public String getApplicantID() {
        return applicantID;
    }

    public void setApplicantID(String value) {
        this.applicantID = value;
    }

    public PersonalInformationDataType getPersonalData() {
        return personalData;
    }

    public void setPersonalData(PersonalInformationDataType value) {
        this.personalData = value;
    }

    public ExternalIntegrationIDDataType getExternalIntegrationIDData() {
        return externalIntegrationIDData;
    }

    public void setExternalIntegrationIDData(ExternalIntegrationIDDataType value) {
        this.externalIntegrationIDData = value;
    }

}
