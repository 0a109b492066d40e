package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to Get_Committee_Classifications_ResponseType. The four request elements are echoed, then
 * results and data, six elements in this fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Committee_Classifications_ResponseType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter",
        "responseGroup",
        "responseResults",
        "responseData"
})
public class GetCommitteeClassificationsResponseType {

    // Same types as GetCommitteeClassificationsRequestType, so references and criteria parsed from
    // a response match what was sent.
    @XmlElement(name = "Request_References")
    protected CommitteeClassificationRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CommitteeClassificationRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CommitteeClassificationResponseGroupType responseGroup;
    // Null when the response lacked the element.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Holds the returned data. It is null when Response_Data is absent.
    @XmlElement(name = "Response_Data")
    protected CommitteeClassificationResponseDataType responseData;
    // An attribute in urn:com.workday/bsvc, so it is excluded from propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link CommitteeClassificationRequestReferencesType }
     */
    public CommitteeClassificationRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link CommitteeClassificationRequestReferencesType }
     */
    public void setRequestReferences(CommitteeClassificationRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is {@link CommitteeClassificationRequestCriteriaType }
     */
    public CommitteeClassificationRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is {@link CommitteeClassificationRequestCriteriaType }
     */
    public void setRequestCriteria(CommitteeClassificationRequestCriteriaType value) {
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
     * @return possible object is {@link CommitteeClassificationResponseGroupType }
     */
    public CommitteeClassificationResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is {@link CommitteeClassificationResponseGroupType }
     */
    public void setResponseGroup(CommitteeClassificationResponseGroupType value) {
        this.responseGroup = value;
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
     * @return possible object is {@link CommitteeClassificationResponseDataType }
     */
    public CommitteeClassificationResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is {@link CommitteeClassificationResponseDataType }
     */
    public void setResponseData(CommitteeClassificationResponseDataType value) {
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
