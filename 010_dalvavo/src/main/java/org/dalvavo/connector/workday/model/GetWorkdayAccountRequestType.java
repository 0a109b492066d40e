package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Workday_Account_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Workday_Account_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Get_Workday_Account_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Get_Workday_Account_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.workday/bsvc}Workday_Account_Response_GroupType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Workday_Account_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetWorkdayAccountRequestType {

    // All four elements are optional, so each field may be null after unmarshalling. The order in
    // propOrder must match the schema sequence, or the output will not validate.
    @XmlElement(name = "Request_References")
    protected GetWorkdayAccountRequestReferencesType requestReferences;
    // The criteria type carries no content, so setting it only emits an empty Request_Criteria
    // element.
    @XmlElement(name = "Request_Criteria")
    protected GetWorkdayAccountRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected WorkdayAccountResponseGroupType responseGroup;
    // The version attribute is qualified with the bsvc namespace rather than left unqualified.
    // Changing the namespace changes the attribute name on the wire.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link GetWorkdayAccountRequestReferencesType }
     *     
     */
    public GetWorkdayAccountRequestReferencesType getRequestReferences() {
        // This returns null when Request_References was absent. Callers must check for null before
        // reading the list inside.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWorkdayAccountRequestReferencesType }
     *     
     */
    public void setRequestReferences(GetWorkdayAccountRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link GetWorkdayAccountRequestCriteriaType }
     *     
     */
    public GetWorkdayAccountRequestCriteriaType getRequestCriteria() {
        // This returns null when Request_Criteria was absent. When it was present, the object is
        // empty.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWorkdayAccountRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(GetWorkdayAccountRequestCriteriaType value) {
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
        // This returns null when no Response_Filter was sent.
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
     *     {@link WorkdayAccountResponseGroupType }
     *     
     */
    public WorkdayAccountResponseGroupType getResponseGroup() {
        // This returns null when no Response_Group was sent.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkdayAccountResponseGroupType }
     *     
     */
    public void setResponseGroup(WorkdayAccountResponseGroupType value) {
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
        // This returns null when the attribute was absent.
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
