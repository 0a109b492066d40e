package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of the reference to a Student Employment Eligibility Rule
 * 
 * <p>
 * Java class for Student_Employment_Eligibility_Rule_Request_ReferencesType
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Employment_Eligibility_Rule_Request_ReferencesType", propOrder = {
        "studentEmploymentEligibilityRuleReference"
})
public class StudentEmploymentEligibilityRuleRequestReferencesType {

    // The list holds ConditionRuleObjectType, not a dedicated eligibility rule reference type. The
    // required flag is only checked when schema validation is on.
    @XmlElement(name = "Student_Employment_Eligibility_Rule_Reference", required = true)
    protected List<ConditionRuleObjectType> studentEmploymentEligibilityRuleReference;

    /**
     * Gets the value of the studentEmploymentEligibilityRuleReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the studentEmploymentEligibilityRuleReference
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStudentEmploymentEligibilityRuleReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionRuleObjectType }
     * 
     * 
     */
    public List<ConditionRuleObjectType> getStudentEmploymentEligibilityRuleReference() {
        // The list is created on first access, so callers can add to it without a null check. Once
        // this has run, the field is never null again.
        if (studentEmploymentEligibilityRuleReference == null) {
            studentEmploymentEligibilityRuleReference = new ArrayList<ConditionRuleObjectType>();
        }
        return this.studentEmploymentEligibilityRuleReference;
    }

}
