package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Organizations_RequestType complex type</p>.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Get_Organizations_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Organization_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Organization_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.workday/bsvc}Organization_Response_GroupType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Organizations_RequestType", propOrder = {"requestReferences", "requestCriteria", "responseFilter", "responseGroup"})
public class GetOrganizationsRequestType {

    // Optional; the element name must match exactly for binding.
    @XmlElement(name = "Request_References")
    protected OrganizationRequestReferencesType requestReferences;
    // Second in propOrder; changing the order breaks schema conformance.
    @XmlElement(name = "Request_Criteria")
    protected OrganizationRequestCriteriaType requestCriteria;
    // Third in the sequence.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Fourth and last; null sends no response group.
    @XmlElement(name = "Response_Group")
    protected OrganizationResponseGroupType responseGroup;
    // Qualified with the bsvc namespace; not in propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * <p>Return the requestReferences property.</p>
     *
     * @return possible object is
     *         {@link OrganizationRequestReferencesType }
     */
    public OrganizationRequestReferencesType getRequestReferences() {
        // Null when the element was absent.
        return requestReferences;
    }

    /**
     * <p>Define the requestReferences property.</p>
     *
     * @param value allowed object is {@link OrganizationRequestReferencesType }
     */
    public void setRequestReferences(OrganizationRequestReferencesType value) {
        requestReferences = value;
    }

    /**
     * <p>Return the requestCriteria property.</p>
     *
     * @return possible object is
     *         {@link OrganizationRequestCriteriaType }
     */
    public OrganizationRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * <p>Define the requestCriteria property.</p>
     *
     * @param value allowed object is {@link OrganizationRequestCriteriaType }
     */
    public void setRequestCriteria(OrganizationRequestCriteriaType value) {
        // Stored by reference; null omits the criteria element.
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
     *         {@link OrganizationResponseGroupType }
     */
    public OrganizationResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * <p>Define the responseGroup property.</p>
     *
     * @param value allowed object is {@link OrganizationResponseGroupType }
     */
    public void setResponseGroup(OrganizationResponseGroupType value) {
        // Null omits Response_Group.
        responseGroup = value;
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
