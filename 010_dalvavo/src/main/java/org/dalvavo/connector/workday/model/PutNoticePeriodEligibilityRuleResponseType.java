/*
 * Reply to the notice period eligibility rule request, holding the single rule reference sent back
 * and a version attribute. JAXB fills the fields directly on unmarshalling, so the setters serve
 * callers who build an instance by hand.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Notice_Period_Eligibility_Rule_ResponseType", propOrder = {
        "noticePeriodEligibilityRuleReference"
})
public class PutNoticePeriodEligibilityRuleResponseType {

    // Stays null when the response carries no Notice_Period_Eligibility_Rule_Reference element, so
    // callers must check before use.
    @XmlElement(name = "Notice_Period_Eligibility_Rule_Reference")
    protected ConditionRuleObjectType noticePeriodEligibilityRuleReference;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public ConditionRuleObjectType getNoticePeriodEligibilityRuleReference() {
        return noticePeriodEligibilityRuleReference;
    }

    public void setNoticePeriodEligibilityRuleReference(ConditionRuleObjectType value) {
        this.noticePeriodEligibilityRuleReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
