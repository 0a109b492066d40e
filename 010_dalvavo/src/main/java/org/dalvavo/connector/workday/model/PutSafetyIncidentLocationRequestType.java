package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Safety_Incident_Location_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Safety_Incident_Location_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Safety_Incident_Location_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Safety_Incident_Location_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}Add_Only"/>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Safety_Incident_Location_RequestType", propOrder = {
        "safetyIncidentLocationReference",
        "safetyIncidentLocationData"
})
public class PutSafetyIncidentLocationRequestType {

    // The reference and the data are both optional, so a request can legally carry neither.
    // propOrder keeps the reference first in the output.
    @XmlElement(name = "Safety_Incident_Location_Reference")
    protected SafetyIncidentLocationObjectType safetyIncidentLocationReference;
    // Null leaves out the data element entirely, as minOccurs="0" permits.
    @XmlElement(name = "Safety_Incident_Location_Data")
    protected SafetyIncidentLocationDataType safetyIncidentLocationData;
    // A Boolean wrapper rather than a primitive, so three states are kept: true, false, and null,
    // where null means the attribute is absent and nothing is written.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.workday/bsvc")
    protected Boolean addOnly;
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
        // Null when no reference was supplied.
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
     * Gets the value of the safetyIncidentLocationData property.
     * 
     * @return
     *     possible object is
     *     {@link SafetyIncidentLocationDataType }
     *     
     */
    public SafetyIncidentLocationDataType getSafetyIncidentLocationData() {
        return safetyIncidentLocationData;
    }

    /**
     * Sets the value of the safetyIncidentLocationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SafetyIncidentLocationDataType }
     *     
     */
    public void setSafetyIncidentLocationData(SafetyIncidentLocationDataType value) {
        this.safetyIncidentLocationData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddOnly() {
        // May return null, so unboxing the result straight into a boolean throws a
        // NullPointerException.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        // Passing null removes the attribute from the serialized request instead of writing false.
        this.addOnly = value;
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
