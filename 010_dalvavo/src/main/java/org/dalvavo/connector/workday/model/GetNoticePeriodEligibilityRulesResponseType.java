package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Notice_Period_Eligibility_Rules_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Get_Notice_Period_Eligibility_Rules_ResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:com.workday/bsvc}Request_References" minOccurs="0"/>
 *         <element ref="{urn:com.workday/bsvc}Response_Filter" minOccurs="0"/>
 *         <element ref="{urn:com.workday/bsvc}Response_Results" minOccurs="0"/>
 *         <element ref="{urn:com.workday/bsvc}Response_Data" minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{urn:com.workday/bsvc}version"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Notice_Period_Eligibility_Rules_ResponseType", propOrder = {
        "requestReferences",
        "responseFilter",
        "responseResults",
        "responseData"
})
public class GetNoticePeriodEligibilityRulesResponseType {

    // propOrder puts this element first. Null after unmarshalling when it is absent.
    @XmlElement(name = "Request_References")
    protected NoticePeriodEligibilityRuleRequestReferencesType requestReferences;
    // Comes second. In this response Response_Filter comes before Response_Results and
    // Response_Data.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Third element, coming before Response_Data.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // The last element. Null when the response has no data, so check it before use.
    @XmlElement(name = "Response_Data")
    protected NoticePeriodEligibilityRuleResponseDataType responseData;
    // A namespace-qualified attribute, not part of propOrder. Null when absent.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link NoticePeriodEligibilityRuleRequestReferencesType }
     */
    public NoticePeriodEligibilityRuleRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link NoticePeriodEligibilityRuleRequestReferencesType }
     */
    public void setRequestReferences(NoticePeriodEligibilityRuleRequestReferencesType value) {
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
     * @return possible object is {@link NoticePeriodEligibilityRuleResponseDataType }
     */
    public NoticePeriodEligibilityRuleResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is {@link NoticePeriodEligibilityRuleResponseDataType }
     */
    public void setResponseData(NoticePeriodEligibilityRuleResponseDataType value) {
        // Assigns the reference directly, with no defensive copy.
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
