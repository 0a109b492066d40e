package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Notice_Period_Eligibility_Rules_Without_Dependencies_ResponseType complex type</p>.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Get_Notice_Period_Eligibility_Rules_Without_Dependencies_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Notice_Period_Eligibility_Rule_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Results" type="{urn:com.workday/bsvc}Response_ResultsType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Data" type="{urn:com.workday/bsvc}Notice_Period_Eligibility_Rule_Response_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Notice_Period_Eligibility_Rules_Without_Dependencies_ResponseType", propOrder = {"requestReferences", "responseFilter", "responseResults", "responseData"})
public class GetNoticePeriodEligibilityRulesWithoutDependenciesResponseType {

    // The element name must match the schema exactly, because JAXB binds by this name and a
    // mismatch leaves the field null on unmarshal. The schema marks it minOccurs="0", so null here
    // means the element was absent.
    @XmlElement(name = "Request_References")
    protected NoticePeriodEligibilityRuleRequestReferencesType requestReferences;
    // The field name appears in propOrder, so renaming it without updating propOrder makes the
    // JAXB context fail to build.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Marshalled third, after Response_Filter, because propOrder fixes the sequence the schema
    // requires.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Null when the service returned no data block; callers must check before reading it.
    @XmlElement(name = "Response_Data")
    protected NoticePeriodEligibilityRuleResponseDataType responseData;
    // This is an attribute, not an element, and it is qualified with the bsvc namespace, so an
    // unqualified "version" attribute in the XML is not bound here. It is not listed in propOrder
    // because propOrder orders elements only.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * <p>Return the requestReferences property.</p>
     *
     * @return possible object is
     *         {@link NoticePeriodEligibilityRuleRequestReferencesType }
     */
    public NoticePeriodEligibilityRuleRequestReferencesType getRequestReferences() {
        // Returns the field as is, so it is null if the element was absent from the XML.
        return requestReferences;
    }

    /**
     * <p>Define the requestReferences property.</p>
     *
     * @param value allowed object is {@link NoticePeriodEligibilityRuleRequestReferencesType }
     */
    public void setRequestReferences(NoticePeriodEligibilityRuleRequestReferencesType value) {
        // Passing null removes the element from the marshalled output, which the schema allows.
        requestReferences = value;
    }

    /**
     * <p>Return the responseFilter property.</p>
     *
     * @return possible object is {@link ResponseFilterType }
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * <p>Define the responseFilter property.</p>
     *
     * @param value allowed object is {@link ResponseFilterType }
     */
    public void setResponseFilter(ResponseFilterType value) {
        responseFilter = value;
    }

    /**
     * <p>Return the responseResults property.</p>
     *
     * @return possible object is {@link ResponseResultsType }
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * <p>Define the responseResults property.</p>
     *
     * @param value allowed object is {@link ResponseResultsType }
     */
    public void setResponseResults(ResponseResultsType value) {
        responseResults = value;
    }

    /**
     * <p>Return the responseData property.</p>
     *
     * @return possible object is
     *         {@link NoticePeriodEligibilityRuleResponseDataType }
     */
    public NoticePeriodEligibilityRuleResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * <p>Define the responseData property.</p>
     *
     * @param value allowed object is {@link NoticePeriodEligibilityRuleResponseDataType }
     */
    public void setResponseData(NoticePeriodEligibilityRuleResponseDataType value) {
        // No copy is made; the caller's object becomes part of this response tree.
        responseData = value;
    }

    /**
     * <p>Return the version property.</p>
     *
     * @return possible object is String
     */
    public String getVersion() {
        return version;
    }

    /**
     * <p>Define the version property.</p>
     *
     * @param value allowed object is String
     */
    public void setVersion(String value) {
        // Passing null omits the attribute entirely when marshalling.
        version = value;
    }
}
