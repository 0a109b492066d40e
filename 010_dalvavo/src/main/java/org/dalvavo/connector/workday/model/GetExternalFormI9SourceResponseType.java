package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_External_Form_I-9_Source_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_External_Form_I-9_Source_ResponseType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter",
        "responseGroup",
        "responseResults",
        "responseData"
})
public class GetExternalFormI9SourceResponseType {

    // Fields bind directly under FIELD access, so each field name must stay listed in propOrder or
    // JAXB context creation fails; the list fixes element order on output.
    @XmlElement(name = "Request_References")
    protected ExternalFormI9SourceRequestReferencesType requestReferences;
    // Request_Criteria sits between references and filter; moving it in propOrder changes the
    // element order written to XML.
    @XmlElement(name = "Request_Criteria")
    protected ExternalFormI9SourceRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group follows Response_Filter in the sequence; a null value means the element is
    // simply omitted.
    @XmlElement(name = "Response_Group")
    protected ExternalFormI9SourceResponseGroupType responseGroup;
    // Response_Results is a shared type reused by every response class in this package.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // A single Response_Data element holds the payload here, not a list, so a repeated element in
    // input overwrites earlier ones.
    @XmlElement(name = "Response_Data")
    protected ExternalFormI9SourceResponseDataType responseData;
    // The version attribute is namespace-qualified with urn:com.workday/bsvc, unlike the child
    // elements which take the schema default; dropping the namespace changes the attribute name
    // seen on the wire.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is
     * {@link ExternalFormI9SourceRequestReferencesType }
     */
    public ExternalFormI9SourceRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link ExternalFormI9SourceRequestReferencesType }
     */
    public void setRequestReferences(ExternalFormI9SourceRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is
     * {@link ExternalFormI9SourceRequestCriteriaType }
     */
    public ExternalFormI9SourceRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is
     *              {@link ExternalFormI9SourceRequestCriteriaType }
     */
    public void setRequestCriteria(ExternalFormI9SourceRequestCriteriaType value) {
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
     * {@link ExternalFormI9SourceResponseGroupType }
     */
    public ExternalFormI9SourceResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is
     *              {@link ExternalFormI9SourceResponseGroupType }
     */
    public void setResponseGroup(ExternalFormI9SourceResponseGroupType value) {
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
     * {@link ExternalFormI9SourceResponseDataType }
     */
    public ExternalFormI9SourceResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is
     *              {@link ExternalFormI9SourceResponseDataType }
     */
    public void setResponseData(ExternalFormI9SourceResponseDataType value) {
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
