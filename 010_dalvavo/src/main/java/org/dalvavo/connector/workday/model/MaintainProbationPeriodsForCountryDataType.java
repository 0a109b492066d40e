package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Maintain_Probation_Periods_For_Country_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Maintain_Probation_Periods_For_Country_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Country_Reference"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Probation_Period_For_Country_Data" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Probation_Periods_For_Country_DataType", propOrder = {
    "countryReference",
    "probationPeriodForCountryData"
})
public class MaintainProbationPeriodsForCountryDataType {

    // Required by the schema; only the probation period list may be left empty.
    @XmlElement(name = "Country_Reference", required = true)
    protected CountryObjectType countryReference;
    @XmlElement(name = "Probation_Period_For_Country_Data")
    protected List<ProbationPeriodForCountryDataType> probationPeriodForCountryData;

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

    /**
     * Gets the value of the probationPeriodForCountryData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the probationPeriodForCountryData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProbationPeriodForCountryData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProbationPeriodForCountryDataType }
     * 
     * 
     */
    public List<ProbationPeriodForCountryDataType> getProbationPeriodForCountryData() {
        // Returns the live list; entries added here are written in list order.
        if (probationPeriodForCountryData == null) {
            probationPeriodForCountryData = new ArrayList<>();
        }
        return this.probationPeriodForCountryData;
    }

}
