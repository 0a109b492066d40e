package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Applicant_Response_GroupType complex type.
 * <p>
 * Contains data elements for responding to applicant records.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicant_Response_GroupType", propOrder = {
    "includeReference",
    "includePersonalInformation",
    "includeRecruitingInformation",
    "includeQualificationProfile",
    "includeResume",
    "includeBackgroundCheck",
    "includeExternalIntegrationIDData"
})
public class ApplicantResponseGroupType {

    // Each flag is a Boolean rather than boolean, so null means the element is omitted from the
    // XML, which is not the same as sending false.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    // As with every flag in this class, null leaves Include_Personal_Information out of the output
    // entirely.
    @XmlElement(name = "Include_Personal_Information")
    protected Boolean includePersonalInformation;
    // Null leaves Include_Recruiting_Information out of the output; set false to send the element
    // explicitly.
    @XmlElement(name = "Include_Recruiting_Information")
    protected Boolean includeRecruitingInformation;
    @XmlElement(name = "Include_Qualification_Profile")
    protected Boolean includeQualificationProfile;
    @XmlElement(name = "Include_Resume")
    protected Boolean includeResume;
    @XmlElement(name = "Include_Background_Check")
    protected Boolean includeBackgroundCheck;
    // The order in which these elements are written comes from propOrder, not from the order of
    // the fields, so a new flag must also be added there.
    @XmlElement(name = "Include_External_Integration_ID_Data")
    protected Boolean includeExternalIntegrationIDData;

    /**
     * Gets the value of the includeReference property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeReference() {
        // This may return null, so unboxing it into a boolean without a null check throws a
        // NullPointerException.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeReference(Boolean value) {
        // Passing null clears the flag, so the element is dropped from the next marshal.
        this.includeReference = value;
    }

    /**
     * Gets the value of the includePersonalInformation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludePersonalInformation() {
        return includePersonalInformation;
    }

    /**
     * Sets the value of the includePersonalInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludePersonalInformation(Boolean value) {
        this.includePersonalInformation = value;
    }

    /**
     * Gets the value of the includeRecruitingInformation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeRecruitingInformation() {
        return includeRecruitingInformation;
    }

    /**
     * Sets the value of the includeRecruitingInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeRecruitingInformation(Boolean value) {
        this.includeRecruitingInformation = value;
    }

    /**
     * Gets the value of the includeQualificationProfile property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeQualificationProfile() {
        return includeQualificationProfile;
    }

    /**
     * Sets the value of the includeQualificationProfile property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeQualificationProfile(Boolean value) {
        this.includeQualificationProfile = value;
    }

    /**
     * Gets the value of the includeResume property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeResume() {
        return includeResume;
    }

    /**
     * Sets the value of the includeResume property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeResume(Boolean value) {
        this.includeResume = value;
    }

    /**
     * Gets the value of the includeBackgroundCheck property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeBackgroundCheck() {
        return includeBackgroundCheck;
    }

    /**
     * Sets the value of the includeBackgroundCheck property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeBackgroundCheck(Boolean value) {
        this.includeBackgroundCheck = value;
    }

    /**
     * Gets the value of the includeExternalIntegrationIDData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeExternalIntegrationIDData() {
        // This may return null when the element was absent from the response; callers must check
        // before unboxing.
        return includeExternalIntegrationIDData;
    }

    /**
     * Sets the value of the includeExternalIntegrationIDData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeExternalIntegrationIDData(Boolean value) {
        this.includeExternalIntegrationIDData = value;
    }

}
