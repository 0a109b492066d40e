package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Maintain_Employee_Contract_Rules_For_Country_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Get_Maintain_Employee_Contract_Rules_For_Country_RequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:com.workday/bsvc}Request_References" minOccurs="0"/>
 *         <element ref="{urn:com.workday/bsvc}Request_Criteria" minOccurs="0"/>
 *         <element ref="{urn:com.workday/bsvc}Response_Filter" minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{urn:com.workday/bsvc}version"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Maintain_Employee_Contract_Rules_For_Country_RequestType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter"
})
public class GetMaintainEmployeeContractRulesForCountryRequestType {

    // The first of three elements. FIELD access binds this field directly. Null leaves the element
    // out because minOccurs is 0.
    @XmlElement(name = "Request_References")
    protected EmployeeContractRulesForCountryRequestReferencesType requestReferences;
    // Written between Request_References and Response_Filter, as the schema sequence requires.
    @XmlElement(name = "Request_Criteria")
    protected EmployeeContractRulesForCountryRequestCriteriaType requestCriteria;
    // The last element in this request's propOrder.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // An attribute in urn:com.workday/bsvc, kept apart from the element order. Null leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link EmployeeContractRulesForCountryRequestReferencesType }
     */
    public EmployeeContractRulesForCountryRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link EmployeeContractRulesForCountryRequestReferencesType }
     */
    public void setRequestReferences(EmployeeContractRulesForCountryRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is {@link EmployeeContractRulesForCountryRequestCriteriaType }
     */
    public EmployeeContractRulesForCountryRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is {@link EmployeeContractRulesForCountryRequestCriteriaType }
     */
    public void setRequestCriteria(EmployeeContractRulesForCountryRequestCriteriaType value) {
        // Keeps the caller's object as it is, without copying or checking it.
        this.requestCriteria = value;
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
