package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to Get_Committee_Classification_Groups_RequestType, with four optional elements written in
 * propOrder sequence and a version attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Committee_Classification_Groups_RequestType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter",
        "responseGroup"
})
public class GetCommitteeClassificationGroupsRequestType {

    // The element name must match the schema exactly. A null field leaves the element out.
    @XmlElement(name = "Request_References")
    protected CommitteeClassificationGroupRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CommitteeClassificationGroupRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Uses the group-specific response group type, not the one from CommitteeClassifications.
    @XmlElement(name = "Response_Group")
    protected CommitteeClassificationGroupResponseGroupType responseGroup;
    // A namespaced attribute, so it is not part of propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link CommitteeClassificationGroupRequestReferencesType }
     */
    public CommitteeClassificationGroupRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link CommitteeClassificationGroupRequestReferencesType }
     */
    public void setRequestReferences(CommitteeClassificationGroupRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is {@link CommitteeClassificationGroupRequestCriteriaType }
     */
    public CommitteeClassificationGroupRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is {@link CommitteeClassificationGroupRequestCriteriaType }
     */
    public void setRequestCriteria(CommitteeClassificationGroupRequestCriteriaType value) {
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
     * @return possible object is {@link CommitteeClassificationGroupResponseGroupType }
     */
    public CommitteeClassificationGroupResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is {@link CommitteeClassificationGroupResponseGroupType }
     */
    public void setResponseGroup(CommitteeClassificationGroupResponseGroupType value) {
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
