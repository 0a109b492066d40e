package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_FSE_Worker_Category_Criterias_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_FSE_Worker_Category_Criterias_ResponseType", propOrder = {
        "requestReferences",
        "responseFilter",
        "responseResults",
        "responseData"
})
public class GetFSEWorkerCategoryCriteriasResponseType {

    // The response echoes the request's references type, so both classes must change together if
    // that type changes.
    @XmlElement(name = "Request_References")
    protected FSEWorkerCategoryCriteriaRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Results comes after the filter and before the data in the written sequence.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // One Response_Data element only; a second one in input replaces the first.
    @XmlElement(name = "Response_Data")
    protected FSEWorkerCategoryCriteriaResponseDataType responseData;
    // Qualified version attribute; null omits it rather than writing an empty value.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is
     * {@link FSEWorkerCategoryCriteriaRequestReferencesType }
     */
    public FSEWorkerCategoryCriteriaRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link FSEWorkerCategoryCriteriaRequestReferencesType }
     */
    public void setRequestReferences(FSEWorkerCategoryCriteriaRequestReferencesType value) {
        this.requestReferences = value;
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
     * {@link FSEWorkerCategoryCriteriaResponseDataType }
     */
    public FSEWorkerCategoryCriteriaResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is
     *              {@link FSEWorkerCategoryCriteriaResponseDataType }
     */
    public void setResponseData(FSEWorkerCategoryCriteriaResponseDataType value) {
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
