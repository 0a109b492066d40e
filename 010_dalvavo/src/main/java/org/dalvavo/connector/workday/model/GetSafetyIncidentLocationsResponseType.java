package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Safety_Incident_Locations_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Safety_Incident_Locations_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetSafetyIncidentLocationsResponseType {

    // These fields echo the request shape. The first four use the same types as
    // GetSafetyIncidentLocationsRequestType, so a schema change must touch both classes.
    @XmlElement(name = "Request_References")
    protected SafetyIncidentLocationRequestReferenceType requestReferences;
    // The element name must match the schema exactly, or the value is dropped silently during
    // unmarshalling and reads as null.
    @XmlElement(name = "Request_Criteria")
    protected SafetyIncidentLocationRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected SafetyIncidentLocationResponseGroupType responseGroup;
    // Null after unmarshalling means the element was absent from the reply, not that it held zero
    // results.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Response_Data comes last in propOrder, and marshalled output keeps that order regardless of
    // field order.
    @XmlElement(name = "Response_Data")
    protected SafetyIncidentLocationResponseDataType responseData;
    // This attribute is bound in its own namespace and is not part of propOrder.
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
        // The reference is stored without copying. Null omits the element on output.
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
        this.responseGroup = value;
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseResultsType }
     *     
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link SafetyIncidentLocationResponseDataType }
     *     
     */
    public SafetyIncidentLocationResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SafetyIncidentLocationResponseDataType }
     *     
     */
    public void setResponseData(SafetyIncidentLocationResponseDataType value) {
        // Null omits Response_Data when marshalling.
        this.responseData = value;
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
        // Null leaves the version attribute unset.
        this.version = value;
    }

}
