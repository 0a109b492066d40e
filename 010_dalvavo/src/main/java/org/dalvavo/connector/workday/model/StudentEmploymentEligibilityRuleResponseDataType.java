package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of the Student Employment Eligibility Rule Response element
 * 
 * <p>
 * Java class for Student_Employment_Eligibility_Rule_Response_DataType complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Employment_Eligibility_Rule_Response_DataType", propOrder = {
        "studentEmploymentEligibilityRule"
})
public class StudentEmploymentEligibilityRuleResponseDataType {

    // The element is optional and repeatable. A response with no rules leaves the field null until
    // the getter is called.
    @XmlElement(name = "Student_Employment_Eligibility_Rule")
    protected List<StudentEmploymentEligibilityRuleType> studentEmploymentEligibilityRule;

    /**
     * Gets the value of the studentEmploymentEligibilityRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the studentEmploymentEligibilityRule
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStudentEmploymentEligibilityRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentEmploymentEligibilityRuleType }
     * 
     * 
     */
    public List<StudentEmploymentEligibilityRuleType> getStudentEmploymentEligibilityRule() {
        // Callers get an empty list rather than null when the response carried no rules. Adding to
        // the list changes what is marshalled.
        if (studentEmploymentEligibilityRule == null) {
            studentEmploymentEligibilityRule = new ArrayList<StudentEmploymentEligibilityRuleType>();
        }
        return this.studentEmploymentEligibilityRule;
    }

}
