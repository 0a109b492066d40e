package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No element is marked required, so an empty request is serialized with just the root element and
 * the optional version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Student_Employment_Eligibility_Rule_Set_RequestType", propOrder = {"requestReferences", "responseFilter", "responseGroup"})
public class GetStudentEmploymentEligibilityRuleSetRequestType {
	   
    // Optional. A null value omits Request_References.
    @XmlElement(name = "Request_References")
    protected StudentEmploymentEligibilityRuleSetRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional. A null value leaves Response_Group out of the request.
    @XmlElement(name = "Response_Group")
    protected StudentEmploymentEligibilityRuleSetResponseGroupType responseGroup;
    
    // Written as the version attribute in the bsvc namespace, and only when it is not null.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link StudentEmploymentEligibilityRuleSetRequestReferencesType }
     *     
     */
    public StudentEmploymentEligibilityRuleSetRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentEmploymentEligibilityRuleSetRequestReferencesType }
     *     
     */
    public void setRequestReferences(StudentEmploymentEligibilityRuleSetRequestReferencesType value) {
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
     *     {@link StudentEmploymentEligibilityRuleSetResponseGroupType }
     *     
     */
    public StudentEmploymentEligibilityRuleSetResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentEmploymentEligibilityRuleSetResponseGroupType }
     *     
     */
    public void setResponseGroup(StudentEmploymentEligibilityRuleSetResponseGroupType value) {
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
