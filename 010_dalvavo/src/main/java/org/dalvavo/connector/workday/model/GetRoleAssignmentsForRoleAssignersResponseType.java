package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Role_Assignments_For_Role_Assigners_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Role_Assignments_For_Role_Assigners_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetRoleAssignmentsForRoleAssignersResponseType {

    // With FIELD access, JAXB binds these fields directly rather than through the getters and
    // setters. Each field name must also appear in propOrder above. Renaming one without updating
    // the other makes JAXB context creation fail.
    @XmlElement(name = "Request_References")
    protected RoleAssignerRequestReferencesType requestReferences;
    // The element name is case-sensitive. It must match the schema exactly, or the child is
    // silently skipped when unmarshalling and the field stays null.
    @XmlElement(name = "Request_Criteria")
    protected RoleAssignmentsRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected RoleAssignerResponseGroupType responseGroup;
    // When this is null, marshalling omits Response_Results entirely rather than writing an empty
    // element.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Response_Data is marshalled last because of propOrder. Moving the field in the class does
    // not change the XML element order.
    @XmlElement(name = "Response_Data")
    protected RoleAssignerResponseDataType responseData;
    // This is an attribute, not an element, so it is not listed in propOrder. It is qualified by
    // its own namespace, so an unqualified version attribute on incoming XML is not bound here.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link RoleAssignerRequestReferencesType }
     *     
     */
    public RoleAssignerRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleAssignerRequestReferencesType }
     *     
     */
    public void setRequestReferences(RoleAssignerRequestReferencesType value) {
        // No validation or copying is done. The caller's object is stored as is, and later changes
        // to it show up when marshalling.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link RoleAssignmentsRequestCriteriaType }
     *     
     */
    public RoleAssignmentsRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleAssignmentsRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(RoleAssignmentsRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *     
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *     
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link RoleAssignerResponseGroupType }
     *     
     */
    public RoleAssignerResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleAssignerResponseGroupType }
     *     
     */
    public void setResponseGroup(RoleAssignerResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseResultsType }
     *     
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link RoleAssignerResponseDataType }
     *     
     */
    public RoleAssignerResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleAssignerResponseDataType }
     *     
     */
    public void setResponseData(RoleAssignerResponseDataType value) {
        // Passing null drops Response_Data from the marshalled output.
        this.responseData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Null leaves the version attribute off the marshalled element.
        this.version = value;
    }

}
