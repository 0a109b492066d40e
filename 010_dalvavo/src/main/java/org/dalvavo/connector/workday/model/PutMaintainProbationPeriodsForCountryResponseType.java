/*
 * Carries the reply to the probation-period-rules request: a list of rule references, a list of
 * exception data and a version attribute, filled by JAXB on unmarshalling. The two lists have no
 * setters, so callers read or change them through the getters.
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
@XmlType(name = "Put_Maintain_Probation_Periods_For_Country_ResponseType", propOrder = {
        "probationPeriodForCountryReference",
        "exceptionsResponseData"
})
public class PutMaintainProbationPeriodsForCountryResponseType {

    @XmlElement(name = "Probation_Period_For_Country_Reference")
    protected List<ProbationPeriodRuleObjectType> probationPeriodForCountryReference;
    @XmlElement(name = "Exceptions_Response_Data")
    protected List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    // Creates the list on first call so callers never receive null; the returned list is the field
    // itself, so adding to it changes what gets marshalled. To a caller, an absent element and an
    // empty list look the same.
    public List<ProbationPeriodRuleObjectType> getProbationPeriodForCountryReference() {
        if (probationPeriodForCountryReference == null) {
            probationPeriodForCountryReference = new ArrayList<>();
        }
        return this.probationPeriodForCountryReference;
    }

    public List<ApplicationInstanceRelatedExceptionsDataType> getExceptionsResponseData() {
        if (exceptionsResponseData == null) {
            exceptionsResponseData = new ArrayList<>();
        }
        return this.exceptionsResponseData;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
