package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of the Student Employment Eligibility Rule Set element
 * 
 * <p>
 * Java class for Student_Employment_Eligibility_Rule_SetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Employment_Eligibility_Rule_SetType", propOrder = {
        "studentEmploymentEligibilityRuleSetReference",
        "studentEmploymentEligibilityRuleSetData"
})
public class StudentEmploymentEligibilityRuleSetType {

    // A single reference precedes the data list, as propOrder fixes. Either one may be null or
    // empty in a response.
    @XmlElement(name = "Student_Employment_Eligibility_Rule_Set_Reference")
    protected StudentEmploymentEligibilityRuleSetObjectType studentEmploymentEligibilityRuleSetReference;
    // The data list is repeatable even though each rule set normally pairs with one reference.
    // Callers should not assume there is exactly one entry.
    @XmlElement(name = "Student_Employment_Eligibility_Rule_Set_Data")
    protected List<StudentEmploymentEligibilityRuleSetDataType> studentEmploymentEligibilityRuleSetData;

    /**
     * Gets the value of the studentEmploymentEligibilityRuleSetReference
     * property.
     * 
     * @return possible object is {@link StudentEmploymentEligibilityRuleSetObjectType }
     * 
     */
    public StudentEmploymentEligibilityRuleSetObjectType getStudentEmploymentEligibilityRuleSetReference() {
        return studentEmploymentEligibilityRuleSetReference;
    }

    /**
     * Sets the value of the studentEmploymentEligibilityRuleSetReference
     * property.
     * 
     * @param value
     *            allowed object is {@link StudentEmploymentEligibilityRuleSetObjectType }
     * 
     */
    public void setStudentEmploymentEligibilityRuleSetReference(StudentEmploymentEligibilityRuleSetObjectType value) {
        this.studentEmploymentEligibilityRuleSetReference = value;
    }

    /**
     * Gets the value of the studentEmploymentEligibilityRuleSetData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the studentEmploymentEligibilityRuleSetData
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStudentEmploymentEligibilityRuleSetData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentEmploymentEligibilityRuleSetDataType }
     * 
     * 
     */
    public List<StudentEmploymentEligibilityRuleSetDataType> getStudentEmploymentEligibilityRuleSetData() {
        // The list is created lazily, so this never returns null. Iterating it is safe when no
        // data was returned.
        if (studentEmploymentEligibilityRuleSetData == null) {
            studentEmploymentEligibilityRuleSetData = new ArrayList<StudentEmploymentEligibilityRuleSetDataType>();
        }
        return this.studentEmploymentEligibilityRuleSetData;
    }

}
