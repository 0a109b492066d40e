package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for putting an applicant; propOrder fixes the reference element before the data element
 * when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Applicant_RequestType", propOrder = {
        "applicantReference",
        "applicantData"
})
public class PutApplicantRequestType {

    // Optional; when null the element is left out of the output.
    @XmlElement(name = "Applicant_Reference")
    protected ApplicantObjectType applicantReference;
    // Marked required in the schema, but nothing here enforces it, so a null value marshals with
    // the element missing.
    @XmlElement(name = "Applicant_Data", required = true)
    protected PreHireDataWWSType applicantData;
    // A boxed Boolean, so null means the attribute is absent and can be told apart from false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.workday/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the applicantReference property.
     *
     * @return
     *     possible object is
     *     {@link ApplicantObjectType }
     *
     */
    public ApplicantObjectType getApplicantReference() {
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

    /**
     * Gets the value of the addOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
