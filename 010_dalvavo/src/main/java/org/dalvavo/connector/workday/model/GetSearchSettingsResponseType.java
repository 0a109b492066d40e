package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Search_Settings_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Search_Settings_ResponseType", propOrder = {
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetSearchSettingsResponseType {

    // There are no request reference, criteria or group elements in this response. propOrder has
    // three entries and must keep matching these fields.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Null after unmarshalling means Response_Results was absent.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // The type here is SearchSettingsResponseDataType, and it is marshalled after
    // Response_Results.
    @XmlElement(name = "Response_Data")
    protected SearchSettingsResponseDataType responseData;
    // This attribute is qualified by the namespace shown and kept out of propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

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
     *     {@link SearchSettingsResponseDataType }
     *     
     */
    public SearchSettingsResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSettingsResponseDataType }
     *     
     */
    public void setResponseData(SearchSettingsResponseDataType value) {
        // Stored by reference. Null omits the element.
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
        // Null leaves the version attribute off.
        this.version = value;
    }

}
