package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Organizations_Names_ResponseType complex type</p>.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Get_Organizations_Names_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Organization_Name_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Organization_Name_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.workday/bsvc}Organization_Name_Response_GroupType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Results" type="{urn:com.workday/bsvc}Response_ResultsType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Data" type="{urn:com.workday/bsvc}Organization_Name_Response_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Organizations_Names_ResponseType", propOrder = {"requestReferences", "requestCriteria", "responseFilter", "responseGroup", "responseResults", "responseData"})
public class GetOrganizationsNamesResponseType {

    // The response echoes all four request elements before Response_Results and Response_Data, in
    // the order propOrder sets.
    @XmlElement(name = "Request_References")
    protected OrganizationNameRequestReferencesType requestReferences;
    // Second in the sequence; optional.
    @XmlElement(name = "Request_Criteria")
    protected OrganizationNameRequestCriteriaType requestCriteria;
    // Third in the sequence; optional.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Fourth, echoing the requested group; optional.
    @XmlElement(name = "Response_Group")
    protected OrganizationNameResponseGroupType responseGroup;
    // Fifth; null when no results summary was returned.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Last; null when no data was returned.
    @XmlElement(name = "Response_Data")
    protected OrganizationNameResponseDataType responseData;
    // Attribute in the bsvc namespace, outside propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * <p>Return the requestReferences property.</p>
     *
     * @return possible object is
     *         {@link OrganizationNameRequestReferencesType }
     */
    public OrganizationNameRequestReferencesType getRequestReferences() {
        // Every getter may return null, since all elements are minOccurs="0".
        return requestReferences;
    }

    /**
     * <p>Define the requestReferences property.</p>
     *
     * @param value allowed object is {@link OrganizationNameRequestReferencesType }
     */
    public void setRequestReferences(OrganizationNameRequestReferencesType value) {
        requestReferences = value;
    }

    /**
     * <p>Return the requestCriteria property.</p>
     *
     * @return possible object is
     *         {@link OrganizationNameRequestCriteriaType }
     */
    public OrganizationNameRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * <p>Define the requestCriteria property.</p>
     *
     * @param value allowed object is {@link OrganizationNameRequestCriteriaType }
     */
    public void setRequestCriteria(OrganizationNameRequestCriteriaType value) {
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
     * <p>Return the responseGroup property.</p>
     *
     * @return possible object is
     *         {@link OrganizationNameResponseGroupType }
     */
    public OrganizationNameResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * <p>Define the responseGroup property.</p>
     *
     * @param value allowed object is {@link OrganizationNameResponseGroupType }
     */
    public void setResponseGroup(OrganizationNameResponseGroupType value) {
        // Stored by reference, with no copy.
        responseGroup = value;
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
     *         {@link OrganizationNameResponseDataType }
     */
    public OrganizationNameResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * <p>Define the responseData property.</p>
     *
     * @param value allowed object is {@link OrganizationNameResponseDataType }
     */
    public void setResponseData(OrganizationNameResponseDataType value) {
        // Null omits Response_Data.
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
