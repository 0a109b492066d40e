package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps Get_Change_Passports_and_Visas_RequestType. propOrder fixes the order as references,
 * filter, criteria, and a field rename must also update propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Change_Passports_and_Visas_RequestType", propOrder = {
        "requestReferences",
        "responseFilter",
        "requestCriteriaData"
})
public class GetChangePassportsAndVisasRequestType {

    // A single optional reference block. It is left out of the XML when null.
    @XmlElement(name = "Request_References")
    protected GetChangePassportsAndVisasRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional criteria of ChangePassportAndVisaRequestCriteriaType. A null value writes no
    // element.
    @XmlElement(name = "Request_Criteria_Data")
    protected ChangePassportAndVisaRequestCriteriaType requestCriteriaData;
    // Sent as a namespaced attribute in urn:com.workday/bsvc, not as an element. It is left out
    // when null.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is
     * {@link GetChangePassportsAndVisasRequestReferencesType }
     */
    public GetChangePassportsAndVisasRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link GetChangePassportsAndVisasRequestReferencesType }
     */
    public void setRequestReferences(GetChangePassportsAndVisasRequestReferencesType value) {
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
     * {@link ChangePassportAndVisaRequestCriteriaType }
     */
    public ChangePassportAndVisaRequestCriteriaType getRequestCriteriaData() {
        return requestCriteriaData;
    }

    /**
     * Sets the value of the requestCriteriaData property.
     *
     * @param value allowed object is
     *              {@link ChangePassportAndVisaRequestCriteriaType }
     */
    public void setRequestCriteriaData(ChangePassportAndVisaRequestCriteriaType value) {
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
