/*
 * Request payload for putting the set of probation period outcomes for a country: an optional
 * setup table reference, optional outcomes data, and Add_Only and version attributes in the
 * urn:com.workday/bsvc namespace. JAXB maps the fields directly, writing the reference element
 * before the data element.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Probation_Period_Outcomes_RequestType", propOrder = {
        "probationPeriodOutcomesForCountryReference",
        "probationPeriodOutcomesData"
})
public class PutProbationPeriodOutcomesRequestType {

    // Its type matches the one the response returns in
    // Probation_Period_Outcomes_For_Country_Reference, so a value from a reply can be passed back
    // here.
    @XmlElement(name = "Probation_Period_Outcomes_For_Country_Reference")
    protected ProbationPeriodOutcomesSetupTableObjectType probationPeriodOutcomesForCountryReference;
    @XmlElement(name = "Probation_Period_Outcomes_Data")
    protected ProbationPeriodOutcomesForCountryDataType probationPeriodOutcomesData;
    // Here Add_Only is an attribute, whereas the single-outcome request sends it as an element; a
    // null value omits it, and isAddOnly can return null.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.workday/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public ProbationPeriodOutcomesSetupTableObjectType getProbationPeriodOutcomesForCountryReference() {
        return probationPeriodOutcomesForCountryReference;
    }

    public void setProbationPeriodOutcomesForCountryReference(ProbationPeriodOutcomesSetupTableObjectType value) {
        this.probationPeriodOutcomesForCountryReference = value;
    }

    public ProbationPeriodOutcomesForCountryDataType getProbationPeriodOutcomesData() {
        return probationPeriodOutcomesData;
    }

    public void setProbationPeriodOutcomesData(ProbationPeriodOutcomesForCountryDataType value) {
        this.probationPeriodOutcomesData = value;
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
