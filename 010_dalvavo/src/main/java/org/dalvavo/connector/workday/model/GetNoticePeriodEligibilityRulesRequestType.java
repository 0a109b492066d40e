package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Notice_Period_Eligibility_Rules_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Get_Notice_Period_Eligibility_Rules_RequestType">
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
@XmlType(name = "Get_Notice_Period_Eligibility_Rules_RequestType", propOrder = {
        "requestReferences",
        "responseFilter"
})
public class GetNoticePeriodEligibilityRulesRequestType {

    // First of two elements. FIELD access binds this field directly. Null leaves the element out
    // because minOccurs is 0.
    @XmlElement(name = "Request_References")
    protected NoticePeriodEligibilityRuleRequestReferencesType requestReferences;
    // Follows Request_References. This request has no Request_Criteria element.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // A qualified attribute in urn:com.workday/bsvc, outside propOrder. Null leaves it out.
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
        // Stores the reference as given, with no copy.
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
