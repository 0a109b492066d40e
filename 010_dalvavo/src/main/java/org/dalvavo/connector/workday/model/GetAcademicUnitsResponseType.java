package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Get_Academic_Unit service returns academic unit information based on the
 * academic unit request criteria provided in the request.
 * 
 * <p>
 * Java class for Get_Academic_Units_ResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Academic_Units_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Academic_Unit_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Academic_Unit_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.workday/bsvc}Academic_Unit_Response_GroupType" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.workday/bsvc}Response_ResultsType" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.workday/bsvc}Academic_Unit_Response_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Academic_Units_ResponseType", propOrder = { "requestReferences", "requestCriteria",
    "responseFilter", "responseGroup", "responseResults", "responseData" })
public class GetAcademicUnitsResponseType {

    // The full six-element order follows propOrder. Changing it changes the expected XML sequence.
    @XmlElement(name = "Request_References")
    protected AcademicUnitRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AcademicUnitRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // This echoes the response group from the request. It is null if the reply omits it.
    @XmlElement(name = "Response_Group")
    protected AcademicUnitResponseGroupType responseGroup;
    // This is null when Response_Results is absent, so check it before reading counts or pages.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // This is null when Response_Data is absent.
    @XmlElement(name = "Response_Data")
    protected AcademicUnitResponseDataType responseData;
    // The attribute is qualified with the bsvc namespace. Null means the attribute was not
    // present.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return possible object is {@link AcademicUnitRequestReferencesType }
     * 
     */
    public AcademicUnitRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *            allowed object is {@link AcademicUnitRequestReferencesType }
     * 
     */
    public void setRequestReferences(AcademicUnitRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return possible object is {@link AcademicUnitRequestCriteriaType }
     * 
     */
    public AcademicUnitRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *            allowed object is {@link AcademicUnitRequestCriteriaType }
     * 
     */
    public void setRequestCriteria(AcademicUnitRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return possible object is {@link ResponseFilterType }
     * 
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value
     *            allowed object is {@link ResponseFilterType }
     * 
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return possible object is {@link AcademicUnitResponseGroupType }
     * 
     */
    public AcademicUnitResponseGroupType getResponseGroup() {
        // This may be null.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *            allowed object is {@link AcademicUnitResponseGroupType }
     * 
     */
    public void setResponseGroup(AcademicUnitResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * @return possible object is {@link ResponseResultsType }
     * 
     */
    public ResponseResultsType getResponseResults() {
        // This may be null.
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value
     *            allowed object is {@link ResponseResultsType }
     * 
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return possible object is {@link AcademicUnitResponseDataType }
     * 
     */
    public AcademicUnitResponseDataType getResponseData() {
        // This may be null, so callers must guard it before iterating the units.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *            allowed object is {@link AcademicUnitResponseDataType }
     * 
     */
    public void setResponseData(AcademicUnitResponseDataType value) {
        this.responseData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        // This may be null.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
