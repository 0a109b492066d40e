package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Change_Work_Contact_Information_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Change_Work_Contact_Information_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetChangeWorkContactInformationResponseType {

    // A list here, unlike the single Request_References in the request type, so a response can
    // echo several. propOrder writes these first, then Response_Filter, Response_Results and
    // Response_Data.
    @XmlElement(name = "Request_References")
    protected List<GetChangeWorkContactInformationRequestReferencesType> requestReferences;
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    @XmlElement(name = "Response_Results")
    protected List<ResponseResultsType> responseResults;
    // Holds the returned records. When none are present this stays null until getResponseData is
    // called.
    @XmlElement(name = "Response_Data")
    protected List<ChangeWorkContactInformationResponseDataType> responseData;
    // Namespace-qualified attribute; omitted from the XML while null.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; this is why
     * there is not a <CODE>set</CODE> method for the requestReferences property.
     */
    public List<GetChangeWorkContactInformationRequestReferencesType> getRequestReferences() {
        // The field is null when no Request_References element was read. The getter turns that
        // into an empty list, so callers never need a null check.
        if (requestReferences == null) {
            requestReferences = new ArrayList<GetChangeWorkContactInformationRequestReferencesType>();
        }
        return this.requestReferences;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; this is why
     * there is not a <CODE>set</CODE> method for the responseFilter property.
     */
    public List<ResponseFilterType> getResponseFilter() {
        if (responseFilter == null) {
            responseFilter = new ArrayList<ResponseFilterType>();
        }
        return this.responseFilter;
    }

    /**
     * Gets the value of the responseResults property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; this is why
     * there is not a <CODE>set</CODE> method for the responseResults property.
     */
    public List<ResponseResultsType> getResponseResults() {
        // Same lazy creation. Always read through this getter, because the field itself may be
        // null.
        if (responseResults == null) {
            responseResults = new ArrayList<ResponseResultsType>();
        }
        return this.responseResults;
    }

    /**
     * Gets the value of the responseData property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; this is why
     * there is not a <CODE>set</CODE> method for the responseData property.
     */
    public List<ChangeWorkContactInformationResponseDataType> getResponseData() {
        // Same lazy creation. An empty result gives an empty list rather than null.
        if (responseData == null) {
            responseData = new ArrayList<ChangeWorkContactInformationResponseDataType>();
        }
        return this.responseData;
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
