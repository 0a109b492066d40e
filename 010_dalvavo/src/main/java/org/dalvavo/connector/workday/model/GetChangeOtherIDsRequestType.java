package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps Get_Change_Other_IDs_RequestType. propOrder sets the element order as references, filter,
 * criteria, and its names must match the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Change_Other_IDs_RequestType", propOrder = {
        "requestReferences",
        "responseFilter",
        "requestCriteriaData"
})
public class GetChangeOtherIDsRequestType {

    // Holds one reference block. The people to query go in that block's inner lists.
    @XmlElement(name = "Request_References")
    protected GetChangeOtherIDsRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional criteria. A null value writes no Request_Criteria_Data element.
    @XmlElement(name = "Request_Criteria_Data")
    protected ChangeOtherIDRequestCriteriaType requestCriteriaData;
    // The version goes out as a namespaced attribute in urn:com.workday/bsvc. A null value writes
    // no attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is
     * {@link GetChangeOtherIDsRequestReferencesType }
     */
    public GetChangeOtherIDsRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link GetChangeOtherIDsRequestReferencesType }
     */
    public void setRequestReferences(GetChangeOtherIDsRequestReferencesType value) {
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
     * {@link ChangeOtherIDRequestCriteriaType }
     */
    public ChangeOtherIDRequestCriteriaType getRequestCriteriaData() {
        return requestCriteriaData;
    }

    /**
     * Sets the value of the requestCriteriaData property.
     *
     * @param value allowed object is
     *              {@link ChangeOtherIDRequestCriteriaType }
     */
    public void setRequestCriteriaData(ChangeOtherIDRequestCriteriaType value) {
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
