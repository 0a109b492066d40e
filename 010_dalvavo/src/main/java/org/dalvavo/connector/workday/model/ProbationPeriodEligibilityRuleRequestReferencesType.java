/*
 * Lists the eligibility-rule references sent in a request, each a ConditionRuleObjectType.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Probation_Period_Eligibility_Rule_Request_ReferencesType", propOrder = {
        "probationPeriodEligibilityRuleReference"
})
public class ProbationPeriodEligibilityRuleRequestReferencesType {

    @XmlElement(name = "Probation_Period_Eligibility_Rule_Reference")
    protected List<ConditionRuleObjectType> probationPeriodEligibilityRuleReference;

    // Creates the list on first use and returns it live, so callers add references to it; an empty
    // list means no references are included.
    public List<ConditionRuleObjectType> getProbationPeriodEligibilityRuleReference() {
        if (probationPeriodEligibilityRuleReference == null) {
            probationPeriodEligibilityRuleReference = new ArrayList<ConditionRuleObjectType>();
        }
        return this.probationPeriodEligibilityRuleReference;
    }

}
