package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Organization_Assignment_Restrictions_RequestType complex type</p>.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Get_Organization_Assignment_Restrictions_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Organization_Assignment_Restrictions_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Organization_Assignment_Restrictions_RequestType", propOrder = {"requestReferences", "responseFilter"})
public class GetOrganizationAssignmentRestrictionsRequestType {

    // Optional; the name must match the schema element for JAXB binding.
    @XmlElement(name = "Request_References")
    protected OrganizationAssignmentRestrictionsRequestReferencesType requestReferences;
    // Must follow Request_References, as fixed by propOrder, to satisfy the schema sequence.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Qualified with the bsvc namespace; an unqualified attribute will not bind.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * <p>Return the requestReferences property.</p>
     *
     * @return possible object is
     *         {@link OrganizationAssignmentRestrictionsRequestReferencesType }
     */
    public OrganizationAssignmentRestrictionsRequestReferencesType getRequestReferences() {
        // Null when the element was not sent.
        return requestReferences;
    }

    /**
     * <p>Define the requestReferences property.</p>
     *
     * @param value allowed object is {@link OrganizationAssignmentRestrictionsRequestReferencesType }
     */
    public void setRequestReferences(OrganizationAssignmentRestrictionsRequestReferencesType value) {
        // No copy is taken; later changes to the argument affect this request.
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
        // Null drops the filter element from the output.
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
        // Null drops the version attribute from the output.
        version = value;
    }
}
