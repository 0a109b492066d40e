package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to Get_Citizenship_Statuses_RequestType. The request has no Request_Criteria, only
 * references and a filter, written in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Citizenship_Statuses_RequestType", propOrder = {
        "requestReferences",
        "responseFilter"
})
public class GetCitizenshipStatusesRequestType {

    // If this is left null, no Request_References element is sent.
    @XmlElement(name = "Request_References")
    protected CitizenshipStatusRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // An attribute in the urn:com.workday/bsvc namespace, so it is absent from propOrder. A null
    // value leaves the attribute out.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link CitizenshipStatusRequestReferencesType }
     */
    public CitizenshipStatusRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link CitizenshipStatusRequestReferencesType }
     */
    public void setRequestReferences(CitizenshipStatusRequestReferencesType value) {
        this.requestReferences = value;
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
