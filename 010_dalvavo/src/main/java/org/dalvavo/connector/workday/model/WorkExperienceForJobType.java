package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Work_Experience_for_JobType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Work_Experience_for_JobType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Experience_Profile_Reference" type="{urn:com.workday/bsvc}Unique_IdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Work_Experience_Data" type="{urn:com.workday/bsvc}Work_Experience_Profile_for_Job_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work_Experience_for_JobType", propOrder = { "workerExperienceProfileReference", "workExperienceData" })
public class WorkExperienceForJobType {

    // Optional element; while this is null nothing is written for it. The propOrder above fixes it
    // before Work_Experience_Data.
    @XmlElement(name = "Worker_Experience_Profile_Reference")
    protected UniqueIdentifierObjectType workerExperienceProfileReference;
    // Optional element written second, after the profile reference; reordering propOrder changes
    // the element sequence the schema expects.
    @XmlElement(name = "Work_Experience_Data")
    protected WorkExperienceProfileForJobDataType workExperienceData;

    /**
     * Gets the value of the workerExperienceProfileReference property.
     *
     * @return possible object is
     * {@link UniqueIdentifierObjectType }
     *
     */
    public UniqueIdentifierObjectType getWorkerExperienceProfileReference() {
        // Returns null when the element was absent from the input.
        return workerExperienceProfileReference;
    }

    /**
     * Sets the value of the workerExperienceProfileReference property.
     *
     * @param value allowed object is
     * {@link UniqueIdentifierObjectType }
     *
     */
    public void setWorkerExperienceProfileReference(UniqueIdentifierObjectType value) {
        // Passing null removes the element from the next marshalled output.
        this.workerExperienceProfileReference = value;
    }

    /**
     * Gets the value of the workExperienceData property.
     *
     * @return possible object is
     * {@link WorkExperienceProfileForJobDataType }
     *
     */
    public WorkExperienceProfileForJobDataType getWorkExperienceData() {
        // Returns null when the element was absent from the input.
        return workExperienceData;
    }

    /**
     * Sets the value of the workExperienceData property.
     *
     * @param value allowed object is
     * {@link WorkExperienceProfileForJobDataType }
     *
     */
    public void setWorkExperienceData(WorkExperienceProfileForJobDataType value) {
        // Passing null removes the element from the next marshalled output.
        this.workExperienceData = value;
    }

}
