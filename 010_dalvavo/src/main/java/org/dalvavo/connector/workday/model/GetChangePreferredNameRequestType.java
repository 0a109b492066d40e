package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps Get_Change_Preferred_Name_RequestType. propOrder fixes the element order as references,
 * filter, criteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Change_Preferred_Name_RequestType", propOrder = {
        "requestReferences",
        "responseFilter",
        "requestCriteriaData"
})
public class GetChangePreferredNameRequestType {

    // A single reference block. It is omitted from the XML when null.
    @XmlElement(name = "Request_References")
    protected GetChangePreferredNameRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional criteria. A null value writes no element.
    @XmlElement(name = "Request_Criteria_Data")
    protected ChangePreferredNameRequestCriteriaType requestCriteriaData;
    // Sent as a namespaced attribute in urn:com.workday/bsvc. It is omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is
     * {@link GetChangePreferredNameRequestReferencesType }
     */
    public GetChangePreferredNameRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link GetChangePreferredNameRequestReferencesType }
     */
    public void setRequestReferences(GetChangePreferredNameRequestReferencesType value) {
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
     * {@link ChangePreferredNameRequestCriteriaType }
     */
    public ChangePreferredNameRequestCriteriaType getRequestCriteriaData() {
        return requestCriteriaData;
    }

    /**
     * Sets the value of the requestCriteriaData property.
     *
     * @param value allowed object is
     *              {@link ChangePreferredNameRequestCriteriaType }
     */
    public void setRequestCriteriaData(ChangePreferredNameRequestCriteriaType value) {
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
