package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Safety_Incident_Location_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Safety_Incident_Location_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Safety_Incident_Location_Reference" minOccurs="0"/>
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
@XmlType(name = "Put_Safety_Incident_Location_ResponseType", propOrder = {
        "safetyIncidentLocationReference"
})
public class PutSafetyIncidentLocationResponseType {

    // The only optional child of the response. Null means no reference came back.
    @XmlElement(name = "Safety_Incident_Location_Reference")
    protected SafetyIncidentLocationObjectType safetyIncidentLocationReference;
    // A namespace-qualified attribute that is omitted from the output when null.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the safetyIncidentLocationReference property.
     * 
     * @return
     *     possible object is
     *     {@link SafetyIncidentLocationObjectType }
     *     
     */
    public SafetyIncidentLocationObjectType getSafetyIncidentLocationReference() {
        // Callers must check for null before using the result.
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
