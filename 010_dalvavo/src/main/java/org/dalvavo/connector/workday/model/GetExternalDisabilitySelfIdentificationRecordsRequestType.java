package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request adds Request_Criteria between the references and the filter, and propOrder fixes
 * that element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_External_Disability_Self_Identification_Records_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetExternalDisabilitySelfIdentificationRecordsRequestType {

    // All three elements are optional. A null field means the element is omitted from the request.
    @XmlElement(name = "Request_References")
    protected ExternalDisabilitySelfIdentificationRecordRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ExternalDisabilitySelfIdentificationRecordRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The version attribute is qualified with the bsvc namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalDisabilitySelfIdentificationRecordRequestReferencesType }
     *     
     */
    public ExternalDisabilitySelfIdentificationRecordRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalDisabilitySelfIdentificationRecordRequestReferencesType }
     *     
     */
    public void setRequestReferences(ExternalDisabilitySelfIdentificationRecordRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalDisabilitySelfIdentificationRecordRequestCriteriaType }
     *     
     */
    public ExternalDisabilitySelfIdentificationRecordRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalDisabilitySelfIdentificationRecordRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ExternalDisabilitySelfIdentificationRecordRequestCriteriaType value) {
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
