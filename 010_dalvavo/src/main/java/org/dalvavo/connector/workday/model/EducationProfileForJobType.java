package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Identifies a set of required education aspects for a job.
 *             
 *          
 * 
 * <p>Java class for Education_Profile_for_JobType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Education_Profile_for_JobType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Education_Profile_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Education_Profile_Data" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Education_Profile_for_JobType", propOrder = {
    "educationProfileReference",
    "educationProfileData"
})
public class EducationProfileForJobType {

    // Both elements are optional; an instance may hold only a reference, only data, both, or
    // neither.
    @XmlElement(name = "Education_Profile_Reference")
    protected UniqueIdentifierObjectType educationProfileReference;
    // Holds the inline profile data; it is independent of the reference field, and no rule here
    // ties the two together.
    @XmlElement(name = "Education_Profile_Data")
    protected EducationProfileForJobDataType educationProfileData;

    /**
     * Gets the value of the educationProfileReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getEducationProfileReference() {
        return educationProfileReference;
    }

    /**
     * Sets the value of the educationProfileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setEducationProfileReference(UniqueIdentifierObjectType value) {
        this.educationProfileReference = value;
    }

    /**
     * Gets the value of the educationProfileData property.
     * 
     * @return
     *     possible object is
     *     {@link EducationProfileForJobDataType }
     *     
     */
    public EducationProfileForJobDataType getEducationProfileData() {
        return educationProfileData;
    }

    /**
     * Sets the value of the educationProfileData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationProfileForJobDataType }
     *     
     */
    public void setEducationProfileData(EducationProfileForJobDataType value) {
        this.educationProfileData = value;
    }

}
