package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for one response entry. The XML type name has a lowercase "for", which must match
 * the schema exactly or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Probation_Period_Outcome_for_Country_Response_DataType", propOrder = {
    "probationPeriodOutcomesForCountryReference",
    "probationPeriodOutcomesData"
})
public class ProbationPeriodOutcomeForCountryResponseDataType {

    // Refers to the setup table by its ObjectType, not to a country. The country is inside each
    // item of the data list.
    @XmlElement(name = "Probation_Period_Outcomes_For_Country_Reference")
    protected ProbationPeriodOutcomesSetupTableObjectType probationPeriodOutcomesForCountryReference;
    @XmlElement(name = "Probation_Period_Outcomes_Data")
    protected List<ProbationPeriodOutcomesForCountryDataType> probationPeriodOutcomesData;

    /**
     * Gets the value of the probationPeriodOutcomesForCountryReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProbationPeriodOutcomesSetupTableObjectType }
     *     
     */
    public ProbationPeriodOutcomesSetupTableObjectType getProbationPeriodOutcomesForCountryReference() {
        return probationPeriodOutcomesForCountryReference;
    }

    /**
     * Sets the value of the probationPeriodOutcomesForCountryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbationPeriodOutcomesSetupTableObjectType }
     *     
     */
    public void setProbationPeriodOutcomesForCountryReference(ProbationPeriodOutcomesSetupTableObjectType value) {
        this.probationPeriodOutcomesForCountryReference = value;
    }

    /**
     * Gets the value of the probationPeriodOutcomesData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the probationPeriodOutcomesData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProbationPeriodOutcomesData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProbationPeriodOutcomesForCountryDataType }
     * 
     * 
     * @return
     *     The value of the probationPeriodOutcomesData property.
     */
    public List<ProbationPeriodOutcomesForCountryDataType> getProbationPeriodOutcomesData() {
        // Created on first read, so iterating over it is safe even when the response had no data
        // elements. Empty and absent look the same to callers.
        if (probationPeriodOutcomesData == null) {
            probationPeriodOutcomesData = new ArrayList<ProbationPeriodOutcomesForCountryDataType>();
        }
        return this.probationPeriodOutcomesData;
    }

}
