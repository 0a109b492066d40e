package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Service_Center_Representative_Workday_Accounts_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Service_Center_Representative_Workday_Accounts_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetServiceCenterRepresentativeWorkdayAccountsRequestType {

    // All field names must stay listed in propOrder. A mismatch fails at JAXB context creation.
    @XmlElement(name = "Request_References")
    protected ServiceCenterRepresentativeWorkdayAccountRequestReferencesType requestReferences;
    // The element name is case-sensitive and must match the schema, or the value is lost on
    // unmarshalling.
    @XmlElement(name = "Request_Criteria")
    protected ServiceCenterRepresentativeWorkdayAccountRequestCriteriaType requestCriteria;
    // ResponseFilterType is shared across request and response types.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group is the last element of this request per propOrder.
    @XmlElement(name = "Response_Group")
    protected ServiceCenterRepresentativeWorkdayAccountResponseGroupType responseGroup;
    // The attribute is namespace-qualified and excluded from propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCenterRepresentativeWorkdayAccountRequestReferencesType }
     *     
     */
    public ServiceCenterRepresentativeWorkdayAccountRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCenterRepresentativeWorkdayAccountRequestReferencesType }
     *     
     */
    public void setRequestReferences(ServiceCenterRepresentativeWorkdayAccountRequestReferencesType value) {
        // No copy and no validation are done. Null omits the element when marshalling.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCenterRepresentativeWorkdayAccountRequestCriteriaType }
     *     
     */
    public ServiceCenterRepresentativeWorkdayAccountRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCenterRepresentativeWorkdayAccountRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ServiceCenterRepresentativeWorkdayAccountRequestCriteriaType value) {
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
     *     {@link ServiceCenterRepresentativeWorkdayAccountResponseGroupType }
     *     
     */
    public ServiceCenterRepresentativeWorkdayAccountResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCenterRepresentativeWorkdayAccountResponseGroupType }
     *     
     */
    public void setResponseGroup(ServiceCenterRepresentativeWorkdayAccountResponseGroupType value) {
        // Null omits Response_Group from the request.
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
