package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Global_Staffing_Eligibility_Rules_Without_Dependencies_ResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Global_Staffing_Eligibility_Rules_Without_Dependencies_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetGlobalStaffingEligibilityRulesWithoutDependenciesResponseType {

    // With FIELD access, JAXB reads and writes these fields directly and does not call the
    // setters, so logic added to a setter is skipped during marshalling. The element order on the
    // wire follows propOrder, not the order of the fields here.
    @XmlElement(name = "Request_References")
    protected GlobalStaffingEligibilityRulesRequestReferencesType requestReferences;
    // The element is not marked required, so it may be absent. When it is absent, unmarshalling
    // leaves this field null.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // A null value here is left out of the marshalled XML rather than written as an empty element.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // The field name must stay "responseData" to match the propOrder entry. Renaming it without
    // changing propOrder makes the JAXB context fail to build.
    @XmlElement(name = "Response_Data")
    protected GlobalStaffingEligibilityRuleResponseDataType responseData;
    // This is an attribute, not an element, so it is not listed in propOrder. It is qualified with
    // the urn:com.workday/bsvc namespace, so an unqualified "version" attribute in the XML will
    // not bind to it.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return
     *     possible object is
     *     {@link GlobalStaffingEligibilityRulesRequestReferencesType }
     *
     */
    public GlobalStaffingEligibilityRulesRequestReferencesType getRequestReferences() {
        // Returns null when the element was absent from the unmarshalled XML.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalStaffingEligibilityRulesRequestReferencesType }
     *
     */
    public void setRequestReferences(GlobalStaffingEligibilityRulesRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseResults property.
     *
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseResultsType }
     *
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     *
     * @return
     *     possible object is
     *     {@link GlobalStaffingEligibilityRuleResponseDataType }
     *
     */
    public GlobalStaffingEligibilityRuleResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalStaffingEligibilityRuleResponseDataType }
     *
     */
    public void setResponseData(GlobalStaffingEligibilityRuleResponseDataType value) {
        this.responseData = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        // Null leaves the version attribute out of the output.
        this.version = value;
    }

}
