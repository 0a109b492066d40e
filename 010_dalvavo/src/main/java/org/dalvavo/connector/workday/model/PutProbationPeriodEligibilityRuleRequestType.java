/*
 * Request payload for putting a probation period eligibility rule, built the same way as the
 * notice period one: an optional condition rule reference, optional rule data, and Add_Only,
 * Delete and version attributes in the urn:com.workday/bsvc namespace. JAXB reads the fields
 * directly when marshalling, so values set through the setters reach the XML unchanged.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Probation_Period_Eligibility_Rule_RequestType", propOrder = {
        "probationPeriodEligibilityRuleReference",
        "probationPeriodEligibilityRuleData"
})
public class PutProbationPeriodEligibilityRuleRequestType {

    // Both elements may be null, and JAXB then leaves them out; propOrder keeps the reference
    // ahead of the data when both are present.
    @XmlElement(name = "Probation_Period_Eligibility_Rule_Reference")
    protected ConditionRuleObjectType probationPeriodEligibilityRuleReference;
    @XmlElement(name = "Probation_Period_Eligibility_Rule_Data")
    protected ProbationPeriodEligibilityRuleDataType probationPeriodEligibilityRuleData;
    // Null leaves the attribute off the element; isAddOnly and isDelete return the wrapper, so
    // test for null before unboxing.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.workday/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "Delete", namespace = "urn:com.workday/bsvc")
    protected Boolean delete;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public ConditionRuleObjectType getProbationPeriodEligibilityRuleReference() {
        return probationPeriodEligibilityRuleReference;
    }

    public void setProbationPeriodEligibilityRuleReference(ConditionRuleObjectType value) {
        this.probationPeriodEligibilityRuleReference = value;
    }

    public ProbationPeriodEligibilityRuleDataType getProbationPeriodEligibilityRuleData() {
        return probationPeriodEligibilityRuleData;
    }

    public void setProbationPeriodEligibilityRuleData(ProbationPeriodEligibilityRuleDataType value) {
        this.probationPeriodEligibilityRuleData = value;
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
