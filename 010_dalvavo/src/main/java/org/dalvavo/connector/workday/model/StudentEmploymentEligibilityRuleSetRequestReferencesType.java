package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of the reference to a Student Employment Eligibility Rule Set
 * 
 * <p>
 * Java class for Student_Employment_Eligibility_Rule_Set_Request_ReferencesType
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Employment_Eligibility_Rule_Set_Request_ReferencesType", propOrder = {
        "studentEmploymentEligibilityRuleSetRequestReference"
})
public class StudentEmploymentEligibilityRuleSetRequestReferencesType {

    // The list holds rule set references and needs at least one entry to be valid against the
    // schema. Entries marshal in list order.
    @XmlElement(name = "Student_Employment_Eligibility_Rule_Set_Request_Reference", required = true)
    protected List<StudentEmploymentEligibilityRuleSetObjectType> studentEmploymentEligibilityRuleSetRequestReference;

    /**
     * Gets the value of the studentEmploymentEligibilityRuleSetRequestReference
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * studentEmploymentEligibilityRuleSetRequestReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStudentEmploymentEligibilityRuleSetRequestReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentEmploymentEligibilityRuleSetObjectType }
     * 
     * 
     */
    public List<StudentEmploymentEligibilityRuleSetObjectType> getStudentEmploymentEligibilityRuleSetRequestReference() {
        // The list is created on demand, so callers add references through this getter because
        // there is no setter.
        if (studentEmploymentEligibilityRuleSetRequestReference == null) {
            studentEmploymentEligibilityRuleSetRequestReference = new ArrayList<StudentEmploymentEligibilityRuleSetObjectType>();
        }
        return this.studentEmploymentEligibilityRuleSetRequestReference;
    }

}
