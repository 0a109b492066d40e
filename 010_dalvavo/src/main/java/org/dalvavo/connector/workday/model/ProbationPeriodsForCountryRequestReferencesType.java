package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Probation_Periods_For_Country_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Probation_Periods_For_Country_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Maintain_Probation_Periods_For_Country_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Probation_Periods_For_Country_Request_ReferencesType", propOrder = {
    "maintainProbationPeriodsForCountryReference"
})
public class ProbationPeriodsForCountryRequestReferencesType {

    // The annotation marks this element as required, and the schema expects at least one. The lazy
    // getter below still allows an empty list, and JAXB does not enforce minOccurs when it
    // marshals.
    @XmlElement(name = "Maintain_Probation_Periods_For_Country_Reference", required = true)
    protected List<ProbationPeriodRulesTableObjectType> maintainProbationPeriodsForCountryReference;

    /**
     * Gets the value of the maintainProbationPeriodsForCountryReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maintainProbationPeriodsForCountryReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaintainProbationPeriodsForCountryReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProbationPeriodRulesTableObjectType }
     * 
     * 
     */
    public List<ProbationPeriodRulesTableObjectType> getMaintainProbationPeriodsForCountryReference() {
        // Creating the list on first access keeps callers free of null checks. It also means an
        // empty list is indistinguishable from a missing one.
        if (maintainProbationPeriodsForCountryReference == null) {
            maintainProbationPeriodsForCountryReference = new ArrayList<ProbationPeriodRulesTableObjectType>();
        }
        // Callers mutate this list directly, because no setter exists.
        return this.maintainProbationPeriodsForCountryReference;
    }

}
