package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Probation_Periods_For_Country_Get_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Probation_Periods_For_Country_Get_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Maintain_Probation_Periods_For_Country_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Maintain_Probation_Periods_For_Country_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Probation_Periods_For_Country_Get_DataType", propOrder = {
    "maintainProbationPeriodsForCountryReference",
    "maintainProbationPeriodsForCountryData"
})
public class ProbationPeriodsForCountryGetDataType {

    // With field access, JAXB reads and writes this field directly, so the XML element name comes
    // from this annotation and not from the getter. Renaming the Java field is harmless, but
    // changing the annotation name breaks the mapping to the Workday schema.
    @XmlElement(name = "Maintain_Probation_Periods_For_Country_Reference")
    protected ProbationPeriodRulesTableObjectType maintainProbationPeriodsForCountryReference;
    // Like the reference above, this element is optional (minOccurs 0). When the field is null,
    // the element is left out of the output, and propOrder writes it after the reference.
    @XmlElement(name = "Maintain_Probation_Periods_For_Country_Data")
    protected MaintainProbationPeriodsForCountryDataType maintainProbationPeriodsForCountryData;

    /**
     * Gets the value of the maintainProbationPeriodsForCountryReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProbationPeriodRulesTableObjectType }
     *     
     */
    public ProbationPeriodRulesTableObjectType getMaintainProbationPeriodsForCountryReference() {
        // Returns null when the element was absent from the parsed XML. Callers must check for
        // null before using the reference.
        return maintainProbationPeriodsForCountryReference;
    }

    /**
     * Sets the value of the maintainProbationPeriodsForCountryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbationPeriodRulesTableObjectType }
     *     
     */
    public void setMaintainProbationPeriodsForCountryReference(ProbationPeriodRulesTableObjectType value) {
        this.maintainProbationPeriodsForCountryReference = value;
    }

    /**
     * Gets the value of the maintainProbationPeriodsForCountryData property.
     * 
     * @return
     *     possible object is
     *     {@link MaintainProbationPeriodsForCountryDataType }
     *     
     */
    public MaintainProbationPeriodsForCountryDataType getMaintainProbationPeriodsForCountryData() {
        // Returns null when the response held no data element for this entry.
        return maintainProbationPeriodsForCountryData;
    }

    /**
     * Sets the value of the maintainProbationPeriodsForCountryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintainProbationPeriodsForCountryDataType }
     *     
     */
    public void setMaintainProbationPeriodsForCountryData(MaintainProbationPeriodsForCountryDataType value) {
        this.maintainProbationPeriodsForCountryData = value;
    }

}
