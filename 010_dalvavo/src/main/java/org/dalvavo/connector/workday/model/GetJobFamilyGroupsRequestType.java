package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Job_Family_Groups_RequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Job_Family_Groups_RequestType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseGroup"
})
public class GetJobFamilyGroupsRequestType {

    // JAXB writes these fields directly in propOrder order: references, filter, then group. The
    // setters are bypassed during binding.
    @XmlElement(name = "Request_References")
    protected JobFamilyGroupRequestReferencesType requestReferences;
    // The element is optional. It stays null when absent and is omitted when null.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The field name must match "responseGroup" in propOrder, or JAXB context creation fails.
    @XmlElement(name = "Response_Group")
    protected JobFamilyGroupResponseGroupType responseGroup;
    // The attribute is qualified with urn:com.workday/bsvc. Attributes are not listed in
    // propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return
     *     possible object is
     *     {@link JobFamilyGroupRequestReferencesType }
     *
     */
    public JobFamilyGroupRequestReferencesType getRequestReferences() {
        // May return null, because no element is required.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value
     *     allowed object is
     *     {@link JobFamilyGroupRequestReferencesType }
     *
     */
    public void setRequestReferences(JobFamilyGroupRequestReferencesType value) {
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
     *     {@link JobFamilyGroupResponseGroupType }
     *
     */
    public JobFamilyGroupResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link JobFamilyGroupResponseGroupType }
     *
     */
    public void setResponseGroup(JobFamilyGroupResponseGroupType value) {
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
        // Null leaves the version attribute out of the request.
        this.version = value;
    }

}
