package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The same shape as the rule set request, but it uses the per-rule types instead of the rule set
 * types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Student_Employment_Eligibility_Rules_RequestType", propOrder = {"requestReferences", "responseFilter", "responseGroup"})
public class GetStudentEmploymentEligibilityRulesRequestType {
	   
    // Optional. A null value omits Request_References.
    @XmlElement(name = "Request_References")
    protected StudentEmploymentEligibilityRuleRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional. A null value leaves Response_Group out.
    @XmlElement(name = "Response_Group")
    protected StudentEmploymentEligibilityRuleResponseGroupType responseGroup;
   
    // Written only when it is not null, as a namespaced attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link StudentEmploymentEligibilityRuleRequestReferencesType }
     *     
     */
    public StudentEmploymentEligibilityRuleRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentEmploymentEligibilityRuleRequestReferencesType }
     *     
     */
    public void setRequestReferences(StudentEmploymentEligibilityRuleRequestReferencesType value) {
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
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link StudentEmploymentEligibilityRuleResponseGroupType }
     *     
     */
    public StudentEmploymentEligibilityRuleResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentEmploymentEligibilityRuleResponseGroupType }
     *     
     */
    public void setResponseGroup(StudentEmploymentEligibilityRuleResponseGroupType value) {
        this.responseGroup = value;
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
        this.version = value;
    }

}
