package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Safety_Incident_Report_Details_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Safety_Incident_Report_Details_DataType", propOrder = {
    "governmentReportable",
    "caseNumber",
    "claimRemovedDate",
    "injuryIllnessTypeReference",
    "specificWorkArea",
    "investigationDueDate",
    "workerCompLegalClaimNumber",
    "claimAdministratorCode",
    "workerPriorActivity",
    "whatHappened",
    "preventativeMeasures"
})
public class SafetyIncidentReportDetailsDataType {

    // The Boolean is left null when the element is absent, and code that reads it has to handle
    // that case.
    @XmlElement(name = "Government_Reportable")
    protected Boolean governmentReportable;
    @XmlElement(name = "Case_Number")
    protected String caseNumber;
    // The schema type date means only the date portion of this calendar is written.
    @XmlElement(name = "Claim_Removed_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar claimRemovedDate;
    // The reference type is used exactly as its name is given.
    @XmlElement(name = "Injury_Illness_Type_Reference")
    protected XMLNAMEUSInjuryIllnessTypeObjectType injuryIllnessTypeReference;
    @XmlElement(name = "Specific_Work_Area")
    protected String specificWorkArea;
    // The schema type date means any time portion of the calendar is left out of the XML.
    @XmlElement(name = "Investigation_Due_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar investigationDueDate;
    // Claim and case identifiers are stored as plain strings, so no format or length check is done
    // here.
    @XmlElement(name = "Worker_Comp_Legal_Claim_Number")
    protected String workerCompLegalClaimNumber;
    @XmlElement(name = "Claim_Administrator_Code")
    protected String claimAdministratorCode;
    @XmlElement(name = "Worker_Prior_Activity")
    protected String workerPriorActivity;
    @XmlElement(name = "What_Happened")
    protected String whatHappened;
    // The element name is spelled Preventative_Measures and has to match the schema exactly when
    // the XML is read back.
    @XmlElement(name = "Preventative_Measures")
    protected String preventativeMeasures;

    /**
     * Gets the value of the governmentReportable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGovernmentReportable() {
        return governmentReportable;
    }

    /**
     * Sets the value of the governmentReportable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGovernmentReportable(Boolean value) {
        this.governmentReportable = value;
    }

    /**
     * Gets the value of the caseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseNumber() {
        return caseNumber;
    }

    /**
     * Sets the value of the caseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseNumber(String value) {
        this.caseNumber = value;
    }

    /**
     * Gets the value of the claimRemovedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClaimRemovedDate() {
        return claimRemovedDate;
    }

    /**
     * Sets the value of the claimRemovedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClaimRemovedDate(XMLGregorianCalendar value) {
        this.claimRemovedDate = value;
    }

    /**
     * Gets the value of the injuryIllnessTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link XMLNAMEUSInjuryIllnessTypeObjectType }
     *     
     */
    public XMLNAMEUSInjuryIllnessTypeObjectType getInjuryIllnessTypeReference() {
        return injuryIllnessTypeReference;
    }

    /**
     * Sets the value of the injuryIllnessTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLNAMEUSInjuryIllnessTypeObjectType }
     *     
     */
    public void setInjuryIllnessTypeReference(XMLNAMEUSInjuryIllnessTypeObjectType value) {
        this.injuryIllnessTypeReference = value;
    }

    /**
     * Gets the value of the specificWorkArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecificWorkArea() {
        return specificWorkArea;
    }

    /**
     * Sets the value of the specificWorkArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecificWorkArea(String value) {
        this.specificWorkArea = value;
    }

    /**
     * Gets the value of the investigationDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvestigationDueDate() {
        return investigationDueDate;
    }

    /**
     * Sets the value of the investigationDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvestigationDueDate(XMLGregorianCalendar value) {
        this.investigationDueDate = value;
    }

    /**
     * Gets the value of the workerCompLegalClaimNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkerCompLegalClaimNumber() {
        return workerCompLegalClaimNumber;
    }

    /**
     * Sets the value of the workerCompLegalClaimNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkerCompLegalClaimNumber(String value) {
        this.workerCompLegalClaimNumber = value;
    }

    /**
     * Gets the value of the claimAdministratorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimAdministratorCode() {
        return claimAdministratorCode;
    }

    /**
     * Sets the value of the claimAdministratorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimAdministratorCode(String value) {
        this.claimAdministratorCode = value;
    }

    /**
     * Gets the value of the workerPriorActivity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkerPriorActivity() {
        return workerPriorActivity;
    }

    /**
     * Sets the value of the workerPriorActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkerPriorActivity(String value) {
        this.workerPriorActivity = value;
    }

    /**
     * Gets the value of the whatHappened property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhatHappened() {
        return whatHappened;
    }

    /**
     * Sets the value of the whatHappened property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhatHappened(String value) {
        this.whatHappened = value;
    }

    /**
     * Gets the value of the preventativeMeasures property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreventativeMeasures() {
        return preventativeMeasures;
    }

    /**
     * Sets the value of the preventativeMeasures property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreventativeMeasures(String value) {
        this.preventativeMeasures = value;
    }

}
