package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Applicants_Response_DataType complex type.
 * <p>
 * Contains data elements for responding to applicant records.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicants_Response_DataType", propOrder = {
    "applicant"
})
public class ApplicantsResponseDataType {

    // Each Applicant entry maps to one ApplicantWWSType, in document order.
    @XmlElement(name = "Applicant")
    protected List<ApplicantWWSType> applicant;

    /**
     * Gets the value of the applicant property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicant property.
     * </p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicant().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicantWWSType }
     *
     *
     */
    public List<ApplicantWWSType> getApplicant() {
        // A response with no Applicant elements yields an empty list here, so a loop over it needs
        // no null check.
        if (applicant == null) {
            applicant = new ArrayList<ApplicantWWSType>();
        }
        return this.applicant;
    }

}
