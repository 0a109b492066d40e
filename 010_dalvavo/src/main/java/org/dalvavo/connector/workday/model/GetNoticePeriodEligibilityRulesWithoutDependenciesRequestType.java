package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Notice_Period_Eligibility_Rules_Without_Dependencies_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Get_Notice_Period_Eligibility_Rules_Without_Dependencies_RequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:com.workday/bsvc}Request_References" minOccurs="0"/>
 *         <element ref="{urn:com.workday/bsvc}Response_Filter" minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{urn:com.workday/bsvc}version"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Notice_Period_Eligibility_Rules_Without_Dependencies_RequestType", propOrder = {
        "requestReferences",
        "responseFilter"
})
public class GetNoticePeriodEligibilityRulesWithoutDependenciesRequestType {

    // Uses the same reference type as the eligibility-rules request. This is the first element,
    // and null leaves it out.
    @XmlElement(name = "Request_References")
    protected NoticePeriodEligibilityRuleRequestReferencesType requestReferences;
    // Follows Request_References. This type has no Request_Criteria element.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // A qualified attribute outside the element order. Null leaves the attribute out.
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
        // Keeps the caller's object without copying or checking it.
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
