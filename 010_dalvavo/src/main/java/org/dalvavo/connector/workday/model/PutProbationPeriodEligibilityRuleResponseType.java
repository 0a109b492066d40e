/*
 * Reply to the probation period eligibility rule request: a single rule reference, any number of
 * exception data entries, and a version attribute. JAXB fills the fields on unmarshalling, and
 * callers read the exceptions through a getter that never returns null.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Probation_Period_Eligibility_Rule_ResponseType", propOrder = {
        "probationPeriodEligibilityRuleReference",
        "applicationInstanceRelatedExceptionsData"
})
public class PutProbationPeriodEligibilityRuleResponseType {

    @XmlElement(name = "Probation_Period_Eligibility_Rule_Reference")
    protected ConditionRuleObjectType probationPeriodEligibilityRuleReference;
    // The element name differs from the Exceptions_Response_Data used in the
    // probation-periods-for-country response, though both hold the same item type.
    @XmlElement(name = "Application_Instance_Related_Exceptions_Data")
    protected List<ApplicationInstanceRelatedExceptionsDataType> applicationInstanceRelatedExceptionsData;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public ConditionRuleObjectType getProbationPeriodEligibilityRuleReference() {
        return probationPeriodEligibilityRuleReference;
    }

    public void setProbationPeriodEligibilityRuleReference(ConditionRuleObjectType value) {
        this.probationPeriodEligibilityRuleReference = value;
    }

    // Creates an empty list on first access. Because it returns the field itself, an empty result
    // may mean the element was absent or the list was cleared.
    public List<ApplicationInstanceRelatedExceptionsDataType> getApplicationInstanceRelatedExceptionsData() {
        if (applicationInstanceRelatedExceptionsData == null) {
            applicationInstanceRelatedExceptionsData = new ArrayList<>();
        }
        return this.applicationInstanceRelatedExceptionsData;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
