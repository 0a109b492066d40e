package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Applicant_Request_ReferencesType complex type.
 * <p>
 * Contains data elements for referencing instances that represent applicant records.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicant_Request_ReferencesType", propOrder = {
    "applicantReference"
})
public class ApplicantRequestReferencesType {

    // JAXB reads and writes this field directly because access is FIELD; required = true marks the
    // element as mandatory in the schema, but nothing here stops the list from being empty when it
    // is marshalled.
    @XmlElement(name = "Applicant_Reference", required = true)
    protected List<ApplicantObjectType> applicantReference;

    /**
     * Gets the value of the applicantReference property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicantReference property.
     * </p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicantReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicantObjectType }
     *
     *
     */
    public List<ApplicantObjectType> getApplicantReference() {
        // The list is created lazily, so the field stays null until first access; an unmarshalled
        // document with no Applicant_Reference elements yields an empty list here, never null.
        if (applicantReference == null) {
            applicantReference = new ArrayList<ApplicantObjectType>();
        }
        return this.applicantReference;
    }

}
