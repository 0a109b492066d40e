package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups outcome entries under one country. The country element is required by the binding, and
 * propOrder writes it first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Probation_Period_Outcomes_For_Country_DataType", propOrder = {
    "countryReference",
    "probationPeriodOutcomeData"
})
public class ProbationPeriodOutcomesForCountryDataType {

    // Not checked here: if this is left null, the element is omitted on output.
    @XmlElement(name = "Country_Reference", required = true)
    protected CountryObjectType countryReference;
    @XmlElement(name = "Probation_Period_Outcome_Data")
    protected List<ProbationPeriodOutcomeForCountryDataType> probationPeriodOutcomeData;

    /**
     * Gets the value of the countryReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryObjectType }
     *     
     */
    public CountryObjectType getCountryReference() {
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryObjectType }
     *     
     */
    public void setCountryReference(CountryObjectType value) {
        this.countryReference = value;
    }

    /**
     * Gets the value of the probationPeriodOutcomeData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the probationPeriodOutcomeData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProbationPeriodOutcomeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProbationPeriodOutcomeForCountryDataType }
     * 
     * 
     * @return
     *     The value of the probationPeriodOutcomeData property.
     */
    public List<ProbationPeriodOutcomeForCountryDataType> getProbationPeriodOutcomeData() {
        // Returns the live list and creates it on first access, so the result is never null.
        if (probationPeriodOutcomeData == null) {
            probationPeriodOutcomeData = new ArrayList<ProbationPeriodOutcomeForCountryDataType>();
        }
        return this.probationPeriodOutcomeData;
    }

}
