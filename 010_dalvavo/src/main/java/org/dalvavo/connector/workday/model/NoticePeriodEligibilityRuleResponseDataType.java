package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds the response list. One Notice_Period_Eligibility_Rule element maps to one list item,
 * and document order is kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notice_Period_Eligibility_Rule_Response_DataType", propOrder = {
    "noticePeriodEligibilityRule"
})
public class NoticePeriodEligibilityRuleResponseDataType {

    @XmlElement(name = "Notice_Period_Eligibility_Rule")
    protected List<NoticePeriodEligibilityRuleType> noticePeriodEligibilityRule;

    /**
     * Gets the value of the noticePeriodEligibilityRule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noticePeriodEligibilityRule property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNoticePeriodEligibilityRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoticePeriodEligibilityRuleType }
     * 
     * 
     */
    public List<NoticePeriodEligibilityRuleType> getNoticePeriodEligibilityRule() {
        // An empty response produces an empty list, not null, so callers can iterate without a
        // guard.
        if (noticePeriodEligibilityRule == null) {
            noticePeriodEligibilityRule = new ArrayList<NoticePeriodEligibilityRuleType>();
        }
        // This returns the live backing list. Any changes made to it show up in the object and in
        // any later marshalling.
        return this.noticePeriodEligibilityRule;
    }

}
