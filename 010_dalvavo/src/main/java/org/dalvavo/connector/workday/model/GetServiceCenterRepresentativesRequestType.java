package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Service_Center_Representatives_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Service_Center_Representatives_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetServiceCenterRepresentativesRequestType {

    // Each field name must appear in propOrder, or JAXB context creation fails.
    @XmlElement(name = "Request_References")
    protected ServiceCenterRepresentativeRequestReferencesType requestReferences;
    // The element name must match the schema exactly, or the value is dropped silently on
    // unmarshalling.
    @XmlElement(name = "Request_Criteria")
    protected ServiceCenterRepresentativeRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group is marshalled last in this request.
    @XmlElement(name = "Response_Group")
    protected ServiceCenterRepresentativeResponseGroupType responseGroup;
    // The attribute is namespace-qualified and excluded from propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCenterRepresentativeRequestReferencesType }
     *     
     */
    public ServiceCenterRepresentativeRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCenterRepresentativeRequestReferencesType }
     *     
     */
    public void setRequestReferences(ServiceCenterRepresentativeRequestReferencesType value) {
        // No copy is made. Null omits the element on output.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCenterRepresentativeRequestCriteriaType }
     *     
     */
    public ServiceCenterRepresentativeRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCenterRepresentativeRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ServiceCenterRepresentativeRequestCriteriaType value) {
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
     *     {@link ServiceCenterRepresentativeResponseGroupType }
     *     
     */
    public ServiceCenterRepresentativeResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCenterRepresentativeResponseGroupType }
     *     
     */
    public void setResponseGroup(ServiceCenterRepresentativeResponseGroupType value) {
        // Null omits Response_Group.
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
        // Null leaves the version attribute off.
        this.version = value;
    }

}
