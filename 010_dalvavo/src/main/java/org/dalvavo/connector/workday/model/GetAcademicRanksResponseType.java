package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Get_Academic_Ranks service returns academic rank information based on
 * the academic rank request criteria provided in the request.
 * 
 * <p>
 * Java class for Get_Academic_Ranks_ResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Academic_Ranks_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Academic_Rank_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Academic_Rank_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.workday/bsvc}Response_ResultsType" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.workday/bsvc}Academic_Rank_Response_DataType" minOccurs="0"/>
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
@XmlType(name = "Get_Academic_Ranks_ResponseType", propOrder = { "requestReferences", "requestCriteria",
    "responseFilter", "responseResults", "responseData" })
public class GetAcademicRanksResponseType {

    // The reply order is references, criteria, filter, results, then data. There is no
    // Response_Group.
    @XmlElement(name = "Request_References")
    protected AcademicRankRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AcademicRankRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // This is null if the reply has no Response_Results, so guard it before reading paging values.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // This is null when Response_Data is absent.
    @XmlElement(name = "Response_Data")
    protected AcademicRankResponseDataType responseData;
    // The attribute is qualified with the bsvc namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return possible object is {@link AcademicRankRequestReferencesType }
     * 
     */
    public AcademicRankRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *            allowed object is {@link AcademicRankRequestReferencesType }
     * 
     */
    public void setRequestReferences(AcademicRankRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return possible object is {@link AcademicRankRequestCriteriaType }
     * 
     */
    public AcademicRankRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *            allowed object is {@link AcademicRankRequestCriteriaType }
     * 
     */
    public void setRequestCriteria(AcademicRankRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return possible object is {@link ResponseFilterType }
     * 
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value
     *            allowed object is {@link ResponseFilterType }
     * 
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * @return possible object is {@link ResponseResultsType }
     * 
     */
    public ResponseResultsType getResponseResults() {
        // This may return null.
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value
     *            allowed object is {@link ResponseResultsType }
     * 
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return possible object is {@link AcademicRankResponseDataType }
     * 
     */
    public AcademicRankResponseDataType getResponseData() {
        // This may return null, so callers must check it before iterating the rank data.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *            allowed object is {@link AcademicRankResponseDataType }
     * 
     */
    public void setResponseData(AcademicRankResponseDataType value) {
        this.responseData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        // This may return null.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
