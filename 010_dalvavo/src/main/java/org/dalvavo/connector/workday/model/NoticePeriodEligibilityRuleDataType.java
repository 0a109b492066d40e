package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper with a single optional element, bound by field. Its only content is the condition rule
 * data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notice_Period_Eligibility_Rule_DataType", propOrder = {
    "conditionRuleData"
})
public class NoticePeriodEligibilityRuleDataType {

    // May be null when the element is absent. The setter accepts null, and a null value omits the
    // element on output.
    @XmlElement(name = "Condition_Rule_Data")
    protected ConditionRuleDataWWSType conditionRuleData;

    /**
     * Gets the value of the conditionRuleData property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionRuleDataWWSType }
     *     
     */
    public ConditionRuleDataWWSType getConditionRuleData() {
        return conditionRuleData;
    }

    /**
     * Sets the value of the conditionRuleData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionRuleDataWWSType }
     *     
     */
    public void setConditionRuleData(ConditionRuleDataWWSType value) {
        this.conditionRuleData = value;
    }

}
