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
 * <p>Java class for Report_Safety_Incident_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Report_Safety_Incident_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Safety_Incident_Reference_ID" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Status_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Incident_Date_and_Time"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Notification_Date_and_Time" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Location_Reference"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Reported_By_Worker_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Reported_To_Worker_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Supervised_By_Worker_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Safety_Incident_Type_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Safety_Incident_Location_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Incident_Summary" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Note_Data" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}File_Data" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Involved_Party_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Report_Safety_Incident_DataType", propOrder = {
    "safetyIncidentReferenceID",
    "statusReference",
    "incidentDateAndTime",
    "notificationDateAndTime",
    "locationReference",
    "reportedByWorkerReference",
    "reportedToWorkerReference",
    "supervisedByWorkerReference",
    "safetyIncidentTypeReference",
    "safetyIncidentLocationReference",
    "incidentSummary",
    "noteData",
    "fileData",
    "involvedPartyData"
})
public class ReportSafetyIncidentDataType {

    // All fields of this class bind by field access, and their XML order is fixed by propOrder,
    // which must list every bound field exactly once.
    @XmlElement(name = "Safety_Incident_Reference_ID")
    protected String safetyIncidentReferenceID;
    @XmlElement(name = "Status_Reference")
    protected SafetyIncidentStatusObjectType statusReference;
    // One of only two required elements here, together with Location_Reference; JAXB still accepts
    // null, so a missing value surfaces only on validation or at the service.
    @XmlElement(name = "Incident_Date_and_Time", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar incidentDateAndTime;
    // Optional, unlike the incident time; both use xs:dateTime, so time of day and time zone are
    // kept.
    @XmlElement(name = "Notification_Date_and_Time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notificationDateAndTime;
    // Required by the schema; null is not rejected by this class.
    @XmlElement(name = "Location_Reference", required = true)
    protected LocationObjectType locationReference;
    // The three worker references share one type and are told apart only by element name, so
    // swapping annotations silently swaps roles.
    @XmlElement(name = "Reported_By_Worker_Reference")
    protected WorkerObjectType reportedByWorkerReference;
    @XmlElement(name = "Reported_To_Worker_Reference")
    protected WorkerObjectType reportedToWorkerReference;
    @XmlElement(name = "Supervised_By_Worker_Reference")
    protected WorkerObjectType supervisedByWorkerReference;
    @XmlElement(name = "Safety_Incident_Type_Reference")
    protected SafetyIncidentTypeObjectType safetyIncidentTypeReference;
    @XmlElement(name = "Safety_Incident_Location_Reference")
    protected SafetyIncidentLocationObjectType safetyIncidentLocationReference;
    // Plain string with no length or content check in this class.
    @XmlElement(name = "Incident_Summary")
    protected String incidentSummary;
    // Repeating element mapped to a list; each entry becomes one Note_Data element in list order.
    @XmlElement(name = "Note_Data")
    protected List<SafetyIncidentNoteDataType> noteData;
    @XmlElement(name = "File_Data")
    protected List<SafetyIncidentFileDataType> fileData;
    @XmlElement(name = "Involved_Party_Data")
    protected List<SafetyIncidentInvolvedPartyDataType> involvedPartyData;

    /**
     * Gets the value of the safetyIncidentReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSafetyIncidentReferenceID() {
        // Null when the optional reference ID was not present.
        return safetyIncidentReferenceID;
    }

    /**
     * Sets the value of the safetyIncidentReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSafetyIncidentReferenceID(String value) {
        this.safetyIncidentReferenceID = value;
    }

    /**
     * Gets the value of the statusReference property.
     * 
     * @return
     *     possible object is
     *     {@link SafetyIncidentStatusObjectType }
     *     
     */
    public SafetyIncidentStatusObjectType getStatusReference() {
        return statusReference;
    }

    /**
     * Sets the value of the statusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SafetyIncidentStatusObjectType }
     *     
     */
    public void setStatusReference(SafetyIncidentStatusObjectType value) {
        this.statusReference = value;
    }

    /**
     * Gets the value of the incidentDateAndTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIncidentDateAndTime() {
        // May be null after unmarshalling a document that omitted this required element.
        return incidentDateAndTime;
    }

    /**
     * Sets the value of the incidentDateAndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIncidentDateAndTime(XMLGregorianCalendar value) {
        // Stored as given, so the caller should not mutate the calendar afterwards.
        this.incidentDateAndTime = value;
    }

    /**
     * Gets the value of the notificationDateAndTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotificationDateAndTime() {
        return notificationDateAndTime;
    }

    /**
     * Sets the value of the notificationDateAndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotificationDateAndTime(XMLGregorianCalendar value) {
        this.notificationDateAndTime = value;
    }

    /**
     * Gets the value of the locationReference property.
     * 
     * @return
     *     possible object is
     *     {@link LocationObjectType }
     *     
     */
    public LocationObjectType getLocationReference() {
        // May be null for the same reason as the incident time.
        return locationReference;
    }

    /**
     * Sets the value of the locationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationObjectType }
     *     
     */
    public void setLocationReference(LocationObjectType value) {
        this.locationReference = value;
    }

    /**
     * Gets the value of the reportedByWorkerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getReportedByWorkerReference() {
        return reportedByWorkerReference;
    }

    /**
     * Sets the value of the reportedByWorkerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setReportedByWorkerReference(WorkerObjectType value) {
        this.reportedByWorkerReference = value;
    }

    /**
     * Gets the value of the reportedToWorkerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getReportedToWorkerReference() {
        return reportedToWorkerReference;
    }

    /**
     * Sets the value of the reportedToWorkerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setReportedToWorkerReference(WorkerObjectType value) {
        this.reportedToWorkerReference = value;
    }

    /**
     * Gets the value of the supervisedByWorkerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getSupervisedByWorkerReference() {
        return supervisedByWorkerReference;
    }

    /**
     * Sets the value of the supervisedByWorkerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setSupervisedByWorkerReference(WorkerObjectType value) {
        this.supervisedByWorkerReference = value;
    }

    /**
     * Gets the value of the safetyIncidentTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link SafetyIncidentTypeObjectType }
     *     
     */
    public SafetyIncidentTypeObjectType getSafetyIncidentTypeReference() {
        return safetyIncidentTypeReference;
    }

    /**
     * Sets the value of the safetyIncidentTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SafetyIncidentTypeObjectType }
     *     
     */
    public void setSafetyIncidentTypeReference(SafetyIncidentTypeObjectType value) {
        this.safetyIncidentTypeReference = value;
    }

    /**
     * Gets the value of the safetyIncidentLocationReference property.
     * 
     * @return
     *     possible object is
     *     {@link SafetyIncidentLocationObjectType }
     *     
     */
    public SafetyIncidentLocationObjectType getSafetyIncidentLocationReference() {
        return safetyIncidentLocationReference;
    }

    /**
     * Sets the value of the safetyIncidentLocationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SafetyIncidentLocationObjectType }
     *     
     */
    public void setSafetyIncidentLocationReference(SafetyIncidentLocationObjectType value) {
        this.safetyIncidentLocationReference = value;
    }

    /**
     * Gets the value of the incidentSummary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncidentSummary() {
        return incidentSummary;
    }

    /**
     * Sets the value of the incidentSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncidentSummary(String value) {
        this.incidentSummary = value;
    }

    /**
     * Gets the value of the noteData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noteData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoteData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SafetyIncidentNoteDataType }
     * 
     * 
     */
    public List<SafetyIncidentNoteDataType> getNoteData() {
        // Lazily creates the list so callers never see null.
        if (noteData == null) {
            // An empty list writes no Note_Data elements, the same as an absent one.
            noteData = new ArrayList<SafetyIncidentNoteDataType>();
        }
        // The live list is returned; changes go straight into the object.
        return this.noteData;
    }

    /**
     * Gets the value of the fileData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SafetyIncidentFileDataType }
     * 
     * 
     */
    public List<SafetyIncidentFileDataType> getFileData() {
        // Same lazy creation as the note list.
        if (fileData == null) {
            fileData = new ArrayList<SafetyIncidentFileDataType>();
        }
        // Live list; entries are marshalled in list order after the notes.
        return this.fileData;
    }

    /**
     * Gets the value of the involvedPartyData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the involvedPartyData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvolvedPartyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SafetyIncidentInvolvedPartyDataType }
     * 
     * 
     */
    public List<SafetyIncidentInvolvedPartyDataType> getInvolvedPartyData() {
        // Same lazy creation as the other lists.
        if (involvedPartyData == null) {
            involvedPartyData = new ArrayList<SafetyIncidentInvolvedPartyDataType>();
        }
        // Live list; these are the last elements of the sequence.
        return this.involvedPartyData;
    }

}
