package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one rule reference with zero or more data entries. The propOrder puts the reference first
 * on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notice_Period_Eligibility_RuleType", propOrder = {
    "noticePeriodEligibilityRuleReference",
    "noticePeriodEligibilityRuleData"
})
public class NoticePeriodEligibilityRuleType {

    // This is optional and may be null, for example when only data is present.
    @XmlElement(name = "Notice_Period_Eligibility_Rule_Reference")
    protected ConditionRuleObjectType noticePeriodEligibilityRuleReference;
    // Several data elements are allowed. JAXB adds each one to this list during unmarshalling, and
    // a null field means none were present.
    @XmlElement(name = "Notice_Period_Eligibility_Rule_Data")
    protected List<NoticePeriodEligibilityRuleDataType> noticePeriodEligibilityRuleData;

    /**
     * Gets the value of the noticePeriodEligibilityRuleReference property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionRuleObjectType }
     *     
     */
    public ConditionRuleObjectType getNoticePeriodEligibilityRuleReference() {
        return noticePeriodEligibilityRuleReference;
    }

    /**
     * Sets the value of the noticePeriodEligibilityRuleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionRuleObjectType }
     *     
     */
    public void setNoticePeriodEligibilityRuleReference(ConditionRuleObjectType value) {
        this.noticePeriodEligibilityRuleReference = value;
    }

    /**
     * Gets the value of the noticePeriodEligibilityRuleData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noticePeriodEligibilityRuleData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNoticePeriodEligibilityRuleData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoticePeriodEligibilityRuleDataType }
     * 
     * 
     */
    public List<NoticePeriodEligibilityRuleDataType> getNoticePeriodEligibilityRuleData() {
        // Lazy creation here avoids returning null to callers that only want to add entries.
        // Concurrent first calls on one instance are not synchronised.
        if (noticePeriodEligibilityRuleData == null) {
            noticePeriodEligibilityRuleData = new ArrayList<NoticePeriodEligibilityRuleDataType>();
        }
        // This returns the live list, with no defensive copy.
        return this.noticePeriodEligibilityRuleData;
    }

}
