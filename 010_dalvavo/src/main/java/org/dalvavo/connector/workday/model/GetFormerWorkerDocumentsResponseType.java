package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Former_Worker_Documents_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Former_Worker_Documents_ResponseType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter",
        "responseGroup",
        "responseResults",
        "responseData"
})
public class GetFormerWorkerDocumentsResponseType {

    // The request-side types are echoed back in the response; renaming a field requires updating
    // propOrder to match.
    @XmlElement(name = "Request_References")
    protected FormerWorkerAttachmentRequestReferencesType requestReferences;
    // Criteria uses the EL variant type, distinct from other criteria types in this package.
    @XmlElement(name = "Request_Criteria")
    protected FormerWorkerAttachmentRequestCriteriaELType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group is optional; null leaves it out of the output.
    @XmlElement(name = "Response_Group")
    protected FormerWorkerAttachmentResponseGroupType responseGroup;
    // Shared results type across responses.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Single data element, not a list.
    @XmlElement(name = "Response_Data")
    protected FormerWorkerAttachmentResponseDataType responseData;
    // Version attribute carries the urn:com.workday/bsvc namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is
     * {@link FormerWorkerAttachmentRequestReferencesType }
     */
    public FormerWorkerAttachmentRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link FormerWorkerAttachmentRequestReferencesType }
     */
    public void setRequestReferences(FormerWorkerAttachmentRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is
     * {@link FormerWorkerAttachmentRequestCriteriaELType }
     */
    public FormerWorkerAttachmentRequestCriteriaELType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is
     *              {@link FormerWorkerAttachmentRequestCriteriaELType }
     */
    public void setRequestCriteria(FormerWorkerAttachmentRequestCriteriaELType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * @return possible object is
     * {@link ResponseFilterType }
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value allowed object is
     *              {@link ResponseFilterType }
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     *
     * @return possible object is
     * {@link FormerWorkerAttachmentResponseGroupType }
     */
    public FormerWorkerAttachmentResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is
     *              {@link FormerWorkerAttachmentResponseGroupType }
     */
    public void setResponseGroup(FormerWorkerAttachmentResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Gets the value of the responseResults property.
     *
     * @return possible object is
     * {@link ResponseResultsType }
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     *
     * @param value allowed object is
     *              {@link ResponseResultsType }
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     *
     * @return possible object is
     * {@link FormerWorkerAttachmentResponseDataType }
     */
    public FormerWorkerAttachmentResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is
     *              {@link FormerWorkerAttachmentResponseDataType }
     */
    public void setResponseData(FormerWorkerAttachmentResponseDataType value) {
        this.responseData = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
