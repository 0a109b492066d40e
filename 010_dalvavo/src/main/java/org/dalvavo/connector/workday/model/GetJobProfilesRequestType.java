package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Job_Profiles_RequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Job_Profiles_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetJobProfilesRequestType {

    // FIELD access binds fields directly. Elements are written in propOrder order: references,
    // criteria, filter, group.
    @XmlElement(name = "Request_References")
    protected JobProfileRequestReferencesType requestReferences;
    // The criteria element is optional. This field is null if the element is absent and omitted
    // when null.
    @XmlElement(name = "Request_Criteria")
    protected JobProfileRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Keep the name "responseGroup" in step with propOrder, or JAXB refuses the class.
    @XmlElement(name = "Response_Group")
    protected JobProfileResponseGroupType responseGroup;
    // This is a namespace-qualified attribute under urn:com.workday/bsvc. It is excluded from
    // propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return
     *     possible object is
     *     {@link JobProfileRequestReferencesType }
     *
     */
    public JobProfileRequestReferencesType getRequestReferences() {
        // Returns null when no Request_References element was given.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value
     *     allowed object is
     *     {@link JobProfileRequestReferencesType }
     *
     */
    public void setRequestReferences(JobProfileRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return
     *     possible object is
     *     {@link JobProfileRequestCriteriaType }
     *
     */
    public JobProfileRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link JobProfileRequestCriteriaType }
     *
     */
    public void setRequestCriteria(JobProfileRequestCriteriaType value) {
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
     *     {@link JobProfileResponseGroupType }
     *
     */
    public JobProfileResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link JobProfileResponseGroupType }
     *
     */
    public void setResponseGroup(JobProfileResponseGroupType value) {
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
        // Null omits the version attribute.
        this.version = value;
    }

}
