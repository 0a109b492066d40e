/*
 * Holds the payload of a request that creates or updates a country's probation period rules, bound
 * to XML through JAXB field access. A caller fills the optional reference and the data element,
 * may set the Add_Only flag and version attribute, and passes the object to a marshaller. JAXB
 * reads the fields directly, so the accessors play no part in the XML mapping.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the annotated fields themselves, and propOrder writes the reference element
 * before the data element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Maintain_Probation_Periods_For_Country_RequestType", propOrder = {
        "maintainProbationPeriodsForCountryReference",
        "maintainProbationPeriodsForCountryData"
})
public class PutMaintainProbationPeriodsForCountryRequestType {

    @XmlElement(name = "Maintain_Probation_Periods_For_Country_Reference")
    protected ProbationPeriodRulesTableObjectType maintainProbationPeriodsForCountryReference;
    @XmlElement(name = "Maintain_Probation_Periods_For_Country_Data", required = true)
    protected MaintainProbationPeriodsForCountryDataType maintainProbationPeriodsForCountryData;
    // A null Boolean leaves the attribute out of the XML entirely; isAddOnly returns the wrapper,
    // so unboxing a null result into boolean throws NullPointerException.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.workday/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public ProbationPeriodRulesTableObjectType getMaintainProbationPeriodsForCountryReference() {
        return maintainProbationPeriodsForCountryReference;
    }

    public void setMaintainProbationPeriodsForCountryReference(ProbationPeriodRulesTableObjectType value) {
        this.maintainProbationPeriodsForCountryReference = value;
    }

    public MaintainProbationPeriodsForCountryDataType getMaintainProbationPeriodsForCountryData() {
        return maintainProbationPeriodsForCountryData;
    }

    public void setMaintainProbationPeriodsForCountryData(MaintainProbationPeriodsForCountryDataType value) {
        this.maintainProbationPeriodsForCountryData = value;
    }

    public Boolean isAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
