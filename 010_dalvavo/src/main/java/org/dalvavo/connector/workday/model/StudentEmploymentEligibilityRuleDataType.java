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
 * Java class for Student_Employment_Eligibility_Rule_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Employment_Eligibility_Rule_DataType", propOrder = {
        "conditionRuleData"
})
public class StudentEmploymentEligibilityRuleDataType {

    // Even though required is set, unmarshalling does not enforce it unless schema validation is
    // turned on, so the list may arrive empty.
    @XmlElement(name = "Condition_Rule_Data", required = true)
    protected List<ConditionRuleDataWWSType> conditionRuleData;

    /**
     * Gets the value of the conditionRuleData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the conditionRuleData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConditionRuleData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionRuleDataWWSType }
     * 
     * 
     */
    public List<ConditionRuleDataWWSType> getConditionRuleData() {
        // The list is created lazily, so this getter never returns null. An absent element and an
        // empty list cannot be told apart once this has run.
        if (conditionRuleData == null) {
            conditionRuleData = new ArrayList<ConditionRuleDataWWSType>();
        }
        return this.conditionRuleData;
    }

}
