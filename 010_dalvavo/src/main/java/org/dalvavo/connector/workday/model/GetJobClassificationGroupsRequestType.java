package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Job_Classification_Groups_RequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Job_Classification_Groups_RequestType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseGroup"
})
public class GetJobClassificationGroupsRequestType {

    // FIELD access binds fields directly, and the setters are not used by JAXB. Elements are
    // emitted in propOrder sequence: references, filter, then group.
    @XmlElement(name = "Request_References")
    protected JobClassificationGroupRequestReferencesType requestReferences;
    // The element is optional. A null value is left out of the output, and an absent element
    // leaves this null.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The name must match the "responseGroup" propOrder entry, or JAXB context creation fails.
    @XmlElement(name = "Response_Group")
    protected JobClassificationGroupResponseGroupType responseGroup;
    // This namespace-qualified attribute is outside propOrder, which lists elements only.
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
        // May be null, because nothing here is required.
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
        // Null drops the version attribute from the request.
        this.version = value;
    }

}
