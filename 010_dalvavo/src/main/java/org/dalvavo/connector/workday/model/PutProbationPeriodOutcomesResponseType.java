/*
 * Reply to the probation period outcomes request, holding a list of outcome references, the
 * country reference and the setup table reference, plus a version attribute. JAXB fills all four
 * fields on unmarshalling. The outcome list is read through a getter that creates it when absent,
 * while the two single references have setters and stay null when missing.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder expects the outcome references first, then the country, then the setup table
 * reference, and JAXB writes elements in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Probation_Period_Outcomes_ResponseType", propOrder = {
        "probationPeriodOutcomeReference",
        "countryReference",
        "probationPeriodOutcomesForCountryReference"
})
public class PutProbationPeriodOutcomesResponseType {

    @XmlElement(name = "Probation_Period_Outcome_Reference")
    protected List<ProbationPeriodOutcomeObjectType> probationPeriodOutcomeReference;
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;
    @XmlElement(name = "Probation_Period_Outcomes_For_Country_Reference")
    protected ProbationPeriodOutcomesSetupTableObjectType probationPeriodOutcomesForCountryReference;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    // Returns the live field, creating an empty list when none exists, so a response with no
    // outcome elements yields an empty list rather than null.
    public List<ProbationPeriodOutcomeObjectType> getProbationPeriodOutcomeReference() {
        if (probationPeriodOutcomeReference == null) {
            probationPeriodOutcomeReference = new ArrayList<>();
        }
        return this.probationPeriodOutcomeReference;
    }

    public CountryObjectType getCountryReference() {
        return countryReference;
    }

    public void setCountryReference(CountryObjectType value) {
        this.countryReference = value;
    }

    public ProbationPeriodOutcomesSetupTableObjectType getProbationPeriodOutcomesForCountryReference() {
        return probationPeriodOutcomesForCountryReference;
    }

    public void setProbationPeriodOutcomesForCountryReference(ProbationPeriodOutcomesSetupTableObjectType value) {
        this.probationPeriodOutcomesForCountryReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
