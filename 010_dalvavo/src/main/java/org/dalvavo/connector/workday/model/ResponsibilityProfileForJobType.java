package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Responsibility_Profile_for_JobType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Responsibility_Profile_for_JobType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Responsibility_Profile_Reference" minOccurs="0"/>
 *         &lt;element name="Responsibility_Profile_Data" type="{urn:com.workday/bsvc}Responsibility_Profile_for_Job_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Responsibility_Profile_for_JobType", propOrder = {
        "responsibilityProfileReference",
        "responsibilityProfileData"
})
public class ResponsibilityProfileForJobType {

    // Both elements are optional, so either field may be null after unmarshalling. Elements are
    // written in the propOrder sequence, reference first and then data.
    @XmlElement(name = "Responsibility_Profile_Reference")
    protected UniqueIdentifierObjectType responsibilityProfileReference;
    // The nested data object holds its own null-or-present fields. A caller must check this field
    // for null before reading through it.
    @XmlElement(name = "Responsibility_Profile_Data")
    protected ResponsibilityProfileForJobDataType responsibilityProfileData;

    /**
     * Gets the value of the responsibilityProfileReference property.
     *
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public UniqueIdentifierObjectType getResponsibilityProfileReference() {
        return responsibilityProfileReference;
    }

    /**
     * Sets the value of the responsibilityProfileReference property.
     *
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public void setResponsibilityProfileReference(UniqueIdentifierObjectType value) {
        this.responsibilityProfileReference = value;
    }

    /**
     * Gets the value of the responsibilityProfileData property.
     *
     * @return
     *     possible object is
     *     {@link ResponsibilityProfileForJobDataType }
     *
     */
    public ResponsibilityProfileForJobDataType getResponsibilityProfileData() {
        return responsibilityProfileData;
    }

    /**
     * Sets the value of the responsibilityProfileData property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponsibilityProfileForJobDataType }
     *
     */
    public void setResponsibilityProfileData(ResponsibilityProfileForJobDataType value) {
        this.responsibilityProfileData = value;
    }

}
