package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Applicant_WWSType complex type.
 * <p>
 * Contains data elements for processing applicant records.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicant_WWSType", propOrder = {
    "applicantReference",
    "applicantData"
})
public class ApplicantWWSType {

    // Both children are optional, so either getter can return null after unmarshalling.
    @XmlElement(name = "Applicant_Reference")
    protected ApplicantObjectType applicantReference;
    // The applicant payload reuses the PreHireDataWWSType structure under the Applicant_Data
    // element name.
    @XmlElement(name = "Applicant_Data")
    protected PreHireDataWWSType applicantData;

    /**
     * Gets the value of the applicantReference property.
     *
     * @return
     *     possible object is
     *     {@link ApplicantObjectType }
     *
     */
    public ApplicantObjectType getApplicantReference() {
        // This is null when Applicant_Reference was not in the XML.
        return applicantReference;
    }

    /**
     * Sets the value of the applicantReference property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicantObjectType }
     *
     */
    public void setApplicantReference(ApplicantObjectType value) {
        this.applicantReference = value;
    }

    /**
     * Gets the value of the applicantData property.
     *
     * @return
     *     possible object is
     *     {@link PreHireDataWWSType }
     *
     */
    public PreHireDataWWSType getApplicantData() {
        // This is null when Applicant_Data was not in the XML, for example when the response group
        // excluded it.
        return applicantData;
    }

    /**
     * Sets the value of the applicantData property.
     *
     * @param value
     *     allowed object is
     *     {@link PreHireDataWWSType }
     *
     */
    public void setApplicantData(PreHireDataWWSType value) {
        this.applicantData = value;
    }

}
