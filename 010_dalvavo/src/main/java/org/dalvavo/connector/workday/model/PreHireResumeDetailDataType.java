/*
 * Pairs one resume reference with the resume's attachment content; the two optional elements are
 * written in propOrder order, Resume_Reference before Resume_Data.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pre-Hire_Resume_Detail_DataType", propOrder = {
        "resumeReference",
        "resumeData"
})
public class PreHireResumeDetailDataType {

    // Points at an existing applicant resume object; either field may be null, and a null element
    // is left out of the XML.
    @XmlElement(name = "Resume_Reference")
    protected ApplicantResumeObjectType resumeReference;
    // Carries the attachment data itself, independent of the reference, so one can be set without
    // the other.
    @XmlElement(name = "Resume_Data")
    protected AttachmentDataWWSType resumeData;

    public ApplicantResumeObjectType getResumeReference() {
        return resumeReference;
    }

    public void setResumeReference(ApplicantResumeObjectType value) {
        this.resumeReference = value;
    }

    public AttachmentDataWWSType getResumeData() {
        return resumeData;
    }

    public void setResumeData(AttachmentDataWWSType value) {
        this.resumeData = value;
    }

}
