package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Job_Categories_ResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Job_Categories_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetJobCategoriesResponseType {

    // JAXB accesses these fields directly, not through the getters and setters. Output order comes
    // from propOrder: references, filter, results, then data.
    @XmlElement(name = "Request_References")
    protected JobCategoryRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The element is optional, so this is null when absent from the response.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // The field name must keep matching "responseData" in propOrder, or JAXB rejects the class.
    @XmlElement(name = "Response_Data")
    protected JobCategoryResponseDataType responseData;
    // The attribute is qualified by the urn:com.workday/bsvc namespace. An unqualified version
    // attribute is not bound here.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return
     *     possible object is
     *     {@link JobCategoryRequestReferencesType }
     *
     */
    public JobCategoryRequestReferencesType getRequestReferences() {
        // Returns null when Request_References was not present in the XML.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value
     *     allowed object is
     *     {@link JobCategoryRequestReferencesType }
     *
     */
    public void setRequestReferences(JobCategoryRequestReferencesType value) {
        this.requestReferences = value;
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
     *     {@link JobCategoryResponseDataType }
     *
     */
    public JobCategoryResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value
     *     allowed object is
     *     {@link JobCategoryResponseDataType }
     *
     */
    public void setResponseData(JobCategoryResponseDataType value) {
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
        // Null omits the attribute on marshalling.
        this.version = value;
    }

}
