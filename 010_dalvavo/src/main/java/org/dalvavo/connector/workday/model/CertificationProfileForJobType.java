/*
 * Pairs a Certification_Profile_Reference with Certification_Profile_Data, written in that order.
 * Both are optional and are held by reference.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification_Profile_for_JobType", propOrder = {
    "certificationProfileReference",
    "certificationProfileData"
})
public class CertificationProfileForJobType {

    // This field is typed as the general UniqueIdentifierObjectType, not as a type specific to
    // certifications.
    @XmlElement(name = "Certification_Profile_Reference")
    protected UniqueIdentifierObjectType certificationProfileReference;
    @XmlElement(name = "Certification_Profile_Data")
    protected CertificationProfileForJobDataType certificationProfileData;


    public UniqueIdentifierObjectType getCertificationProfileReference() {
        return certificationProfileReference;
    }


    public void setCertificationProfileReference(UniqueIdentifierObjectType value) {
        this.certificationProfileReference = value;
    }


    // Returns the same nested data object that was set, so changes made to it alter this bean's
    // content.
    public CertificationProfileForJobDataType getCertificationProfileData() {
        return certificationProfileData;
    }


    public void setCertificationProfileData(CertificationProfileForJobDataType value) {
        this.certificationProfileData = value;
    }

}
