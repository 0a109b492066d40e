package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are marked required, which matters for schema generation; JAXB itself does not
 * refuse to marshal when they are null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Safety_Incident_DataType", propOrder = {
    "safetyIncidentReference",
    "safetyIncidentData"
})
public class UpdateSafetyIncidentDataType {

    // Identifies which existing incident the update applies to, while safetyIncidentData carries
    // the replacement content.
    @XmlElement(name = "Safety_Incident_Reference", required = true)
    protected SafetyIncidentObjectType safetyIncidentReference;
    @XmlElement(name = "Safety_Incident_Data", required = true)
    protected ReportSafetyIncidentDataType safetyIncidentData;

    /**
     * Gets the value of the safetyIncidentReference property.
     * 
     * @return
     *     possible object is
     *     {@link SafetyIncidentObjectType }
     *     
     */
    public SafetyIncidentObjectType getSafetyIncidentReference() {
        return safetyIncidentReference;
    }

    /**
     * Sets the value of the safetyIncidentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SafetyIncidentObjectType }
     *     
     */
    public void setSafetyIncidentReference(SafetyIncidentObjectType value) {
        this.safetyIncidentReference = value;
    }

    /**
     * Gets the value of the safetyIncidentData property.
     * 
     * @return
     *     possible object is
     *     {@link ReportSafetyIncidentDataType }
     *     
     */
    public ReportSafetyIncidentDataType getSafetyIncidentData() {
        return safetyIncidentData;
    }

    /**
     * Sets the value of the safetyIncidentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportSafetyIncidentDataType }
     *     
     */
    public void setSafetyIncidentData(ReportSafetyIncidentDataType value) {
        this.safetyIncidentData = value;
    }

}
