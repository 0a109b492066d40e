package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Maintain_Probation_Periods_For_Country_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Get_Maintain_Probation_Periods_For_Country_RequestType">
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
@XmlType(name = "Get_Maintain_Probation_Periods_For_Country_RequestType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter"
})
public class GetMaintainProbationPeriodsForCountryRequestType {

    // First element in propOrder. FIELD access binds this field directly. Null leaves it out.
    @XmlElement(name = "Request_References")
    protected ProbationPeriodsForCountryRequestReferencesType requestReferences;
    // Must stay between Request_References and Response_Filter to match the schema sequence.
    @XmlElement(name = "Request_Criteria")
    protected ProbationPeriodsForCountryRequestCriteriaType requestCriteria;
    // The final element of the request.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // A qualified attribute outside the element order. Null leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link ProbationPeriodsForCountryRequestReferencesType }
     */
    public ProbationPeriodsForCountryRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link ProbationPeriodsForCountryRequestReferencesType }
     */
    public void setRequestReferences(ProbationPeriodsForCountryRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is {@link ProbationPeriodsForCountryRequestCriteriaType }
     */
    public ProbationPeriodsForCountryRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is {@link ProbationPeriodsForCountryRequestCriteriaType }
     */
    public void setRequestCriteria(ProbationPeriodsForCountryRequestCriteriaType value) {
        // Keeps the caller's object without copying or checking it.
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
