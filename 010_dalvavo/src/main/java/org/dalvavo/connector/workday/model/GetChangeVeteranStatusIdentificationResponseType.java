package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to the schema type Get_Change_Veteran_Status_Identification_ResponseType. With FIELD
 * access, JAXB binds the annotated fields directly, so the getters and setters below play no part
 * in marshalling. The propOrder must list every mapped element field by its Java name, and it
 * fixes the order the elements are written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Change_Veteran_Status_Identification_ResponseType", propOrder = {
        "requestReferences",
        "responseFilter",
        "responseResults",
        "responseData"
})
public class GetChangeVeteranStatusIdentificationResponseType {

    // The element names must match the schema exactly, underscores included. Renaming the Java
    // field is harmless only if propOrder is updated to the new name.
    @XmlElement(name = "Request_References")
    protected GetChangeVeteranStatusIdentificationRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected ChangeVeteranStatusIdentificationResponseDataType responseData;
    // The version is an attribute in the urn:com.workday/bsvc namespace, not a child element, so
    // it is kept out of propOrder. It stays null unless it is set or present in the parsed XML.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link GetChangeVeteranStatusIdentificationRequestReferencesType }
     */
    public GetChangeVeteranStatusIdentificationRequestReferencesType getRequestReferences() {
        // Returns null when the element was absent from the parsed response.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link GetChangeVeteranStatusIdentificationRequestReferencesType }
     */
    public void setRequestReferences(GetChangeVeteranStatusIdentificationRequestReferencesType value) {
        // Passing null removes the element from the marshalled output.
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
     * Gets the value of the responseResults property.
     *
     * @return possible object is {@link ResponseResultsType }
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     *
     * @param value allowed object is {@link ResponseResultsType }
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     *
     * @return possible object is {@link ChangeVeteranStatusIdentificationResponseDataType }
     */
    public ChangeVeteranStatusIdentificationResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is {@link ChangeVeteranStatusIdentificationResponseDataType }
     */
    public void setResponseData(ChangeVeteranStatusIdentificationResponseDataType value) {
        this.responseData = value;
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
