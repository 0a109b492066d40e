package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps Get_Change_Licenses_RequestType. propOrder fixes the element order as references, then
 * filter, then criteria. Reordering it changes the XML produced, and renaming a field breaks the
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Change_Licenses_RequestType", propOrder = {
        "requestReferences",
        "responseFilter",
        "requestCriteriaData"
})
public class GetChangeLicensesRequestType {

    // Holds a single reference block rather than a list. Any number of people are put in its inner
    // lists.
    @XmlElement(name = "Request_References")
    protected GetChangeLicensesRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional. A null value writes no Request_Criteria_Data element.
    @XmlElement(name = "Request_Criteria_Data")
    protected ChangeLicenseIDRequestCriteriaType requestCriteriaData;
    // Written as a version attribute in the urn:com.workday/bsvc namespace, not as a child
    // element. A null value writes no attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is
     * {@link GetChangeLicensesRequestReferencesType }
     */
    public GetChangeLicensesRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link GetChangeLicensesRequestReferencesType }
     */
    public void setRequestReferences(GetChangeLicensesRequestReferencesType value) {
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
     * {@link ChangeLicenseIDRequestCriteriaType }
     */
    public ChangeLicenseIDRequestCriteriaType getRequestCriteriaData() {
        return requestCriteriaData;
    }

    /**
     * Sets the value of the requestCriteriaData property.
     *
     * @param value allowed object is
     *              {@link ChangeLicenseIDRequestCriteriaType }
     */
    public void setRequestCriteriaData(ChangeLicenseIDRequestCriteriaType value) {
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
