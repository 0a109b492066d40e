package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps Get_Change_Personal_Information_RequestType. propOrder fixes the element order as
 * references, filter, criteria, and must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Change_Personal_Information_RequestType", propOrder = {
        "requestReferences",
        "responseFilter",
        "requestCriteriaData"
})
public class GetChangePersonalInformationRequestType {

    // One reference block. The individual people go in its lists.
    @XmlElement(name = "Request_References")
    protected GetChangePersonalInformationRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional. A null value writes no Request_Criteria_Data element.
    @XmlElement(name = "Request_Criteria_Data")
    protected ChangePersonalInformationRequestCriteriaType requestCriteriaData;
    // A namespaced version attribute in urn:com.workday/bsvc. It is left out when null.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is
     * {@link GetChangePersonalInformationRequestReferencesType }
     */
    public GetChangePersonalInformationRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link GetChangePersonalInformationRequestReferencesType }
     */
    public void setRequestReferences(GetChangePersonalInformationRequestReferencesType value) {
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
     * Gets the value of the requestCriteriaData property.
     *
     * @return possible object is
     * {@link ChangePersonalInformationRequestCriteriaType }
     */
    public ChangePersonalInformationRequestCriteriaType getRequestCriteriaData() {
        return requestCriteriaData;
    }

    /**
     * Sets the value of the requestCriteriaData property.
     *
     * @param value allowed object is
     *              {@link ChangePersonalInformationRequestCriteriaType }
     */
    public void setRequestCriteriaData(ChangePersonalInformationRequestCriteriaType value) {
        this.requestCriteriaData = value;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }
}
