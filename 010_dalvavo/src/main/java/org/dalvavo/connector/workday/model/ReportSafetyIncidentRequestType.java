package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Report_Safety_Incident_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Report_Safety_Incident_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Business_Process_Parameters" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Report_Safety_Incident_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Report_Safety_Incident_RequestType", propOrder = {
    "businessProcessParameters",
    "reportSafetyIncidentData"
})
public class ReportSafetyIncidentRequestType {

    // Optional parameters; null leaves the element out.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // The incident data is required by the schema, but a null is not refused here and would
    // produce a request without it.
    @XmlElement(name = "Report_Safety_Incident_Data", required = true)
    protected ReportSafetyIncidentDataType reportSafetyIncidentData;
    // The version attribute is optional and written in the service namespace; null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        // Null when the request carried no parameters.
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the reportSafetyIncidentData property.
     * 
     * @return
     *     possible object is
     *     {@link ReportSafetyIncidentDataType }
     *     
     */
    public ReportSafetyIncidentDataType getReportSafetyIncidentData() {
        // Returns the nested data object itself, so edits to it change this request.
        return reportSafetyIncidentData;
    }

    /**
     * Sets the value of the reportSafetyIncidentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportSafetyIncidentDataType }
     *     
     */
    public void setReportSafetyIncidentData(ReportSafetyIncidentDataType value) {
        // The object is stored, not copied.
        this.reportSafetyIncidentData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Null when no version attribute was present.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Passed through as a raw string with no format check.
        this.version = value;
    }

}
