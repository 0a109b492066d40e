/*
 * Reply to the probation period outcome request, returning one outcome reference and a version
 * attribute, both bound through JAXB field access.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Probation_Period_Outcome_ResponseType", propOrder = {
        "probationPeriodOutcomeReference"
})
public class PutProbationPeriodOutcomeResponseType {

    // Uses the same reference type as the request, so a returned value can be set on a later
    // PutProbationPeriodOutcomeRequestType; it is null when the element is missing.
    @XmlElement(name = "Probation_Period_Outcome_Reference")
    protected ProbationPeriodOutcomeObjectType probationPeriodOutcomeReference;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public ProbationPeriodOutcomeObjectType getProbationPeriodOutcomeReference() {
        return probationPeriodOutcomeReference;
    }

    public void setProbationPeriodOutcomeReference(ProbationPeriodOutcomeObjectType value) {
        this.probationPeriodOutcomeReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
