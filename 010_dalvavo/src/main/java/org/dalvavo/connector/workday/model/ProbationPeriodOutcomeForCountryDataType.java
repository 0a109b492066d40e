package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the per-country outcome entry. It has no ID or country field, unlike
 * ProbationPeriodOutcomeDataType, because the country is carried by the enclosing
 * ProbationPeriodOutcomesForCountryDataType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Probation_Period_Outcome_For_Country_DataType", propOrder = {
    "probationPeriodOutcomeName",
    "probationPeriodActionsReference",
    "inactive"
})
public class ProbationPeriodOutcomeForCountryDataType {

    @XmlElement(name = "Probation_Period_Outcome_Name", required = true)
    protected String probationPeriodOutcomeName;
    // The element name here is Probation_Period_Actions_Reference (plural), which differs from
    // Probation_Period_Action_Reference in ProbationPeriodOutcomeDataType. Keep each name as it
    // stands.
    @XmlElement(name = "Probation_Period_Actions_Reference", required = true)
    protected List<ProbationPeriodActionObjectType> probationPeriodActionsReference;
    @XmlElement(name = "Inactive")
    protected Boolean inactive;

    /**
     * Gets the value of the probationPeriodOutcomeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProbationPeriodOutcomeName() {
        return probationPeriodOutcomeName;
    }

    /**
     * Sets the value of the probationPeriodOutcomeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProbationPeriodOutcomeName(String value) {
        this.probationPeriodOutcomeName = value;
    }

    /**
     * Gets the value of the probationPeriodActionsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the probationPeriodActionsReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProbationPeriodActionsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProbationPeriodActionObjectType }
     * 
     * 
     * @return
     *     The value of the probationPeriodActionsReference property.
     */
    public List<ProbationPeriodActionObjectType> getProbationPeriodActionsReference() {
        // Never returns null. The returned list is the stored list, so changes to it change this
        // object.
        if (probationPeriodActionsReference == null) {
            probationPeriodActionsReference = new ArrayList<ProbationPeriodActionObjectType>();
        }
        return this.probationPeriodActionsReference;
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInactive() {
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

}
