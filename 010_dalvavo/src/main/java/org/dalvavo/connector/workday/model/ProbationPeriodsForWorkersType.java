package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Probation_Periods_For_WorkersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Probation_Periods_For_WorkersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Probation_Periods_For_Worker_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Probation_Period_For_Worker_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Probation_Periods_For_WorkersType", propOrder = {
    "probationPeriodsForWorkerReference",
    "probationPeriodForWorkerData"
})
public class ProbationPeriodsForWorkersType {

    // There is at most one reference, but any number of per-worker data entries.
    @XmlElement(name = "Probation_Periods_For_Worker_Reference")
    protected EmployeeProbationPeriodObjectType probationPeriodsForWorkerReference;
    // The schema element name is singular while the Java class name is plural. The binding follows
    // this annotation.
    @XmlElement(name = "Probation_Period_For_Worker_Data")
    protected List<ProbationPeriodsForWorkerDataType> probationPeriodForWorkerData;

    /**
     * Gets the value of the probationPeriodsForWorkerReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeProbationPeriodObjectType }
     *     
     */
    public EmployeeProbationPeriodObjectType getProbationPeriodsForWorkerReference() {
        // Returns null when the reference element was absent.
        return probationPeriodsForWorkerReference;
    }

    /**
     * Sets the value of the probationPeriodsForWorkerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeProbationPeriodObjectType }
     *     
     */
    public void setProbationPeriodsForWorkerReference(EmployeeProbationPeriodObjectType value) {
        this.probationPeriodsForWorkerReference = value;
    }

    /**
     * Gets the value of the probationPeriodForWorkerData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the probationPeriodForWorkerData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProbationPeriodForWorkerData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProbationPeriodsForWorkerDataType }
     * 
     * 
     */
    public List<ProbationPeriodsForWorkerDataType> getProbationPeriodForWorkerData() {
        // The list is created on first access, so an absent element and an empty list look the
        // same to callers.
        if (probationPeriodForWorkerData == null) {
            probationPeriodForWorkerData = new ArrayList<ProbationPeriodsForWorkerDataType>();
        }
        // The returned list is live, and callers add to it because there is no setter.
        return this.probationPeriodForWorkerData;
    }

}
