package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of the Student Employment Eligibility Rule Set Response element
 * 
 * <p>
 * Java class for Student_Employment_Eligibility_Rule_Set_Response_DataType
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Employment_Eligibility_Rule_Set_Response_DataType", propOrder = {
        "studentEmploymentEligibilityRuleSet"
})
public class StudentEmploymentEligibilityRuleSetResponseDataType {

    // The field is null when the response had no rule sets. The getter hides this by returning an
    // empty list.
    @XmlElement(name = "Student_Employment_Eligibility_Rule_Set")
    protected List<StudentEmploymentEligibilityRuleSetType> studentEmploymentEligibilityRuleSet;

    /**
     * Gets the value of the studentEmploymentEligibilityRuleSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the studentEmploymentEligibilityRuleSet
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStudentEmploymentEligibilityRuleSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentEmploymentEligibilityRuleSetType }
     * 
     * 
     */
    public List<StudentEmploymentEligibilityRuleSetType> getStudentEmploymentEligibilityRuleSet() {
        // A returned empty list may mean no results as well as an unpopulated object.
        if (studentEmploymentEligibilityRuleSet == null) {
            studentEmploymentEligibilityRuleSet = new ArrayList<StudentEmploymentEligibilityRuleSetType>();
        }
        return this.studentEmploymentEligibilityRuleSet;
    }

}
