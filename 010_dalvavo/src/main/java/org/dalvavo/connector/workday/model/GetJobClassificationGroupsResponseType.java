package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Job_Classification_Groups_ResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Job_Classification_Groups_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetJobClassificationGroupsResponseType {

    // This type carries five elements in propOrder order: references, filter, group, results,
    // data. JAXB binds the fields directly, and reordering the fields does not change the output.
    @XmlElement(name = "Request_References")
    protected JobClassificationGroupRequestReferencesType requestReferences;
    // Each element is optional. A missing element leaves its field null, and a null field is not
    // written.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Unlike the other response types shown, this one also carries Response_Group.
    @XmlElement(name = "Response_Group")
    protected JobClassificationGroupResponseGroupType responseGroup;
    // The field name "responseResults" must match propOrder exactly.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Renaming this field without updating propOrder breaks JAXB initialisation.
    @XmlElement(name = "Response_Data")
    protected JobClassificationGroupResponseDataType responseData;
    // The version attribute lives in the urn:com.workday/bsvc namespace and is not part of the
    // element ordering.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return
     *     possible object is
     *     {@link JobClassificationGroupRequestReferencesType }
     *
     */
    public JobClassificationGroupRequestReferencesType getRequestReferences() {
        // Returns null if Request_References was absent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value
     *     allowed object is
     *     {@link JobClassificationGroupRequestReferencesType }
     *
     */
    public void setRequestReferences(JobClassificationGroupRequestReferencesType value) {
        this.requestReferences = value;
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
     *     {@link JobClassificationGroupResponseGroupType }
     *
     */
    public JobClassificationGroupResponseGroupType getResponseGroup() {
        // Returns null when the response carried no Response_Group.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link JobClassificationGroupResponseGroupType }
     *
     */
    public void setResponseGroup(JobClassificationGroupResponseGroupType value) {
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
     *     {@link JobClassificationGroupResponseDataType }
     *
     */
    public JobClassificationGroupResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value
     *     allowed object is
     *     {@link JobClassificationGroupResponseDataType }
     *
     */
    public void setResponseData(JobClassificationGroupResponseDataType value) {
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
        // Null removes the version attribute from marshalled output.
        this.version = value;
    }

}
