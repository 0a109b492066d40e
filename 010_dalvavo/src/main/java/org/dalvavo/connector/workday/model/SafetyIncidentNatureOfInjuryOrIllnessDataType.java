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
 * <p>Java class for Safety_Incident_Nature_of_Injury_or_Illness_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Safety_Incident_Nature_of_Injury_or_Illness_DataType", propOrder = {
    "timeArrivedAtWork",
    "injuryIllnessNatureReference",
    "injuryIllnessBodyPartReference",
    "injuryIllnessSourceReference",
    "objectOrSubstance",
    "injuryIllnessWorkRelated",
    "injuryIllnessPrivacyCase",
    "injuryIllnessSentHome",
    "injuryIllnessSeverityReference",
    "injuryIllnessTreatmentRequired",
    "treatmentDescription",
    "injuryIllnessAffectedPartyDied",
    "dateOfDeath",
    "treatmentDispositionData"
})
public class SafetyIncidentNatureOfInjuryOrIllnessDataType {

    // Field access is set for the class, so JAXB reads and writes these fields directly and the
    // accessors below are never called while marshalling or unmarshalling.
    @XmlElement(name = "Time_Arrived_at_Work")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeArrivedAtWork;
    // The element names here must match the schema exactly, because a renamed element is skipped
    // without error when the XML is read.
    @XmlElement(name = "Injury_Illness_Nature_Reference")
    protected InjuryIllnessNatureObjectType injuryIllnessNatureReference;
    // This stays null until the getter is first called or JAXB fills it from at least one body
    // part element.
    @XmlElement(name = "Injury_Illness_Body_Part_Reference")
    protected List<InjuryIllnessBodyPartObjectType> injuryIllnessBodyPartReference;
    @XmlElement(name = "Injury_Illness_Source_Reference")
    protected InjuryIllnessSourceObjectType injuryIllnessSourceReference;
    @XmlElement(name = "Object_or_Substance")
    protected String objectOrSubstance;
    @XmlElement(name = "Injury_Illness_Work_Related")
    protected Boolean injuryIllnessWorkRelated;
    @XmlElement(name = "Injury_Illness_Privacy_Case")
    protected Boolean injuryIllnessPrivacyCase;
    @XmlElement(name = "Injury_Illness_Sent_Home")
    protected Boolean injuryIllnessSentHome;
    @XmlElement(name = "Injury_Illness_Severity_Reference")
    protected InjuryIllnessSeverityObjectType injuryIllnessSeverityReference;
    @XmlElement(name = "Injury_Illness_Treatment_Required")
    protected Boolean injuryIllnessTreatmentRequired;
    @XmlElement(name = "Treatment_Description")
    protected String treatmentDescription;
    @XmlElement(name = "Injury_Illness_Affected_Party_Died")
    protected Boolean injuryIllnessAffectedPartyDied;
    @XmlElement(name = "Date_of_Death")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfDeath;
    // The order of elements on output follows propOrder in the class annotation, not the order the
    // fields are declared in.
    @XmlElement(name = "Treatment_Disposition_Data")
    protected List<SafetyIncidentTreatmentDispositionDataType> treatmentDispositionData;

    /**
     * Gets the value of the timeArrivedAtWork property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeArrivedAtWork() {
        // This returns the caller's own calendar object, so changing it afterwards changes this
        // record as well.
        return timeArrivedAtWork;
    }

    /**
     * Sets the value of the timeArrivedAtWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeArrivedAtWork(XMLGregorianCalendar value) {
        this.timeArrivedAtWork = value;
    }

    /**
     * Gets the value of the injuryIllnessNatureReference property.
     * 
     * @return
     *     possible object is
     *     {@link InjuryIllnessNatureObjectType }
     *     
     */
    public InjuryIllnessNatureObjectType getInjuryIllnessNatureReference() {
        return injuryIllnessNatureReference;
    }

    /**
     * Sets the value of the injuryIllnessNatureReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link InjuryIllnessNatureObjectType }
     *     
     */
    public void setInjuryIllnessNatureReference(InjuryIllnessNatureObjectType value) {
        this.injuryIllnessNatureReference = value;
    }

    /**
     * Gets the value of the injuryIllnessBodyPartReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the injuryIllnessBodyPartReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInjuryIllnessBodyPartReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InjuryIllnessBodyPartObjectType }
     * 
     * 
     */
    public List<InjuryIllnessBodyPartObjectType> getInjuryIllnessBodyPartReference() {
        // The list is created on first access, so callers never get null. The catch is that just
        // reading the property leaves an empty list behind in place of the null.
        if (injuryIllnessBodyPartReference == null) {
            injuryIllnessBodyPartReference = new ArrayList<InjuryIllnessBodyPartObjectType>();
        }
        // Items added to this list go straight into the object, because no copy is made. That is
        // the only way to fill it, since there is no setter.
        return this.injuryIllnessBodyPartReference;
    }

