package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A collective agreement. Agreement and ID are required elements; all else is optional. The
 * element order written follows propOrder, so reordering that list changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collective_Agreement_DataType", propOrder = {
    "agreement",
    "id",
    "code",
    "startDate",
    "endDate",
    "restrictedToCountriesReference",
    "locationReference",
    "collectiveAgreementEligibilityRule",
    "unionReference",
    "note",
    "inactive",
    "collectiveAgreementFactorsMapping",
    "collectiveAgreementClassificationParameters"
})
public class CollectiveAgreementDataType {

    // Required, but the setter accepts null, and a null value writes no element.
    @XmlElement(name = "Agreement", required = true)
    protected String agreement;
    // Required ID; the same null rule applies as for Agreement.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Code")
    protected String code;
    // Start and end are bound as xs:date, so only date fields go out. No check here keeps the
    // start date before the end date.
    @XmlElement(name = "Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // The list fields below start null and are created empty by their getters.
    @XmlElement(name = "Restricted_to_Countries_Reference")
    protected List<CountryObjectType> restrictedToCountriesReference;
    @XmlElement(name = "Location_Reference")
    protected List<LocationObjectType> locationReference;
    // A single eligibility rule, not a list.
    @XmlElement(name = "Collective_Agreement_Eligibility_Rule")
    protected CollectiveAgreementRuleDataType collectiveAgreementEligibilityRule;
    @XmlElement(name = "Union_Reference")
    protected List<UnionObjectType> unionReference;
    @XmlElement(name = "Note")
    protected String note;
    // Null means absent, which is not the same as false.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;
    // A single factors mapping object, while classification parameters below form a list.
    @XmlElement(name = "Collective_Agreement_Factors_Mapping")
    protected CollectiveAgreementFactorsMappingType collectiveAgreementFactorsMapping;
    @XmlElement(name = "Collective_Agreement_Classification_Parameters")
    protected List<CollectiveAgreementClassificationParametersType> collectiveAgreementClassificationParameters;

    /**
     * Gets the value of the agreement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreement() {
        return agreement;
    }

    /**
     * Sets the value of the agreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreement(String value) {
        this.agreement = value;
    }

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
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the restrictedToCountriesReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the restrictedToCountriesReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRestrictedToCountriesReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountryObjectType }
     * 
     * 
     */
    public List<CountryObjectType> getRestrictedToCountriesReference() {
        // Never returns null; adds go straight into this object's list.
        if (restrictedToCountriesReference == null) {
            restrictedToCountriesReference = new ArrayList<CountryObjectType>();
        }
        return this.restrictedToCountriesReference;
    }

    /**
     * Gets the value of the locationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationObjectType }
     * 
     * 
     */
    public List<LocationObjectType> getLocationReference() {
        // Lazily created; an empty list writes no Location_Reference elements.
        if (locationReference == null) {
            locationReference = new ArrayList<LocationObjectType>();
        }
        return this.locationReference;
    }

    /**
     * Gets the value of the collectiveAgreementEligibilityRule property.
     * 
     * @return
     *     possible object is
     *     {@link CollectiveAgreementRuleDataType }
     *     
     */
    public CollectiveAgreementRuleDataType getCollectiveAgreementEligibilityRule() {
        return collectiveAgreementEligibilityRule;
    }

    /**
     * Sets the value of the collectiveAgreementEligibilityRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectiveAgreementRuleDataType }
     *     
     */
    public void setCollectiveAgreementEligibilityRule(CollectiveAgreementRuleDataType value) {
        this.collectiveAgreementEligibilityRule = value;
    }

    /**
     * Gets the value of the unionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unionReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnionObjectType }
     * 
     * 
     */
    public List<UnionObjectType> getUnionReference() {
        // Lazily created live list; null is never returned.
        if (unionReference == null) {
            unionReference = new ArrayList<UnionObjectType>();
        }
        return this.unionReference;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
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
        // May return null; check before unboxing.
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
     * Gets the value of the collectiveAgreementFactorsMapping property.
     * 
     * @return
     *     possible object is
     *     {@link CollectiveAgreementFactorsMappingType }
     *     
     */
    public CollectiveAgreementFactorsMappingType getCollectiveAgreementFactorsMapping() {
        return collectiveAgreementFactorsMapping;
    }

    /**
     * Sets the value of the collectiveAgreementFactorsMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectiveAgreementFactorsMappingType }
     *     
     */
    public void setCollectiveAgreementFactorsMapping(CollectiveAgreementFactorsMappingType value) {
        this.collectiveAgreementFactorsMapping = value;
    }

    /**
     * Gets the value of the collectiveAgreementClassificationParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collectiveAgreementClassificationParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollectiveAgreementClassificationParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollectiveAgreementClassificationParametersType }
     * 
     * 
     */
    public List<CollectiveAgreementClassificationParametersType> getCollectiveAgreementClassificationParameters() {
        // Classification parameter rows are kept in list order, which is the order they are
        // written.
        if (collectiveAgreementClassificationParameters == null) {
            collectiveAgreementClassificationParameters = new ArrayList<CollectiveAgreementClassificationParametersType>();
        }
        return this.collectiveAgreementClassificationParameters;
    }

}
