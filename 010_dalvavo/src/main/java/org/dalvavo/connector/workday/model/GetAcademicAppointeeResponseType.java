package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Get_Academic_Appointee service returns academic appointee information
 * based on the academic appointee request criteria provided in the request.
 * 
 * <p>
 * Java class for Get_Academic_Appointee_ResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Academic_Appointee_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Academic_Appointee_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Academic_Appointee_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.workday/bsvc}Academic_Appointee_Response_GroupType" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.workday/bsvc}Response_ResultsType" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.workday/bsvc}Academic_Appointee_Response_DataType" minOccurs="0"/>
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
@XmlType(name = "Get_Academic_Appointee_ResponseType", propOrder = { "requestReferences", "requestCriteria",
    "responseFilter", "responseGroup", "responseResults", "responseData" })
public class GetAcademicAppointeeResponseType {

    // This mirrors the request type and adds Response_Results and Response_Data at the end of
    // propOrder. Reordering the list changes the element order that unmarshalling expects.
    @XmlElement(name = "Request_References")
    protected AcademicAppointeeRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AcademicAppointeeRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected AcademicAppointeeResponseGroupType responseGroup;
    // This is null when the reply carries no Response_Results element, so check it before reading
    // paging or count data.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // The payload may be absent in the reply, so callers must handle null here rather than assume
    // an empty result.
    @XmlElement(name = "Response_Data")
    protected AcademicAppointeeResponseDataType responseData;
    // The attribute is namespace-qualified like the request's version. A mismatch leaves the field
    // null after unmarshalling.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return possible object is {@link AcademicAppointeeRequestReferencesType
     *         }
     * 
     */
    public AcademicAppointeeRequestReferencesType getRequestReferences() {
        // This echoes the request references. It can be null even when the request set them, if
        // the reply omits the element.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *            allowed object is {@link AcademicAppointeeRequestReferencesType
     *            }
     * 
     */
    public void setRequestReferences(AcademicAppointeeRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return possible object is {@link AcademicAppointeeRequestCriteriaType }
     * 
     */
    public AcademicAppointeeRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *            allowed object is {@link AcademicAppointeeRequestCriteriaType
     *            }
     * 
     */
    public void setRequestCriteria(AcademicAppointeeRequestCriteriaType value) {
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
     * Gets the value of the responseGroup property.
     * 
     * @return possible object is {@link AcademicAppointeeResponseGroupType }
     * 
     */
    public AcademicAppointeeResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *            allowed object is {@link AcademicAppointeeResponseGroupType }
     * 
     */
    public void setResponseGroup(AcademicAppointeeResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * @return possible object is {@link ResponseResultsType }
     * 
     */
    public ResponseResultsType getResponseResults() {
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
     * @return possible object is {@link AcademicAppointeeResponseDataType }
     * 
     */
    public AcademicAppointeeResponseDataType getResponseData() {
        // This returns null when Response_Data was missing from the reply.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *            allowed object is {@link AcademicAppointeeResponseDataType }
     * 
     */
    public void setResponseData(AcademicAppointeeResponseDataType value) {
        this.responseData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        // This may be null when the reply carries no version attribute.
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
