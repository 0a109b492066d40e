/*
 * Holds the Probation_Period_Eligibility_Rule elements of a response, each pairing a reference
 * with rule data.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Probation_Period_Eligibility_Rule_Response_DataType", propOrder = {
        "probationPeriodEligibilityRule"
})
public class ProbationPeriodEligibilityRuleResponseDataType {

    @XmlElement(name = "Probation_Period_Eligibility_Rule")
    protected List<ProbationPeriodEligibilityRuleGetDataType> probationPeriodEligibilityRule;

    // Returns the live list, never null; entries are read or appended through it, since there is
    // no setter.
    public List<ProbationPeriodEligibilityRuleGetDataType> getProbationPeriodEligibilityRule() {
        if (probationPeriodEligibilityRule == null) {
            probationPeriodEligibilityRule = new ArrayList<ProbationPeriodEligibilityRuleGetDataType>();
        }
        return this.probationPeriodEligibilityRule;
    }

}
