package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Former_Workers_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Former_Workers_ResponseType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter",
        "responseGroup",
        "responseResults",
        "responseData"
})
public class GetFormerWorkersResponseType {

    // Six elements bound in propOrder sequence; a field missing from that list fails JAXB context
    // creation.
    @XmlElement(name = "Request_References")
    protected FormerWorkerRequestReferencesType requestReferences;
    // Criteria comes second; changing its position alters XML order.
    @XmlElement(name = "Request_Criteria")
    protected FormerWorkerRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Group element follows the filter.
    @XmlElement(name = "Response_Group")
    protected FormerWorkerResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // A single data element; repeated input elements overwrite one another.
    @XmlElement(name = "Response_Data")
    protected FormerWorkerResponseDataType responseData;
    // Namespace-qualified version attribute; null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is
     * {@link FormerWorkerRequestReferencesType }
     */
    public FormerWorkerRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link FormerWorkerRequestReferencesType }
     */
    public void setRequestReferences(FormerWorkerRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is
     * {@link FormerWorkerRequestCriteriaType }
     */
    public FormerWorkerRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is
     *              {@link FormerWorkerRequestCriteriaType }
     */
    public void setRequestCriteria(FormerWorkerRequestCriteriaType value) {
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
     * {@link FormerWorkerResponseGroupType }
     */
    public FormerWorkerResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is
     *              {@link FormerWorkerResponseGroupType }
     */
    public void setResponseGroup(FormerWorkerResponseGroupType value) {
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
     * {@link FormerWorkerResponseDataType }
     */
    public FormerWorkerResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is
     *              {@link FormerWorkerResponseDataType }
     */
    public void setResponseData(FormerWorkerResponseDataType value) {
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
