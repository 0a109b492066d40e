package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Student_Employment_Eligibility_Rule_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Student_Employment_Eligibility_Rule_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Student_Employment_Eligibility_Rule_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Student_Employment_Eligibility_Rule_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}Add_Only"/>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Student_Employment_Eligibility_Rule_RequestType", propOrder = {
        "studentEmploymentEligibilityRuleReference",
        "studentEmploymentEligibilityRuleData"
})
public class PutStudentEmploymentEligibilityRuleRequestType {

    // The optional reference is typed as ConditionRuleObjectType, the same type used by the
    // response class. Null omits it from the output.
    @XmlElement(name = "Student_Employment_Eligibility_Rule_Reference")
    protected ConditionRuleObjectType studentEmploymentEligibilityRuleReference;
    // Required, and propOrder places it after the reference. It is not validated here, so the
    // caller must set it.
    @XmlElement(name = "Student_Employment_Eligibility_Rule_Data", required = true)
    protected StudentEmploymentEligibilityRuleDataType studentEmploymentEligibilityRuleData;
    // Three-state Boolean. Null means the attribute is absent, not false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.workday/bsvc")
    protected Boolean addOnly;
    // When null, the version attribute is dropped from the output.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the studentEmploymentEligibilityRuleReference property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionRuleObjectType }
     *     
     */
    public ConditionRuleObjectType getStudentEmploymentEligibilityRuleReference() {
        // Null when no existing rule reference was given.
        return studentEmploymentEligibilityRuleReference;
    }

    /**
     * Sets the value of the studentEmploymentEligibilityRuleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionRuleObjectType }
     *     
     */
    public void setStudentEmploymentEligibilityRuleReference(ConditionRuleObjectType value) {
        this.studentEmploymentEligibilityRuleReference = value;
    }

    /**
     * Gets the value of the studentEmploymentEligibilityRuleData property.
     * 
     * @return
     *     possible object is
     *     {@link StudentEmploymentEligibilityRuleDataType }
     *     
     */
    public StudentEmploymentEligibilityRuleDataType getStudentEmploymentEligibilityRuleData() {
        // May be null after unmarshalling input that lacks the required element.
        return studentEmploymentEligibilityRuleData;
    }

    /**
     * Sets the value of the studentEmploymentEligibilityRuleData property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentEmploymentEligibilityRuleDataType }
     *     
     */
    public void setStudentEmploymentEligibilityRuleData(StudentEmploymentEligibilityRuleDataType value) {
        this.studentEmploymentEligibilityRuleData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddOnly() {
        // May return null, so unboxing it directly can throw.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
