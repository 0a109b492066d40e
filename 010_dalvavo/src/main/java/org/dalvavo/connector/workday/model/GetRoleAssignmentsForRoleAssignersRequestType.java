package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wire order is references, criteria, filter, then group. Marshalling follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Role_Assignments_For_Role_Assigners_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetRoleAssignmentsForRoleAssignersRequestType {

    // Request_References is required by the schema. A null value still marshals but yields a
    // request that fails schema validation.
    @XmlElement(name = "Request_References", required = true)
    protected RoleAssignerRequestReferencesType requestReferences;
    // Optional criteria. Null omits the element.
    @XmlElement(name = "Request_Criteria")
    protected RoleAssignmentsRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional Response_Group, present only in this request type among these files.
    @XmlElement(name = "Response_Group")
    protected RoleAssignerResponseGroupType responseGroup;
    // The version attribute is qualified with urn:com.workday/bsvc.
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
        this.version = value;
    }

}
