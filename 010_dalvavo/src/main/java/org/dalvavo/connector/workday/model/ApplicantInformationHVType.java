/*
 * Pairs an applicant reference with applicant data entries, with the reference written first. The
 * reference is optional and set directly. The data is a list with no setter, which the getter
 * creates on demand and returns live for callers to fill.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicant_Information_HVType", propOrder = {
    "applicantReference",
    "applicantData"
})
public class ApplicantInformationHVType {

    @XmlElement(name = "Applicant_Reference")
    protected ApplicantObjectType applicantReference;
    @XmlElement(name = "Applicant_Data")
    protected List<PreHireDataWWSType> applicantData;

    public ApplicantObjectType getApplicantReference() {
        return applicantReference;
    }

    public void setApplicantReference(ApplicantObjectType value) {
        this.applicantReference = value;
    }

    public List<PreHireDataWWSType> getApplicantData() {
        // An empty list marshals no Applicant_Data elements, just as a null one does.
        if (applicantData == null) {
            applicantData = new ArrayList<PreHireDataWWSType>();
        }
        return this.applicantData;
    }
    
}
