package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Student_Employment_Eligibility_Status_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Student_Employment_Eligibility_Status_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Student_Employment_Eligibility_Event_Reference" minOccurs="0"/>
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
@XmlType(name = "Put_Student_Employment_Eligibility_Status_ResponseType", propOrder = {
        "studentEmploymentEligibilityEventReference"
})
public class PutStudentEmploymentEligibilityStatusResponseType {

    // Optional in the response even though the request requires it. Null when it is absent.
    @XmlElement(name = "Student_Employment_Eligibility_Event_Reference")
    protected StudentEmploymentEligibilityEventObjectType studentEmploymentEligibilityEventReference;
    // When null, no version attribute is written.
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
        // Callers must handle a null result.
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
