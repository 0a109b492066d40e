package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Report_Safety_Incident_Time_Away_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Report_Safety_Incident_Time_Away_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Safety_Incident_Time_Away_Type_Reference"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Start_Date"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Proposed_End_Date" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Actual_End_Date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Report_Safety_Incident_Time_Away_DataType", propOrder = {
    "safetyIncidentTimeAwayTypeReference",
    "startDate",
    "proposedEndDate",
    "actualEndDate"
})
public class ReportSafetyIncidentTimeAwayDataType {

    // Required, as is Start_Date; JAXB accepts null for both and only validation reports it.
    @XmlElement(name = "Safety_Incident_Time_Away_Type_Reference", required = true)
    protected SafetyIncidentTimeAwayTypeObjectType safetyIncidentTimeAwayTypeReference;
    // xs:date, so only the date part of the calendar matters.
    @XmlElement(name = "Start_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // Optional planned end; independent of the actual end, and this class does not check either
    // date against the start.
    @XmlElement(name = "Proposed_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar proposedEndDate;
    // Optional actual end; nothing here orders it after the start date.
    @XmlElement(name = "Actual_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actualEndDate;

    /**
     * Gets the value of the safetyIncidentTimeAwayTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link SafetyIncidentTimeAwayTypeObjectType }
     *     
     */
    public SafetyIncidentTimeAwayTypeObjectType getSafetyIncidentTimeAwayTypeReference() {
        // May be null after unmarshalling a document missing this required element.
        return safetyIncidentTimeAwayTypeReference;
    }

    /**
     * Sets the value of the safetyIncidentTimeAwayTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SafetyIncidentTimeAwayTypeObjectType }
     *     
     */
    public void setSafetyIncidentTimeAwayTypeReference(SafetyIncidentTimeAwayTypeObjectType value) {
        this.safetyIncidentTimeAwayTypeReference = value;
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
        // May be null for the same reason.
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
        // The calendar is stored, not copied.
        this.startDate = value;
    }

    /**
     * Gets the value of the proposedEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProposedEndDate() {
        // Null when no proposed end was given.
        return proposedEndDate;
    }

    /**
     * Sets the value of the proposedEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProposedEndDate(XMLGregorianCalendar value) {
        this.proposedEndDate = value;
    }

    /**
     * Gets the value of the actualEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualEndDate() {
        // Null when no actual end was given.
        return actualEndDate;
    }

    /**
     * Sets the value of the actualEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualEndDate(XMLGregorianCalendar value) {
        // Passing null removes the element on the next marshal.
        this.actualEndDate = value;
    }

}
