package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Student_Employment_Eligibility_Rule_Set_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Student_Employment_Eligibility_Rule_Set_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Student_Employment_Eligibility_Rule_Set_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Student_Employment_Eligibility_Rule_Set_Data" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Put_Student_Employment_Eligibility_Rule_Set_ResponseType", propOrder = {
        "studentEmploymentEligibilityRuleSetReference",
        "studentEmploymentEligibilityRuleSetData"
})
public class PutStudentEmploymentEligibilityRuleSetResponseType {

    // Optional single reference, written before the repeated data elements.
    @XmlElement(name = "Student_Employment_Eligibility_Rule_Set_Reference")
    protected StudentEmploymentEligibilityRuleSetObjectType studentEmploymentEligibilityRuleSetReference;
    // Repeated element (maxOccurs unbounded) with no setter. The field stays null until the getter
    // is first called.
    @XmlElement(name = "Student_Employment_Eligibility_Rule_Set_Data")
    protected List<StudentEmploymentEligibilityRuleSetDataType> studentEmploymentEligibilityRuleSetData;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studentEmploymentEligibilityRuleSetData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStudentEmploymentEligibilityRuleSetData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StudentEmploymentEligibilityRuleSetDataType }
     * 
     * 
     */
    public List<StudentEmploymentEligibilityRuleSetDataType> getStudentEmploymentEligibilityRuleSetData() {
        // Lazy creation means this getter never returns null, so callers can add to the result
        // directly.
        if (studentEmploymentEligibilityRuleSetData == null) {
            // A new empty list; an empty list marshals to no data elements, the same as null.
            studentEmploymentEligibilityRuleSetData = new ArrayList<StudentEmploymentEligibilityRuleSetDataType>();
        }
        // Returns the live field, so changes made through the returned list alter this object.
        return this.studentEmploymentEligibilityRuleSetData;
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
