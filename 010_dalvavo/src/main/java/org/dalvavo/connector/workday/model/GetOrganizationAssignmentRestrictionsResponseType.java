package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Organization_Assignment_Restrictions_ResponseType complex type</p>.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Get_Organization_Assignment_Restrictions_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Organization_Assignment_Restrictions_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Results" type="{urn:com.workday/bsvc}Response_ResultsType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Data" type="{urn:com.workday/bsvc}Organization_Assignment_Restrictions_Response_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Organization_Assignment_Restrictions_ResponseType", propOrder = {"requestReferences", "responseFilter", "responseResults", "responseData"})
public class GetOrganizationAssignmentRestrictionsResponseType {

    // Same references type as the matching request, so the response mirrors the request shape
    // before adding results and data.
    @XmlElement(name = "Request_References")
    protected OrganizationAssignmentRestrictionsRequestReferencesType requestReferences;
    // propOrder places this second; reordering fields alone does not change output.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional results summary; null if absent.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Optional data block; callers must null-check it.
    @XmlElement(name = "Response_Data")
    protected OrganizationAssignmentRestrictionsResponseDataType responseData;
    // Namespace-qualified attribute, kept out of propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * <p>Return the requestReferences property.</p>
     *
     * @return possible object is
     *         {@link OrganizationAssignmentRestrictionsRequestReferencesType }
     */
    public OrganizationAssignmentRestrictionsRequestReferencesType getRequestReferences() {
        // May be null; all elements are minOccurs="0".
        return requestReferences;
    }

    /**
     * <p>Define the requestReferences property.</p>
     *
     * @param value allowed object is {@link OrganizationAssignmentRestrictionsRequestReferencesType }
     */
    public void setRequestReferences(OrganizationAssignmentRestrictionsRequestReferencesType value) {
        requestReferences = value;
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
     *         {@link OrganizationAssignmentRestrictionsResponseDataType }
     */
    public OrganizationAssignmentRestrictionsResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * <p>Define the responseData property.</p>
     *
     * @param value allowed object is {@link OrganizationAssignmentRestrictionsResponseDataType }
     */
    public void setResponseData(OrganizationAssignmentRestrictionsResponseDataType value) {
        // Stored by reference; no copy is made.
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
