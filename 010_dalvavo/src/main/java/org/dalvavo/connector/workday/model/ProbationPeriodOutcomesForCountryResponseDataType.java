package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a list of per-setup-table outcome groups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Probation_Period_Outcomes_For_Country_Response_DataType", propOrder = {
    "probationPeriodOutcomes"
})
public class ProbationPeriodOutcomesForCountryResponseDataType {

    @XmlElement(name = "Probation_Period_Outcomes")
    protected List<ProbationPeriodOutcomeForCountryResponseDataType> probationPeriodOutcomes;

    /**
     * Gets the value of the probationPeriodOutcomes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the probationPeriodOutcomes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProbationPeriodOutcomes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProbationPeriodOutcomeForCountryResponseDataType }
     * 
     * 
     * @return
     *     The value of the probationPeriodOutcomes property.
     */
    public List<ProbationPeriodOutcomeForCountryResponseDataType> getProbationPeriodOutcomes() {
        // Lazily created, and an absent element yields an empty list rather than null.
        if (probationPeriodOutcomes == null) {
            probationPeriodOutcomes = new ArrayList<ProbationPeriodOutcomeForCountryResponseDataType>();
        }
        return this.probationPeriodOutcomes;
    }

}
