package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Probation_Periods_For_Country_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Probation_Periods_For_Country_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Maintain_Probation_Periods_For_Country" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Probation_Periods_For_Country_Response_DataType", propOrder = {
    "maintainProbationPeriodsForCountry"
})
public class ProbationPeriodsForCountryResponseDataType {

    // Each entry pairs an optional reference with optional data. An empty response leaves this
    // field null until the getter is first called.
    @XmlElement(name = "Maintain_Probation_Periods_For_Country")
    protected List<ProbationPeriodsForCountryGetDataType> maintainProbationPeriodsForCountry;

    /**
     * Gets the value of the maintainProbationPeriodsForCountry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maintainProbationPeriodsForCountry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaintainProbationPeriodsForCountry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProbationPeriodsForCountryGetDataType }
     * 
     * 
     */
    public List<ProbationPeriodsForCountryGetDataType> getMaintainProbationPeriodsForCountry() {
        // This getter never returns null; when the response held no entries, it yields an empty
        // list.
        if (maintainProbationPeriodsForCountry == null) {
            maintainProbationPeriodsForCountry = new ArrayList<ProbationPeriodsForCountryGetDataType>();
        }
        // The returned list is live, so changes made while iterating alter this response object.
        return this.maintainProbationPeriodsForCountry;
    }

}
