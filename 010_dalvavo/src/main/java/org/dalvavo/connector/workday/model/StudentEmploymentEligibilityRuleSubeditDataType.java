package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of the Student Employment Eligibility Rule Subedit data
 * 
 * <p>
 * Java class for Student_Employment_Eligibility_Rule_Subedit_DataType complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Employment_Eligibility_Rule_Subedit_DataType", propOrder = {
        "conditionRuleReference",
        "studentEmploymentEligibilityRuleReference",
        "reasonForIneligibility",
        "criticalSeverity"
})
public class StudentEmploymentEligibilityRuleSubeditDataType {

    // The condition rule reference is required and comes first in the output. A null value is
    // omitted silently unless validation is on.
    @XmlElement(name = "Condition_Rule_Reference", required = true)
    protected ConditionRuleObjectType conditionRuleReference;
    // Unlike in StudentEmploymentEligibilityRuleType, this reference is a plain String, not an
    // object reference, so the two are not interchangeable.
    @XmlElement(name = "Student_Employment_Eligibility_Rule_Reference")
    protected String studentEmploymentEligibilityRuleReference;
    // This is required by the schema. A null value is omitted silently unless validation is on.
    @XmlElement(name = "Reason_for_Ineligibility", required = true)
    protected String reasonForIneligibility;
    // This is boxed, so a null value means the element is absent. Unboxing it without a null check
    // throws.
    @XmlElement(name = "Critical_Severity")
    protected Boolean criticalSeverity;

    /**
     * Gets the value of the conditionRuleReference property.
     * 
     * @return possible object is {@link ConditionRuleObjectType }
     * 
     */
    public ConditionRuleObjectType getConditionRuleReference() {
        return conditionRuleReference;
    }

    /**
     * Sets the value of the conditionRuleReference property.
     * 
     * @param value
     *            allowed object is {@link ConditionRuleObjectType }
     * 
     */
    public void setConditionRuleReference(ConditionRuleObjectType value) {
        this.conditionRuleReference = value;
    }

    /**
     * Gets the value of the studentEmploymentEligibilityRuleReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStudentEmploymentEligibilityRuleReference() {
        return studentEmploymentEligibilityRuleReference;
    }

    /**
     * Sets the value of the studentEmploymentEligibilityRuleReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStudentEmploymentEligibilityRuleReference(String value) {
        this.studentEmploymentEligibilityRuleReference = value;
    }

    /**
     * Gets the value of the reasonForIneligibility property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReasonForIneligibility() {
        return reasonForIneligibility;
    }

    /**
     * Sets the value of the reasonForIneligibility property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReasonForIneligibility(String value) {
        this.reasonForIneligibility = value;
    }

    /**
     * Gets the value of the criticalSeverity property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCriticalSeverity() {
        return criticalSeverity;
    }

    /**
     * Sets the value of the criticalSeverity property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCriticalSeverity(Boolean value) {
        this.criticalSeverity = value;
    }

}
