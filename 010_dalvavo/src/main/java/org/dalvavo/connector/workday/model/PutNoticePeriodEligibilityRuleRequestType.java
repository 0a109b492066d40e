/*
 * Request payload for putting a notice period eligibility rule, mapped to XML by JAXB through its
 * fields. It pairs an optional rule reference with optional rule data and carries three
 * namespace-qualified attributes: Add_Only, Delete and version. Unlike the
 * probation-periods-for-country request, neither element is marked required.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the reference element before the data element; a null field is left out of the
 * output rather than written as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Notice_Period_Eligibility_Rule_RequestType", propOrder = {
        "noticePeriodEligibilityRuleReference",
        "noticePeriodEligibilityRuleData"
})
public class PutNoticePeriodEligibilityRuleRequestType {

    @XmlElement(name = "Notice_Period_Eligibility_Rule_Reference")
    protected ConditionRuleObjectType noticePeriodEligibilityRuleReference;
    @XmlElement(name = "Notice_Period_Eligibility_Rule_Data")
    protected NoticePeriodEligibilityRuleDataType noticePeriodEligibilityRuleData;
    // Both flags are Boolean wrappers with three states: null drops the attribute, while true or
    // false writes it out. Unboxing a null from isAddOnly or isDelete throws NullPointerException.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.workday/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "Delete", namespace = "urn:com.workday/bsvc")
    protected Boolean delete;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public ConditionRuleObjectType getNoticePeriodEligibilityRuleReference() {
        return noticePeriodEligibilityRuleReference;
    }

    public void setNoticePeriodEligibilityRuleReference(ConditionRuleObjectType value) {
        this.noticePeriodEligibilityRuleReference = value;
    }

    public NoticePeriodEligibilityRuleDataType getNoticePeriodEligibilityRuleData() {
        return noticePeriodEligibilityRuleData;
    }

    public void setNoticePeriodEligibilityRuleData(NoticePeriodEligibilityRuleDataType value) {
        this.noticePeriodEligibilityRuleData = value;
    }

    public Boolean isAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public Boolean isDelete() {
        return delete;
    }

    public void setDelete(Boolean value) {
        this.delete = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
