package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Notice_Periods_RequestType complex type</p>.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Get_Notice_Periods_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Get_Notice_Periods_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Notice_Periods_RequestType", propOrder = {"requestReferences", "responseFilter"})
public class GetNoticePeriodsRequestType {

    // Optional in the request; leaving it null sends no target reference at all.
    @XmlElement(name = "Request_References")
    protected GetNoticePeriodsRequestReferencesType requestReferences;
    // Declared after Request_References to match propOrder and the schema sequence; both must
    // change together.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Attribute in the bsvc namespace; absent from propOrder because it is not an element.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * <p>Return the requestReferences property.</p>
     *
     * @return possible object is
     *         {@link GetNoticePeriodsRequestReferencesType }
     */
    public GetNoticePeriodsRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * <p>Define the requestReferences property.</p>
     *
     * @param value allowed object is {@link GetNoticePeriodsRequestReferencesType }
     */
    public void setRequestReferences(GetNoticePeriodsRequestReferencesType value) {
        // The same references object may also be placed on a response; it is shared, not copied.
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
        // Null omits Response_Filter from the request.
        responseFilter = value;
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
        // Null omits the version attribute from the request.
        version = value;
    }
}
