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
 * <p>Java class for Position_Group_Restriction_DataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Position_Group_Restriction_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Availability_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Earliest_Hire_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Job_Family_Reference" type="{urn:com.workday/bsvc}Job_Family_Base_ObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Job_Profile_Reference" type="{urn:com.workday/bsvc}Job_Profile_ObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Location_Reference" type="{urn:com.workday/bsvc}LocationObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Worker_Type_Reference" type="{urn:com.workday/bsvc}Worker_Type_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Time_Type_Reference" type="{urn:com.workday/bsvc}Position_Time_Type_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Position_Worker_Type_Reference" type="{urn:com.workday/bsvc}Position_Worker_Type_ObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Group_Restriction_DataType", propOrder = {
        "availabilityDate",
        "earliestHireDate",
        "jobFamilyReference",
        "jobProfileReference",
        "locationReference",
        "workerTypeReference",
        "timeTypeReference",
        "positionWorkerTypeReference"
})
public class PositionGroupRestrictionDataType {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // are skipped during marshalling, and the lazy list creation in the getters plays no part
    // there.
    @XmlElement(name = "Availability_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar availabilityDate;
    // Both dates are optional. A null value leaves the element out of the output instead of
    // writing an empty one.
    @XmlElement(name = "Earliest_Hire_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar earliestHireDate;
    // The list may stay null until its getter is first called. Code that reads the field directly
    // must handle null, while callers of the getter always get a list.
    @XmlElement(name = "Job_Family_Reference")
    protected List<JobFamilyBaseObjectType> jobFamilyReference;
    @XmlElement(name = "Job_Profile_Reference")
    protected List<JobProfileObjectType> jobProfileReference;
    @XmlElement(name = "Location_Reference")
    protected List<LocationObjectType> locationReference;
    // This single reference is separate from the positionWorkerTypeReference list and is written
    // before the time type, as the propOrder requires.
    @XmlElement(name = "Worker_Type_Reference")
    protected WorkerTypeObjectType workerTypeReference;
    @XmlElement(name = "Time_Type_Reference")
    protected PositionTimeTypeObjectType timeTypeReference;
    // Renaming any field here also means updating propOrder, because JAXB rejects a propOrder
    // entry that names no property.
    @XmlElement(name = "Position_Worker_Type_Reference")
    protected List<PositionWorkerTypeObjectType> positionWorkerTypeReference;

    /**
     * Gets the value of the availabilityDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getAvailabilityDate() {
        // Returns null when the element was absent or was never set.
        return availabilityDate;
    }

    /**
     * Sets the value of the availabilityDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar}
     */
    public void setAvailabilityDate(XMLGregorianCalendar value) {
        this.availabilityDate = value;
    }

    /**
     * Gets the value of the earliestHireDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getEarliestHireDate() {
        return earliestHireDate;
    }

    /**
     * Sets the value of the earliestHireDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar}
     */
    public void setEarliestHireDate(XMLGregorianCalendar value) {
        this.earliestHireDate = value;
    }

    /**
     * Gets the value of the jobFamilyReference property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobFamilyReference property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobFamilyReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobFamilyBaseObjectType }
     */
    public List<JobFamilyBaseObjectType> getJobFamilyReference() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals to no elements, which matches minOccurs of zero.
        if (jobFamilyReference == null) {
            jobFamilyReference = new ArrayList<JobFamilyBaseObjectType>();
        }
        // This is the stored list itself, so callers add or remove items through it.
        return this.jobFamilyReference;
    }

    /**
     * Gets the value of the jobProfileReference property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProfileReference property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProfileReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProfileObjectType }
     */
    public List<JobProfileObjectType> getJobProfileReference() {
        // Same lazy creation as the job family list. Once called, the field holds an empty list
        // and is no longer null.
        if (jobProfileReference == null) {
            jobProfileReference = new ArrayList<JobProfileObjectType>();
        }
        return this.jobProfileReference;
    }

    /**
     * Gets the value of the locationReference property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationReference property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationObjectType }
     */
    public List<LocationObjectType> getLocationReference() {
        // Same lazy creation. The returned list is live, so changes show up when the object is
        // marshalled.
        if (locationReference == null) {
            locationReference = new ArrayList<LocationObjectType>();
        }
        return this.locationReference;
    }

    /**
     * Gets the value of the workerTypeReference property.
     *
     * @return possible object is
     * {@link WorkerTypeObjectType }
     */
    public WorkerTypeObjectType getWorkerTypeReference() {
        // Returns null when no worker type reference was given.
        return workerTypeReference;
    }

    /**
     * Sets the value of the workerTypeReference property.
     *
     * @param value allowed object is
     *              {@link WorkerTypeObjectType }
     */
    public void setWorkerTypeReference(WorkerTypeObjectType value) {
        this.workerTypeReference = value;
    }

    /**
     * Gets the value of the timeTypeReference property.
     *
     * @return possible object is
     * {@link PositionTimeTypeObjectType }
     */
    public PositionTimeTypeObjectType getTimeTypeReference() {
        return timeTypeReference;
    }

    /**
     * Sets the value of the timeTypeReference property.
     *
     * @param value allowed object is
     *              {@link PositionTimeTypeObjectType }
     */
    public void setTimeTypeReference(PositionTimeTypeObjectType value) {
        this.timeTypeReference = value;
    }

    /**
     * Gets the value of the positionWorkerTypeReference property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positionWorkerTypeReference property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionWorkerTypeReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionWorkerTypeObjectType }
     */
    public List<PositionWorkerTypeObjectType> getPositionWorkerTypeReference() {
        // Same lazy creation. Repeated calls return the same list instance.
        if (positionWorkerTypeReference == null) {
            positionWorkerTypeReference = new ArrayList<PositionWorkerTypeObjectType>();
        }
        return this.positionWorkerTypeReference;
    }

}
