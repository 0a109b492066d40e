package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level request body; propOrder puts the optional parameters before the required update data
 * when written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Safety_Incident_RequestType", propOrder = {
    "businessProcessParameters",
    "updateSafetyIncidentData"
})
public class UpdateSafetyIncidentRequestType {

    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema, but a null value here is simply omitted on marshalling rather than
    // rejected.
    @XmlElement(name = "Update_Safety_Incident_Data", required = true)
    protected UpdateSafetyIncidentDataType updateSafetyIncidentData;
    // Written as a namespaced attribute on the element; when null, no attribute is emitted at all.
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
     * Gets the value of the updateSafetyIncidentData property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateSafetyIncidentDataType }
     *     
     */
    public UpdateSafetyIncidentDataType getUpdateSafetyIncidentData() {
        return updateSafetyIncidentData;
    }

    /**
     * Sets the value of the updateSafetyIncidentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateSafetyIncidentDataType }
     *     
     */
    public void setUpdateSafetyIncidentData(UpdateSafetyIncidentDataType value) {
        this.updateSafetyIncidentData = value;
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
        this.version = value;
    }

}
