package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to Probation Period Outcomes For Country instances.
 * 
 * <p>Java class for Probation_Period_Outcomes_For_Country_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Probation_Period_Outcomes_For_Country_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Probation_Period_Outcomes_For_Country_Reference" type="{urn:com.workday/bsvc}Probation_Period_Outcomes_Setup_TableObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Probation_Period_Outcomes_For_Country_Request_ReferencesType", propOrder = {
    "probationPeriodOutcomesForCountryReference"
})
public class ProbationPeriodOutcomesForCountryRequestReferencesType {

    // The schema requires one or more entries, but nothing here enforces the minimum. The items
    // are setup-table references, not country references.
    @XmlElement(name = "Probation_Period_Outcomes_For_Country_Reference", required = true)
    protected List<ProbationPeriodOutcomesSetupTableObjectType> probationPeriodOutcomesForCountryReference;

    /**
     * Gets the value of the probationPeriodOutcomesForCountryReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the probationPeriodOutcomesForCountryReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProbationPeriodOutcomesForCountryReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProbationPeriodOutcomesSetupTableObjectType }
     * 
     * 
     * @return
     *     The value of the probationPeriodOutcomesForCountryReference property.
     */
    public List<ProbationPeriodOutcomesSetupTableObjectType> getProbationPeriodOutcomesForCountryReference() {
        // Never returns null. The returned list is the stored instance, so edits to it change this
        // object.
        if (probationPeriodOutcomesForCountryReference == null) {
            probationPeriodOutcomesForCountryReference = new ArrayList<ProbationPeriodOutcomesSetupTableObjectType>();
        }
        return this.probationPeriodOutcomesForCountryReference;
    }

}
