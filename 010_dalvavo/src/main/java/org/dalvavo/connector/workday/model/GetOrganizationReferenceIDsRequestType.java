package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Organization_Reference_IDs_RequestType complex type</p>.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Get_Organization_Reference_IDs_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Organization_Reference_ID_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Organization_Reference_ID_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Organization_Reference_IDs_RequestType", propOrder = {"requestReferences", "requestCriteria", "responseFilter"})
public class GetOrganizationReferenceIDsRequestType {

    // Optional; may be combined with Request_Criteria in the same request, since the schema
    // sequence allows both.
    @XmlElement(name = "Request_References")
    protected OrganizationReferenceIDRequestReferencesType requestReferences;
    // Placed between references and filter; propOrder and the schema require this order.
    @XmlElement(name = "Request_Criteria")
    protected OrganizationReferenceIDRequestCriteriaType requestCriteria;
    // Third in propOrder; renaming the field breaks the JAXB context.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Attribute in the bsvc namespace; not part of propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * <p>Return the requestReferences property.</p>
     *
     * @return possible object is
     *         {@link OrganizationReferenceIDRequestReferencesType }
     */
    public OrganizationReferenceIDRequestReferencesType getRequestReferences() {
        // Null when not supplied.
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
        // Null when not supplied; the element is optional.
        return requestCriteria;
    }

    /**
     * <p>Define the requestCriteria property.</p>
     *
     * @param value allowed object is {@link OrganizationReferenceIDRequestCriteriaType }
     */
    public void setRequestCriteria(OrganizationReferenceIDRequestCriteriaType value) {
        // Null omits Request_Criteria from the marshalled request.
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
        // Null omits the filter.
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
        // Null omits the version attribute.
        version = value;
    }
}