    /**
     * Gets the value of the injuryIllnessSourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link InjuryIllnessSourceObjectType }
     *     
     */
    public InjuryIllnessSourceObjectType getInjuryIllnessSourceReference() {
        return injuryIllnessSourceReference;
    }

    /**
     * Sets the value of the injuryIllnessSourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link InjuryIllnessSourceObjectType }
     *     
     */
    public void setInjuryIllnessSourceReference(InjuryIllnessSourceObjectType value) {
        this.injuryIllnessSourceReference = value;
    }

    /**
     * Gets the value of the objectOrSubstance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectOrSubstance() {
        return objectOrSubstance;
    }

    /**
     * Sets the value of the objectOrSubstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectOrSubstance(String value) {
        this.objectOrSubstance = value;
    }

    /**
     * Gets the value of the injuryIllnessWorkRelated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInjuryIllnessWorkRelated() {
        // This returns a Boolean that may be null when the element was absent. Unboxing it into a
        // boolean without a check throws NullPointerException.
        return injuryIllnessWorkRelated;
    }

    /**
     * Sets the value of the injuryIllnessWorkRelated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInjuryIllnessWorkRelated(Boolean value) {
        this.injuryIllnessWorkRelated = value;
    }

    /**
     * Gets the value of the injuryIllnessPrivacyCase property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInjuryIllnessPrivacyCase() {
        return injuryIllnessPrivacyCase;
    }

    /**
     * Sets the value of the injuryIllnessPrivacyCase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInjuryIllnessPrivacyCase(Boolean value) {
        this.injuryIllnessPrivacyCase = value;
    }

    /**
     * Gets the value of the injuryIllnessSentHome property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInjuryIllnessSentHome() {
        return injuryIllnessSentHome;
    }

    /**
     * Sets the value of the injuryIllnessSentHome property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInjuryIllnessSentHome(Boolean value) {
        this.injuryIllnessSentHome = value;
    }

    /**
     * Gets the value of the injuryIllnessSeverityReference property.
     * 
     * @return
     *     possible object is
     *     {@link InjuryIllnessSeverityObjectType }
     *     
     */
    public InjuryIllnessSeverityObjectType getInjuryIllnessSeverityReference() {
        return injuryIllnessSeverityReference;
    }

    /**
     * Sets the value of the injuryIllnessSeverityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link InjuryIllnessSeverityObjectType }
     *     
     */
    public void setInjuryIllnessSeverityReference(InjuryIllnessSeverityObjectType value) {
        this.injuryIllnessSeverityReference = value;
    }

    /**
     * Gets the value of the injuryIllnessTreatmentRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInjuryIllnessTreatmentRequired() {
        return injuryIllnessTreatmentRequired;
    }

    /**
     * Sets the value of the injuryIllnessTreatmentRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInjuryIllnessTreatmentRequired(Boolean value) {
        this.injuryIllnessTreatmentRequired = value;
    }

    /**
     * Gets the value of the treatmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentDescription() {
        return treatmentDescription;
    }

    /**
     * Sets the value of the treatmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentDescription(String value) {
        this.treatmentDescription = value;
    }

    /**
     * Gets the value of the injuryIllnessAffectedPartyDied property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInjuryIllnessAffectedPartyDied() {
        // Nothing ties this flag to dateOfDeath, so either one can be set without the other.
        return injuryIllnessAffectedPartyDied;
    }

    /**
     * Sets the value of the injuryIllnessAffectedPartyDied property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInjuryIllnessAffectedPartyDied(Boolean value) {
        this.injuryIllnessAffectedPartyDied = value;
    }

    /**
     * Gets the value of the dateOfDeath property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfDeath() {
        return dateOfDeath;
    }

    /**
     * Sets the value of the dateOfDeath property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfDeath(XMLGregorianCalendar value) {
        this.dateOfDeath = value;
    }

    /**
     * Gets the value of the treatmentDispositionData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the treatmentDispositionData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTreatmentDispositionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SafetyIncidentTreatmentDispositionDataType }
     * 
     * 
     */
    public List<SafetyIncidentTreatmentDispositionDataType> getTreatmentDispositionData() {
        // The lazy creation works the same way as for the body part list. It is not synchronized,
        // so two threads calling it on a new object can each create a list and one list will be
        // lost.
        if (treatmentDispositionData == null) {
            treatmentDispositionData = new ArrayList<SafetyIncidentTreatmentDispositionDataType>();
        }
        return this.treatmentDispositionData;
    }

}
