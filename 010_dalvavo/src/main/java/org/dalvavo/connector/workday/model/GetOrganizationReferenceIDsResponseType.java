package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Organization_Reference_IDs_ResponseType complex type</p>.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Get_Organization_Reference_IDs_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Organization_Reference_ID_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Organization_Reference_ID_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Results" type="{urn:com.workday/bsvc}Response_ResultsType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Data" type="{urn:com.workday/bsvc}Organization_Reference_ID_Response_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Organization_Reference_IDs_ResponseType", propOrder = {"requestReferences", "requestCriteria", "responseFilter", "responseResults", "responseData"})
public class GetOrganizationReferenceIDsResponseType {

    // The response repeats the request's references, criteria and filter ahead of results and
    // data, all optional.
    @XmlElement(name = "Request_References")
    protected OrganizationReferenceIDRequestReferencesType requestReferences;
    // Must stay second in propOrder to match the schema sequence.
    @XmlElement(name = "Request_Criteria")
    protected OrganizationReferenceIDRequestCriteriaType requestCriteria;
    // Third in the sequence; the name must match exactly.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Fourth; null when no results summary was returned.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Last element in the sequence; null when no data was returned.
    @XmlElement(name = "Response_Data")
    protected OrganizationReferenceIDResponseDataType responseData;
    // Qualified attribute, outside propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * <p>Return the requestReferences property.</p>
     *
     * @return possible object is
     *         {@link OrganizationReferenceIDRequestReferencesType }
     */
    public OrganizationReferenceIDRequestReferencesType getRequestReferences() {
        // Any getter here may return null, since every element is minOccurs="0".
        return requestReferences;
    }

    /**
     * <p>Define the requestReferences property.</p>
     *
     * @param value allowed object is {@link OrganizationReferenceIDRequestReferencesType }
     */
    public void setRequestReferences(OrganizationReferenceIDRequestReferencesType value) {
        requestReferences = value;
    }

    /**
     * <p>Return the requestCriteria property.</p>
     *
     * @return possible object is
     *         {@link OrganizationReferenceIDRequestCriteriaType }
     */
    public OrganizationReferenceIDRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * <p>Define the requestCriteria property.</p>
     *
     * @param value allowed object is {@link OrganizationReferenceIDRequestCriteriaType }
     */
    public void setRequestCriteria(OrganizationReferenceIDRequestCriteriaType value) {
        // Stored by reference, with no copy.
        requestCriteria = value;
    }

    /**
     * <p>Return the responseFilter property.</p>
     *
     * @return possible object is {@link ResponseFilterType }
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * <p>Define the responseFilter property.</p>
     *
     * @param value allowed object is {@link ResponseFilterType }
     */
    public void setResponseFilter(ResponseFilterType value) {
        responseFilter = value;
    }

    /**
     * <p>Return the responseResults property.</p>
     *
     * @return possible object is {@link ResponseResultsType }
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * <p>Define the responseResults property.</p>
     *
     * @param value allowed object is {@link ResponseResultsType }
     */
    public void setResponseResults(ResponseResultsType value) {
        responseResults = value;
    }

    /**
     * <p>Return the responseData property.</p>
     *
     * @return possible object is
     *         {@link OrganizationReferenceIDResponseDataType }
     */
    public OrganizationReferenceIDResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * <p>Define the responseData property.</p>
     *
     * @param value allowed object is {@link OrganizationReferenceIDResponseDataType }
     */
    public void setResponseData(OrganizationReferenceIDResponseDataType value) {
        // Null omits Response_Data when marshalling.
        responseData = value;
    }

    /**
     * <p>Return the version property.</p>
     *
     * @return possible object is String
     */
    public String getVersion() {
        return version;
    }

    /**
     * <p>Define the version property.</p>
     *
     * @param value allowed object is String
     */
    public void setVersion(String value) {
        // Null omits the attribute.
        version = value;
    }
}
