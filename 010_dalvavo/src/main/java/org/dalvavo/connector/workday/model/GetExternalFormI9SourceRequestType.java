package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the only request here with a Response_Group. The four elements are written in propOrder
 * sequence, with the group last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_External_Form_I-9_Source_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetExternalFormI9SourceRequestType {

    // Every element is optional, and null fields are omitted from the request.
    @XmlElement(name = "Request_References")
    protected ExternalFormI9SourceRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ExternalFormI9SourceRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The response group is a separate optional element, and leaving it null omits it from the
    // request.
    @XmlElement(name = "Response_Group")
    protected ExternalFormI9SourceResponseGroupType responseGroup;
    // The version attribute is qualified with the bsvc namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalFormI9SourceRequestReferencesType }
     *     
     */
    public ExternalFormI9SourceRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalFormI9SourceRequestReferencesType }
     *     
     */
    public void setRequestReferences(ExternalFormI9SourceRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalFormI9SourceRequestCriteriaType }
     *     
     */
    public ExternalFormI9SourceRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalFormI9SourceRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ExternalFormI9SourceRequestCriteriaType value) {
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
     *     {@link ExternalFormI9SourceResponseGroupType }
     *     
     */
    public ExternalFormI9SourceResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalFormI9SourceResponseGroupType }
     *     
     */
    public void setResponseGroup(ExternalFormI9SourceResponseGroupType value) {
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
        this.version = value;
    }

}
