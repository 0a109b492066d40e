package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Maintain_Notice_Periods_For_Country_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Get_Maintain_Notice_Periods_For_Country_ResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:com.workday/bsvc}Request_References" minOccurs="0"/>
 *         <element ref="{urn:com.workday/bsvc}Request_Criteria" minOccurs="0"/>
 *         <element ref="{urn:com.workday/bsvc}Response_Data" minOccurs="0"/>
 *         <element ref="{urn:com.workday/bsvc}Response_Filter" minOccurs="0"/>
 *         <element ref="{urn:com.workday/bsvc}Response_Results" minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{urn:com.workday/bsvc}version"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Maintain_Notice_Periods_For_Country_ResponseType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseData",
        "responseFilter",
        "responseResults"
})
public class GetMaintainNoticePeriodsForCountryResponseType {

    // First of five elements. Left null when it is absent from the response.
    @XmlElement(name = "Request_References")
    protected NoticePeriodsForCountryRequestReferencesType requestReferences;
    // Second element, ahead of Response_Data.
    @XmlElement(name = "Request_Criteria")
    protected NoticePeriodsForCountryRequestCriteriaType requestCriteria;
    // Response_Data comes before Response_Filter and Response_Results here. Reordering propOrder
    // would produce XML that does not match the schema sequence.
    @XmlElement(name = "Response_Data")
    protected NoticePeriodsForCountryResponseDataType responseData;
    // Fourth element, after Response_Data.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The last element. Null when it is absent.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // A namespace-qualified attribute, not part of propOrder. Null when absent.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link NoticePeriodsForCountryRequestReferencesType }
     */
    public NoticePeriodsForCountryRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link NoticePeriodsForCountryRequestReferencesType }
     */
    public void setRequestReferences(NoticePeriodsForCountryRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is {@link NoticePeriodsForCountryRequestCriteriaType }
     */
    public NoticePeriodsForCountryRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is {@link NoticePeriodsForCountryRequestCriteriaType }
     */
    public void setRequestCriteria(NoticePeriodsForCountryRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseData property.
     *
     * @return possible object is {@link NoticePeriodsForCountryResponseDataType }
     */
    public NoticePeriodsForCountryResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is {@link NoticePeriodsForCountryResponseDataType }
     */
    public void setResponseData(NoticePeriodsForCountryResponseDataType value) {
        // Assigns the reference directly, with no copy.
        this.responseData = value;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * @return possible object is {@link ResponseFilterType }
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value allowed object is {@link ResponseFilterType }
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseResults property.
     *
     * @return possible object is {@link ResponseResultsType }
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     *
     * @param value allowed object is {@link ResponseResultsType }
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
