package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Provisioning_Groups_ResponseType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Provisioning_Groups_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Provisioning_Group_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.workday/bsvc}Provisioning_Group_Response_GroupType" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Results" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.workday/bsvc}Provisioning_Group_Response_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.workday/bsvc}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provisioning_Groups_ResponseType", propOrder = {
        "requestReferences",
        "responseFilter",
        "responseGroup",
        "responseResults",
        "responseData"
})
public class ProvisioningGroupsResponseType {

    // Every part of the response is optional, so each field is null when its element is absent;
    // propOrder fixes the order used on output.
    @XmlElement(name = "Request_References")
    protected ProvisioningGroupRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ProvisioningGroupResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Null when the response has no data section; the group list inside it is created lazily.
    @XmlElement(name = "Response_Data")
    protected ProvisioningGroupResponseDataType responseData;
    // Written as a qualified attribute in the urn:com.workday/bsvc namespace; null leaves it off.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is
     * {@link ProvisioningGroupRequestReferencesType }
     */
    public ProvisioningGroupRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link ProvisioningGroupRequestReferencesType }
     */
    public void setRequestReferences(ProvisioningGroupRequestReferencesType value) {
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
     * Gets the value of the responseGroup property.
     *
     * @return possible object is
     * {@link ProvisioningGroupResponseGroupType }
     */
    public ProvisioningGroupResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is
     *              {@link ProvisioningGroupResponseGroupType }
     */
    public void setResponseGroup(ProvisioningGroupResponseGroupType value) {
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
     * {@link ProvisioningGroupResponseDataType }
     */
    public ProvisioningGroupResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is
     *              {@link ProvisioningGroupResponseDataType }
     */
    public void setResponseData(ProvisioningGroupResponseDataType value) {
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
