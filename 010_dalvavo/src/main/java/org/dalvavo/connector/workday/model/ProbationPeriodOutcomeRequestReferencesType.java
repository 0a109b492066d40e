package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to Probation Period Outcome instances.
 * 
 * <p>Java class for Probation_Period_Outcome_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Probation_Period_Outcome_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Probation_Period_Outcome_Reference" type="{urn:com.workday/bsvc}Probation_Period_OutcomeObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Probation_Period_Outcome_Request_ReferencesType", propOrder = {
    "probationPeriodOutcomeReference"
})
public class ProbationPeriodOutcomeRequestReferencesType {

    // Required, with maxOccurs unbounded in the schema, so at least one reference is expected. An
    // empty list writes nothing, and this class does not check for that.
    @XmlElement(name = "Probation_Period_Outcome_Reference", required = true)
    protected List<ProbationPeriodOutcomeObjectType> probationPeriodOutcomeReference;

    /**
     * Gets the value of the probationPeriodOutcomeReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the probationPeriodOutcomeReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProbationPeriodOutcomeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProbationPeriodOutcomeObjectType }
     * 
     * 
     * @return
     *     The value of the probationPeriodOutcomeReference property.
     */
    public List<ProbationPeriodOutcomeObjectType> getProbationPeriodOutcomeReference() {
        // Returns the live list and creates it on first use. The class has no setter, so fill the
        // list through this getter.
        if (probationPeriodOutcomeReference == null) {
            probationPeriodOutcomeReference = new ArrayList<ProbationPeriodOutcomeObjectType>();
        }
        return this.probationPeriodOutcomeReference;
    }

}
