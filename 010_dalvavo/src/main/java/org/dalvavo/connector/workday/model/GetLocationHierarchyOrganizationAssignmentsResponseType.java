package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Location_Hierarchy_Organization_Assignments_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Get_Location_Hierarchy_Organization_Assignments_ResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:com.workday/bsvc}Request_References" minOccurs="0"/>
 *         <element ref="{urn:com.workday/bsvc}Response_Filter" minOccurs="0"/>
 *         <element ref="{urn:com.workday/bsvc}Response_Results" minOccurs="0"/>
 *         <element ref="{urn:com.workday/bsvc}Response_Data" minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{urn:com.workday/bsvc}version"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Location_Hierarchy_Organization_Assignments_ResponseType", propOrder = {
        "requestReferences",
        "responseFilter",
        "responseResults",
        "responseData"
})
public class GetLocationHierarchyOrganizationAssignmentsResponseType {

    // propOrder puts this element first in the response. When unmarshalling, an element that is
    // absent leaves the field null, so callers must check for null.
    @XmlElement(name = "Request_References")
    protected LocationHierarchyOrganizationAssignmentsRequestReferencesType requestReferences;
    // Comes second, before Response_Results. This is unlike the contract-rules responses, where
    // Response_Data comes before Response_Filter.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Placed between Response_Filter and Response_Data. If propOrder is changed so it no longer
    // matches the schema sequence, the marshalled XML will not validate.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Comes last among the elements. It stays null when the response carries no Response_Data, so
    // it must be checked before it is used.
    @XmlElement(name = "Response_Data")
    protected LocationHierarchyOrganizationAssignmentsResponseDataType responseData;
    // An attribute qualified by the namespace, so it sits outside the element order. Null when the
    // response does not include it.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link LocationHierarchyOrganizationAssignmentsRequestReferencesType }
     */
    public LocationHierarchyOrganizationAssignmentsRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link LocationHierarchyOrganizationAssignmentsRequestReferencesType }
     */
    public void setRequestReferences(LocationHierarchyOrganizationAssignmentsRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * @return possible object is {@link ResponseFilterType }
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value allowed object is {@link ResponseFilterType }
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseResults property.
     *
     * @return possible object is {@link ResponseResultsType }
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     *
     * @param value allowed object is {@link ResponseResultsType }
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     *
     * @return possible object is {@link LocationHierarchyOrganizationAssignmentsResponseDataType }
     */
    public LocationHierarchyOrganizationAssignmentsResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is {@link LocationHierarchyOrganizationAssignmentsResponseDataType }
     */
    public void setResponseData(LocationHierarchyOrganizationAssignmentsResponseDataType value) {
        // Assigns the reference as given, with no defensive copy.
        this.responseData = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
