package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to Get_Committee_Definition_RequestType. The field types use the spelling "Defintion" as in
 * the schema, and that spelling must be kept for the classes to resolve.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Committee_Definition_RequestType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter",
        "responseGroup"
})
public class GetCommitteeDefinitionRequestType {

    // A null value leaves Request_References out of the output.
    @XmlElement(name = "Request_References")
    protected GetCommitteeDefintionRequestReferencesType requestReferences;
    // The criteria type maps no elements of its own, so setting it writes an empty
    // Request_Criteria element.
    @XmlElement(name = "Request_Criteria")
    protected GetCommitteeDefintionRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected GetCommitteeDefintionResponseGroupType responseGroup;
    // A namespaced attribute, kept out of propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link GetCommitteeDefintionRequestReferencesType }
     */
    public GetCommitteeDefintionRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link GetCommitteeDefintionRequestReferencesType }
     */
    public void setRequestReferences(GetCommitteeDefintionRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is {@link GetCommitteeDefintionRequestCriteriaType }
     */
    public GetCommitteeDefintionRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is {@link GetCommitteeDefintionRequestCriteriaType }
     */
    public void setRequestCriteria(GetCommitteeDefintionRequestCriteriaType value) {
        this.requestCriteria = value;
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
     * Gets the value of the responseGroup property.
     *
     * @return possible object is {@link GetCommitteeDefintionResponseGroupType }
     */
    public GetCommitteeDefintionResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is {@link GetCommitteeDefintionResponseGroupType }
     */
    public void setResponseGroup(GetCommitteeDefintionResponseGroupType value) {
        this.responseGroup = value;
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
