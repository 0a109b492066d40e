/*
 * Carries the condition rule data that defines one probation-period eligibility rule.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Probation_Period_Eligibility_Rule_DataType", propOrder = {
        "conditionRuleData"
})
public class ProbationPeriodEligibilityRuleDataType {

    // Optional element; when null it is left out of the output.
    @XmlElement(name = "Condition_Rule_Data")
    protected ConditionRuleDataWWSType conditionRuleData;

    public ConditionRuleDataWWSType getConditionRuleData() {
        return conditionRuleData;
    }

    public void setConditionRuleData(ConditionRuleDataWWSType value) {
        this.conditionRuleData = value;
    }

}
