package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Safety_Incident_Locations_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Safety_Incident_Locations_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetSafetyIncidentLocationsRequestType {

    // These four fields are request-side only. Results and data belong to the matching response
    // type, which reuses the same reference, criteria and group types.
    @XmlElement(name = "Request_References")
    protected SafetyIncidentLocationRequestReferenceType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected SafetyIncidentLocationRequestCriteriaType requestCriteria;
    // The ResponseFilterType is shared with other request types. A change to it affects every
    // operation that uses it.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected SafetyIncidentLocationResponseGroupType responseGroup;
    // The attribute is namespace-qualified and is kept out of propOrder because attributes have no
    // element order.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link SafetyIncidentLocationRequestReferenceType }
     *     
     */
    public SafetyIncidentLocationRequestReferenceType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link SafetyIncidentLocationRequestReferenceType }
     *     
     */
    public void setRequestReferences(SafetyIncidentLocationRequestReferenceType value) {
        // Stored by reference with no null check. Null omits Request_References when marshalling.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SafetyIncidentLocationRequestCriteriaType }
     *     
     */
    public SafetyIncidentLocationRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SafetyIncidentLocationRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(SafetyIncidentLocationRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *     
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *     
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link SafetyIncidentLocationResponseGroupType }
     *     
     */
    public SafetyIncidentLocationResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SafetyIncidentLocationResponseGroupType }
     *     
     */
    public void setResponseGroup(SafetyIncidentLocationResponseGroupType value) {
        // Null omits Response_Group, so the element is simply absent from the request.
        this.responseGroup = value;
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
        // Null leaves the version attribute off the request element.
        this.version = value;
    }

}
