package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that holds only the repeating Probation_Periods_For_Workers element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Probation_Periods_For_Worker_Response_DataType", propOrder = {
    "probationPeriodsForWorkers"
})
public class GetProbationPeriodsForWorkerResponseDataType {

    // Zero or more entries. The field stays null until the getter or unmarshalling fills it.
    @XmlElement(name = "Probation_Periods_For_Workers")
    protected List<ProbationPeriodsForWorkersType> probationPeriodsForWorkers;

    /**
     * Gets the value of the probationPeriodsForWorkers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the probationPeriodsForWorkers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProbationPeriodsForWorkers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProbationPeriodsForWorkersType }
     * 
     * 
     */
    public List<ProbationPeriodsForWorkersType> getProbationPeriodsForWorkers() {
        // The list is created on first access, so callers never see null. An absent element yields
        // an empty, mutable list.
        if (probationPeriodsForWorkers == null) {
            probationPeriodsForWorkers = new ArrayList<ProbationPeriodsForWorkersType>();
        }
        return this.probationPeriodsForWorkers;
    }

}
