package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Student_Employment_Eligibility_Status_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Student_Employment_Eligibility_Status_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Student_Employment_Eligibility_Event_Reference"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Student_Employment_Eligibility_Event_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Student_Employment_Eligibility_Status_RequestType", propOrder = {
        "studentEmploymentEligibilityEventReference",
        "studentEmploymentEligibilityEventData"
})
public class PutStudentEmploymentEligibilityStatusRequestType {

    // The reference comes first and is the required element here; the data that follows is
    // optional, the reverse of the rule-request classes.
    @XmlElement(name = "Student_Employment_Eligibility_Event_Reference", required = true)
    protected StudentEmploymentEligibilityEventObjectType studentEmploymentEligibilityEventReference;
    // Optional, so a request can send only the reference with this left null.
    @XmlElement(name = "Student_Employment_Eligibility_Event_Data")
    protected StudentEmploymentEligibilityEventDataType studentEmploymentEligibilityEventData;
    // When null, the version attribute is omitted.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the studentEmploymentEligibilityEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link StudentEmploymentEligibilityEventObjectType }
     *     
     */
    public StudentEmploymentEligibilityEventObjectType getStudentEmploymentEligibilityEventReference() {
        // Null if the required reference was missing from the input.
        return studentEmploymentEligibilityEventReference;
    }

    /**
     * Sets the value of the studentEmploymentEligibilityEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentEmploymentEligibilityEventObjectType }
     *     
     */
    public void setStudentEmploymentEligibilityEventReference(StudentEmploymentEligibilityEventObjectType value) {
        this.studentEmploymentEligibilityEventReference = value;
    }

    /**
     * Gets the value of the studentEmploymentEligibilityEventData property.
     * 
     * @return
     *     possible object is
     *     {@link StudentEmploymentEligibilityEventDataType }
     *     
     */
    public StudentEmploymentEligibilityEventDataType getStudentEmploymentEligibilityEventData() {
        // Null when no event data was supplied.
        return studentEmploymentEligibilityEventData;
    }

    /**
     * Sets the value of the studentEmploymentEligibilityEventData property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentEmploymentEligibilityEventDataType }
     *     
     */
    public void setStudentEmploymentEligibilityEventData(StudentEmploymentEligibilityEventDataType value) {
        this.studentEmploymentEligibilityEventData = value;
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
