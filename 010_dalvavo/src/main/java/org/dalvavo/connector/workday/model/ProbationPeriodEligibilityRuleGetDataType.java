/*
 * Joins one eligibility-rule reference with that rule's data entries for a get response. The
 * reference is a single value with a setter, while the data elements collect in a lazily created
 * list with no setter, and propOrder writes the reference first.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Probation_Period_Eligibility_Rule_Get_DataType", propOrder = {
        "probationPeriodEligibilityRuleReference",
        "probationPeriodEligibilityRuleData"
})
public class ProbationPeriodEligibilityRuleGetDataType {

    // Typed as ConditionRuleObjectType, so eligibility rules are referenced in the same way as
    // condition rules.
    @XmlElement(name = "Probation_Period_Eligibility_Rule_Reference")
    protected ConditionRuleObjectType probationPeriodEligibilityRuleReference;
    @XmlElement(name = "Probation_Period_Eligibility_Rule_Data")
    protected List<ProbationPeriodEligibilityRuleDataType> probationPeriodEligibilityRuleData;

    public ConditionRuleObjectType getProbationPeriodEligibilityRuleReference() {
        return probationPeriodEligibilityRuleReference;
    }

    public void setProbationPeriodEligibilityRuleReference(ConditionRuleObjectType value) {
        this.probationPeriodEligibilityRuleReference = value;
    }

    // Returns the live list, created empty on first call; since there is no setter, data entries
    // are added through it.
    public List<ProbationPeriodEligibilityRuleDataType> getProbationPeriodEligibilityRuleData() {
        if (probationPeriodEligibilityRuleData == null) {
            probationPeriodEligibilityRuleData = new ArrayList<ProbationPeriodEligibilityRuleDataType>();
        }
        return this.probationPeriodEligibilityRuleData;
    }

}
