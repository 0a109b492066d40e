package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Student_Employment_Eligibility_Rule_Set_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Student_Employment_Eligibility_Rule_Set_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Student_Employment_Eligibility_Rule_Set_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Student_Employment_Eligibility_Rule_Set_Data"/>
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
@XmlType(name = "Put_Student_Employment_Eligibility_Rule_Set_RequestType", propOrder = {
        "studentEmploymentEligibilityRuleSetReference",
        "studentEmploymentEligibilityRuleSetData"
})
public class PutStudentEmploymentEligibilityRuleSetRequestType {

    // Optional reference placed before the required data, as fixed by propOrder. Null omits it.
    @XmlElement(name = "Student_Employment_Eligibility_Rule_Set_Reference")
    protected StudentEmploymentEligibilityRuleSetObjectType studentEmploymentEligibilityRuleSetReference;
    // Required element that this class does not null-check; set it before marshalling.
    @XmlElement(name = "Student_Employment_Eligibility_Rule_Set_Data", required = true)
    protected StudentEmploymentEligibilityRuleSetDataType studentEmploymentEligibilityRuleSetData;
    // Nullable Boolean: null omits the attribute, and false writes it explicitly.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.workday/bsvc")
    protected Boolean addOnly;
    // When null, the version attribute is not emitted.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the studentEmploymentEligibilityRuleSetReference property.
     * 
     * @return
     *     possible object is
     *     {@link StudentEmploymentEligibilityRuleSetObjectType }
     *     
     */
    public StudentEmploymentEligibilityRuleSetObjectType getStudentEmploymentEligibilityRuleSetReference() {
        // Null when the request names no existing rule set.
        return studentEmploymentEligibilityRuleSetReference;
    }

    /**
     * Sets the value of the studentEmploymentEligibilityRuleSetReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentEmploymentEligibilityRuleSetObjectType }
     *     
     */
    public void setStudentEmploymentEligibilityRuleSetReference(StudentEmploymentEligibilityRuleSetObjectType value) {
        this.studentEmploymentEligibilityRuleSetReference = value;
    }

    /**
     * Gets the value of the studentEmploymentEligibilityRuleSetData property.
     * 
     * @return
     *     possible object is
     *     {@link StudentEmploymentEligibilityRuleSetDataType }
     *     
     */
    public StudentEmploymentEligibilityRuleSetDataType getStudentEmploymentEligibilityRuleSetData() {
        // May be null if the parsed input omitted the required element.
        return studentEmploymentEligibilityRuleSetData;
    }

    /**
     * Sets the value of the studentEmploymentEligibilityRuleSetData property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentEmploymentEligibilityRuleSetDataType }
     *     
     */
    public void setStudentEmploymentEligibilityRuleSetData(StudentEmploymentEligibilityRuleSetDataType value) {
        this.studentEmploymentEligibilityRuleSetData = value;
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
        // May return null, so avoid direct unboxing.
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
