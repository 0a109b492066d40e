package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Location_Hierarchy_Organization_Assignments_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Get_Location_Hierarchy_Organization_Assignments_RequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:com.workday/bsvc}Request_References" minOccurs="0"/>
 *         <element ref="{urn:com.workday/bsvc}Response_Filter" minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{urn:com.workday/bsvc}version"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Location_Hierarchy_Organization_Assignments_RequestType", propOrder = {
        "requestReferences",
        "responseFilter"
})
public class GetLocationHierarchyOrganizationAssignmentsRequestType {

    // Serialized first because propOrder lists it first; with FIELD access JAXB binds this field
    // directly, so the getter and setter do not take part in binding. A null value leaves the
    // element out, which the schema permits through minOccurs 0.
    @XmlElement(name = "Request_References")
    protected LocationHierarchyOrganizationAssignmentsRequestReferencesType requestReferences;
    // Written after Request_References to keep the schema sequence. Null leaves the element out of
    // the request.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // A namespace-qualified attribute in urn:com.workday/bsvc, not an element, so it is not listed
    // in propOrder. Null leaves the attribute out.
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
        // Stores the reference as given, with no copy and no validation, so later changes to the
        // passed object show up when the request is marshalled.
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
        // Any string is accepted here; nothing in this class checks its format.
        this.version = value;
    }

}
