package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Notice_Periods_for_Notice_Period_Target_ResponseType complex type</p>.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Get_Notice_Periods_for_Notice_Period_Target_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Get_Notice_Periods_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Results" type="{urn:com.workday/bsvc}Response_ResultsType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Data" type="{urn:com.workday/bsvc}Get_Notice_Periods_Response_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Notice_Periods_for_Notice_Period_Target_ResponseType", propOrder = {"requestReferences", "responseFilter", "responseResults", "responseData"})
public class GetNoticePeriodsForNoticePeriodTargetResponseType {

    // This reuses the same references type as the request, so the response echoes the target
    // reference that was sent. Null means the element was absent, since it is optional here.
    @XmlElement(name = "Request_References")
    protected GetNoticePeriodsRequestReferencesType requestReferences;
    // The name must stay "Response_Filter" to bind; field order on the wire comes from propOrder,
    // not declaration order.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional; null when the response carries no results summary.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Holds the list wrapper; the list inside it is created on first access, so reading it never
    // yields null.
    @XmlElement(name = "Response_Data")
    protected GetNoticePeriodsResponseDataType responseData;
    // Namespace-qualified attribute; it stays outside propOrder because that only orders elements.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * <p>Return the requestReferences property.</p>
     *
     * @return possible object is
     *         {@link GetNoticePeriodsRequestReferencesType }
     */
    public GetNoticePeriodsRequestReferencesType getRequestReferences() {
        // May be null; the schema gives minOccurs="0".
        return requestReferences;
    }

    /**
     * <p>Define the requestReferences property.</p>
     *
     * @param value allowed object is {@link GetNoticePeriodsRequestReferencesType }
     */
    public void setRequestReferences(GetNoticePeriodsRequestReferencesType value) {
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
     *         {@link GetNoticePeriodsResponseDataType }
     */
    public GetNoticePeriodsResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * <p>Define the responseData property.</p>
     *
     * @param value allowed object is {@link GetNoticePeriodsResponseDataType }
     */
    public void setResponseData(GetNoticePeriodsResponseDataType value) {
        // Stored by reference, with no defensive copy.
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
        // Null leaves the attribute out of the marshalled XML.
        version = value;
    }
}
