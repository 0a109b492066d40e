/*
 * Links a collective agreement to one eligibility condition rule through a single optional
 * reference element.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collective_Agreement_Rule_DataType", propOrder = {
    "collectiveAgreementEligibilityRuleReference"
})
public class CollectiveAgreementRuleDataType {

    @XmlElement(name = "Collective_Agreement_Eligibility_Rule_Reference")
    protected ConditionRuleObjectType collectiveAgreementEligibilityRuleReference;

    
    // Returns null until a rule reference is set or unmarshalled. The setter below replaces it,
    // and setting null drops the element from output.
    public ConditionRuleObjectType getCollectiveAgreementEligibilityRuleReference() {
        return collectiveAgreementEligibilityRuleReference;
    }

    
    public void setCollectiveAgreementEligibilityRuleReference(ConditionRuleObjectType value) {
        this.collectiveAgreementEligibilityRuleReference = value;
    }

}
