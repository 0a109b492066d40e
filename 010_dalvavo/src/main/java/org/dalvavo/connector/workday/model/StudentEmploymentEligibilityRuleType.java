package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of the Student Employment Eligibility Rule element
 * 
 * <p>
 * Java class for Student_Employment_Eligibility_RuleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Employment_Eligibility_RuleType", propOrder = {
        "studentEmploymentEligibilityRuleReference",
        "studentEmploymentEligibilityRuleData"
})
public class StudentEmploymentEligibilityRuleType {

    // This reference uses ConditionRuleObjectType, which is the same type that the subedit's
    // condition rule reference uses.
    @XmlElement(name = "Student_Employment_Eligibility_Rule_Reference")
    protected ConditionRuleObjectType studentEmploymentEligibilityRuleReference;
    // The list is optional and repeatable, and element order follows propOrder, after the
    // reference.
    @XmlElement(name = "Student_Employment_Eligibility_Rule_Data")
    protected List<StudentEmploymentEligibilityRuleDataType> studentEmploymentEligibilityRuleData;

    /**
     * Gets the value of the studentEmploymentEligibilityRuleReference property.
     * 
     * @return possible object is {@link ConditionRuleObjectType }
     * 
     */
    public ConditionRuleObjectType getStudentEmploymentEligibilityRuleReference() {
        return studentEmploymentEligibilityRuleReference;
    }

    /**
     * Sets the value of the studentEmploymentEligibilityRuleReference property.
     * 
     * @param value
     *            allowed object is {@link ConditionRuleObjectType }
     * 
     */
    public void setStudentEmploymentEligibilityRuleReference(ConditionRuleObjectType value) {
        this.studentEmploymentEligibilityRuleReference = value;
    }

    /**
     * Gets the value of the studentEmploymentEligibilityRuleData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the studentEmploymentEligibilityRuleData
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStudentEmploymentEligibilityRuleData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentEmploymentEligibilityRuleDataType }
     * 
     * 
     */
    public List<StudentEmploymentEligibilityRuleDataType> getStudentEmploymentEligibilityRuleData() {
        // The getter always returns a non-null live list, and any change to it is marshalled.
        if (studentEmploymentEligibilityRuleData == null) {
            studentEmploymentEligibilityRuleData = new ArrayList<StudentEmploymentEligibilityRuleDataType>();
        }
        return this.studentEmploymentEligibilityRuleData;
    }

}
