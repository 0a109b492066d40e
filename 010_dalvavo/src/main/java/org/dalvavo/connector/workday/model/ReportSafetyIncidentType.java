package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Report_Safety_IncidentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Report_Safety_IncidentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Safety_Incident_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Report_Safety_Incident_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Report_Safety_IncidentType", propOrder = {
    "safetyIncidentReference",
    "reportSafetyIncidentData"
})
public class ReportSafetyIncidentType {

    // Optional reference to an existing incident; null leaves it out.
    @XmlElement(name = "Safety_Incident_Reference")
    protected SafetyIncidentObjectType safetyIncidentReference;
    // Zero or more data entries; unlike the request type, which holds exactly one.
    @XmlElement(name = "Report_Safety_Incident_Data")
    protected List<ReportSafetyIncidentDataType> reportSafetyIncidentData;

    /**
     * Gets the value of the safetyIncidentReference property.
     * 
     * @return
     *     possible object is
     *     {@link SafetyIncidentObjectType }
     *     
     */
    public SafetyIncidentObjectType getSafetyIncidentReference() {
        // Null when the element was absent.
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
        // Stored as given.
        this.safetyIncidentReference = value;
    }

    /**
     * Gets the value of the reportSafetyIncidentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportSafetyIncidentData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportSafetyIncidentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportSafetyIncidentDataType }
     * 
     * 
     */
    public List<ReportSafetyIncidentDataType> getReportSafetyIncidentData() {
        // Lazily creates the list so callers never get null.
        if (reportSafetyIncidentData == null) {
            // An empty list writes nothing, the same as an absent element.
            reportSafetyIncidentData = new ArrayList<ReportSafetyIncidentDataType>();
        }
        // The live list is returned; there is no setter.
        return this.reportSafetyIncidentData;
    }

}
