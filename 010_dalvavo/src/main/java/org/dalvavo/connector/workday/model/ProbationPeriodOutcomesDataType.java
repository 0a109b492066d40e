package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one outcome reference with its data entries. Both elements are optional, so either may be
 * null or empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Probation_Period_Outcomes_DataType", propOrder = {
    "probationPeriodOutcomeReference",
    "probationPeriodOutcomeData"
})
public class ProbationPeriodOutcomesDataType {

    // The only plain field here. It stays null when the element is absent.
    @XmlElement(name = "Probation_Period_Outcome_Reference")
    protected ProbationPeriodOutcomeObjectType probationPeriodOutcomeReference;
    @XmlElement(name = "Probation_Period_Outcome_Data")
    protected List<ProbationPeriodOutcomeDataType> probationPeriodOutcomeData;

    /**
     * Gets the value of the probationPeriodOutcomeReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProbationPeriodOutcomeObjectType }
     *     
     */
    public ProbationPeriodOutcomeObjectType getProbationPeriodOutcomeReference() {
        return probationPeriodOutcomeReference;
    }

    /**
     * Sets the value of the probationPeriodOutcomeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbationPeriodOutcomeObjectType }
     *     
     */
    public void setProbationPeriodOutcomeReference(ProbationPeriodOutcomeObjectType value) {
        this.probationPeriodOutcomeReference = value;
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
     * {@link ProbationPeriodOutcomeDataType }
     * 
     * 
     * @return
     *     The value of the probationPeriodOutcomeData property.
     */
    public List<ProbationPeriodOutcomeDataType> getProbationPeriodOutcomeData() {
        // Lazy creation: reading this getter turns null into an empty list, but an empty list
        // still marshals to no elements.
        if (probationPeriodOutcomeData == null) {
            probationPeriodOutcomeData = new ArrayList<ProbationPeriodOutcomeDataType>();
        }
        return this.probationPeriodOutcomeData;
    }

}
