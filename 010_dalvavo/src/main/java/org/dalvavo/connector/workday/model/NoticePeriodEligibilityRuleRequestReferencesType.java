package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with one list element. Every item is written as a separate
 * Notice_Period_Eligibility_Rule_Reference element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notice_Period_Eligibility_Rule_Request_ReferencesType", propOrder = {
    "noticePeriodEligibilityRuleReference"
})
public class NoticePeriodEligibilityRuleRequestReferencesType {

    // required = true marks the element as mandatory in the generated schema. Nothing here stops
    // the list from being empty, so the caller must add at least one reference.
    @XmlElement(name = "Notice_Period_Eligibility_Rule_Reference", required = true)
    protected List<ConditionRuleObjectType> noticePeriodEligibilityRuleReference;

    /**
     * Gets the value of the noticePeriodEligibilityRuleReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noticePeriodEligibilityRuleReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNoticePeriodEligibilityRuleReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConditionRuleObjectType }
     * 
     * 
     */
    public List<ConditionRuleObjectType> getNoticePeriodEligibilityRuleReference() {
        // The lazy creation means the getter never returns null. An unpopulated request still
        // yields an empty list, and marshalling an empty list writes no elements.
        if (noticePeriodEligibilityRuleReference == null) {
            noticePeriodEligibilityRuleReference = new ArrayList<ConditionRuleObjectType>();
        }
        return this.noticePeriodEligibilityRuleReference;
    }

}
