package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for Probation_Period_Outcome_DataType, using field access. Element order on output
 * follows propOrder, not the order of the field declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Probation_Period_Outcome_DataType", propOrder = {
    "id",
    "probationPeriodOutcomeName",
    "probationPeriodActionReference",
    "inactive",
    "countryReference"
})
public class ProbationPeriodOutcomeDataType {

    // The Java field is id, but the accessors are getID and setID. Tools that expect bean naming
    // will not pair them with this field.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "Probation_Period_Outcome_Name", required = true)
    protected String probationPeriodOutcomeName;
    // Required in the schema, but the list is created lazily and may be empty. An empty list
    // writes no elements, which the receiving side may reject.
    @XmlElement(name = "Probation_Period_Action_Reference", required = true)
    protected List<ProbationPeriodActionObjectType> probationPeriodActionReference;
    // Null means the element was absent, which is distinct from an explicit false.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;
    @XmlElement(name = "Country_Reference", required = true)
    protected CountryObjectType countryReference;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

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
     * Gets the value of the probationPeriodActionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the probationPeriodActionReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProbationPeriodActionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProbationPeriodActionObjectType }
     * 
     * 
     * @return
     *     The value of the probationPeriodActionReference property.
     */
    public List<ProbationPeriodActionObjectType> getProbationPeriodActionReference() {
        // Lazy creation means callers can add to the list without a null check. Reading the list
        // alone only leaves an empty list, which still writes nothing.
        if (probationPeriodActionReference == null) {
            probationPeriodActionReference = new ArrayList<ProbationPeriodActionObjectType>();
        }
        return this.probationPeriodActionReference;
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

    /**
     * Gets the value of the countryReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryObjectType }
     *     
     */
    public CountryObjectType getCountryReference() {
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryObjectType }
     *     
     */
    public void setCountryReference(CountryObjectType value) {
        this.countryReference = value;
    }

}
