package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Organizations_Names_RequestType complex type</p>.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Get_Organizations_Names_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Organization_Name_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Organization_Name_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.workday/bsvc}Organization_Name_Response_GroupType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Organizations_Names_RequestType", propOrder = {"requestReferences", "requestCriteria", "responseFilter", "responseGroup"})
public class GetOrganizationsNamesRequestType {

    // Optional; the four elements must marshal in the propOrder sequence.
    @XmlElement(name = "Request_References")
    protected OrganizationNameRequestReferencesType requestReferences;
    // Second in the schema sequence; keep propOrder in step with it.
    @XmlElement(name = "Request_Criteria")
    protected OrganizationNameRequestCriteriaType requestCriteria;
    // Third; binding depends on the exact element name.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Last element; it controls which parts the response includes. Null sends no group at all.
    @XmlElement(name = "Response_Group")
    protected OrganizationNameResponseGroupType responseGroup;
    // Namespace-qualified attribute; attributes are not ordered by propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * <p>Return the requestReferences property.</p>
     *
     * @return possible object is
     *         {@link OrganizationNameRequestReferencesType }
     */
    public OrganizationNameRequestReferencesType getRequestReferences() {
        // Null when absent.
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
        // Null when absent from the XML.
        return responseGroup;
    }

    /**
     * <p>Define the responseGroup property.</p>
     *
     * @param value allowed object is {@link OrganizationNameResponseGroupType }
     */
    public void setResponseGroup(OrganizationNameResponseGroupType value) {
        // Null omits Response_Group from the request.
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
