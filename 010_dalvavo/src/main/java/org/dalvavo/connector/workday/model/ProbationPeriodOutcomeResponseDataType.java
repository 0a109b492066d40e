package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding zero or more outcome entries. Its single list field is the only content written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Probation_Period_Outcome_Response_DataType", propOrder = {
    "probationPeriodOutcome"
})
public class ProbationPeriodOutcomeResponseDataType {

    @XmlElement(name = "Probation_Period_Outcome")
    protected List<ProbationPeriodOutcomesDataType> probationPeriodOutcome;

    /**
     * Gets the value of the probationPeriodOutcome property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the probationPeriodOutcome property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProbationPeriodOutcome().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProbationPeriodOutcomesDataType }
     * 
     * 
     * @return
     *     The value of the probationPeriodOutcome property.
     */
    public List<ProbationPeriodOutcomesDataType> getProbationPeriodOutcome() {
        // Never null after this call, and an absent element yields an empty list. Changes to the
        // returned list are kept in this object.
        if (probationPeriodOutcome == null) {
            probationPeriodOutcome = new ArrayList<ProbationPeriodOutcomesDataType>();
        }
        return this.probationPeriodOutcome;
    }

}
