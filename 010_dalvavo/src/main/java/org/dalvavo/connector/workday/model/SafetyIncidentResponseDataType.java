package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Safety_Incident_Response_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Safety_Incident_Response_DataType", propOrder = {
    "reportSafetyIncident"
})
public class SafetyIncidentResponseDataType {

    // This list holds zero or more report entries. If it was never touched, it stays null and
    // nothing is written.
    @XmlElement(name = "Report_Safety_Incident")
    protected List<ReportSafetyIncidentType> reportSafetyIncident;

    /**
     * Gets the value of the reportSafetyIncident property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportSafetyIncident property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportSafetyIncident().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportSafetyIncidentType }
     * 
     * 
     */
    public List<ReportSafetyIncidentType> getReportSafetyIncident() {
        // The empty list is created on first read. It is not synchronized.
        if (reportSafetyIncident == null) {
            reportSafetyIncident = new ArrayList<ReportSafetyIncidentType>();
        }
        return this.reportSafetyIncident;
    }

}
