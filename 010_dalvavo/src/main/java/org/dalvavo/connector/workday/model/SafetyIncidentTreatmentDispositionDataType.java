package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Safety_Incident_Treatment_Disposition_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Safety_Incident_Treatment_Disposition_DataType", propOrder = {
    "healthTreatmentTypeReference",
    "healthTreatmentDate",
    "healthFacilityReference",
    "healthWorkerReference"
})
public class SafetyIncidentTreatmentDispositionDataType {

    // Each entry in the parent's disposition list is one of these objects, and every field is
    // optional.
    @XmlElement(name = "Health_Treatment_Type_Reference")
    protected HealthTreatmentTypeObjectType healthTreatmentTypeReference;
    // The schema type date means only the date portion of this calendar is written.
    @XmlElement(name = "Health_Treatment_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar healthTreatmentDate;
    // Facility and worker are separate references, and each one can be set on its own.
    @XmlElement(name = "Health_Facility_Reference")
    protected HealthFacilityObjectType healthFacilityReference;
    @XmlElement(name = "Health_Worker_Reference")
    protected HealthWorkerObjectType healthWorkerReference;

    /**
     * Gets the value of the healthTreatmentTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link HealthTreatmentTypeObjectType }
     *     
     */
    public HealthTreatmentTypeObjectType getHealthTreatmentTypeReference() {
        // The value may be null when the element was absent.
        return healthTreatmentTypeReference;
    }

    /**
     * Sets the value of the healthTreatmentTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HealthTreatmentTypeObjectType }
     *     
     */
    public void setHealthTreatmentTypeReference(HealthTreatmentTypeObjectType value) {
        this.healthTreatmentTypeReference = value;
    }

    /**
     * Gets the value of the healthTreatmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHealthTreatmentDate() {
        // This returns the stored calendar itself, not a copy, so changing it changes this object.
        return healthTreatmentDate;
    }

    /**
     * Sets the value of the healthTreatmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHealthTreatmentDate(XMLGregorianCalendar value) {
        this.healthTreatmentDate = value;
    }

    /**
     * Gets the value of the healthFacilityReference property.
     * 
     * @return
     *     possible object is
     *     {@link HealthFacilityObjectType }
     *     
     */
    public HealthFacilityObjectType getHealthFacilityReference() {
        return healthFacilityReference;
    }

    /**
     * Sets the value of the healthFacilityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HealthFacilityObjectType }
     *     
     */
    public void setHealthFacilityReference(HealthFacilityObjectType value) {
        this.healthFacilityReference = value;
    }

    /**
     * Gets the value of the healthWorkerReference property.
     * 
     * @return
     *     possible object is
     *     {@link HealthWorkerObjectType }
     *     
     */
    public HealthWorkerObjectType getHealthWorkerReference() {
        return healthWorkerReference;
    }

    /**
     * Sets the value of the healthWorkerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HealthWorkerObjectType }
     *     
     */
    public void setHealthWorkerReference(HealthWorkerObjectType value) {
        this.healthWorkerReference = value;
    }

}
