/*
 * Request payload for putting a probation period outcome, mapped through JAXB fields, with an
 * optional outcome reference, required outcome data and a version attribute.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Add_Only comes first in propOrder because here it is a child element, not an attribute as in the
 * other put requests; moving it in the list changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Probation_Period_Outcome_RequestType", propOrder = {
        "addOnly",
        "probationPeriodOutcomeReference",
        "probationPeriodOutcomeData"
})
public class PutProbationPeriodOutcomeRequestType {

    // Null omits the Add_Only element; isAddOnly returns the wrapper, so a null must be handled
    // before unboxing.
    @XmlElement(name = "Add_Only")
    protected Boolean addOnly;
    @XmlElement(name = "Probation_Period_Outcome_Reference")
    protected ProbationPeriodOutcomeObjectType probationPeriodOutcomeReference;
    // The required flag describes the schema; unless schema validation is switched on, the
    // marshaller omits a null value rather than rejecting it.
    @XmlElement(name = "Probation_Period_Outcome_Data", required = true)
    protected ProbationPeriodOutcomeDataType probationPeriodOutcomeData;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public Boolean isAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public ProbationPeriodOutcomeObjectType getProbationPeriodOutcomeReference() {
        return probationPeriodOutcomeReference;
    }

    public void setProbationPeriodOutcomeReference(ProbationPeriodOutcomeObjectType value) {
        this.probationPeriodOutcomeReference = value;
    }

    public ProbationPeriodOutcomeDataType getProbationPeriodOutcomeData() {
        return probationPeriodOutcomeData;
    }

    public void setProbationPeriodOutcomeData(ProbationPeriodOutcomeDataType value) {
        this.probationPeriodOutcomeData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
