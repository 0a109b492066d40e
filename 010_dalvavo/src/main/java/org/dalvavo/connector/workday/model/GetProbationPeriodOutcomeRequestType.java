package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the field names in propOrder must match them exactly. The
 * element is spelled Request_Critera here, and renaming either the field or the element name
 * breaks the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Probation_Period_Outcome_RequestType", propOrder = {
    "requestReferences",
    "requestCritera",
    "responseFilter"
})
public class GetProbationPeriodOutcomeRequestType {

    // Optional element. When null, JAXB omits it from the request.
    @XmlElement(name = "Request_References")
    protected ProbationPeriodOutcomeRequestReferencesType requestReferences;
    // Element name Request_Critera matches the schema spelling. Changing it to Request_Criteria
    // would stop this element from being read or written.
    @XmlElement(name = "Request_Critera")
    protected ProbationPeriodOutcomeRequestCriteriaType requestCritera;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The version attribute is qualified with the urn:com.workday/bsvc namespace. An unqualified
    // version attribute would not bind to this field.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ProbationPeriodOutcomeRequestReferencesType }
     *     
     */
    public ProbationPeriodOutcomeRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbationPeriodOutcomeRequestReferencesType }
     *     
     */
    public void setRequestReferences(ProbationPeriodOutcomeRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCritera property.
     * 
     * @return
     *     possible object is
     *     {@link ProbationPeriodOutcomeRequestCriteriaType }
     *     
     */
    public ProbationPeriodOutcomeRequestCriteriaType getRequestCritera() {
        return requestCritera;
    }

    /**
     * Sets the value of the requestCritera property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbationPeriodOutcomeRequestCriteriaType }
     *     
     */
    public void setRequestCritera(ProbationPeriodOutcomeRequestCriteriaType value) {
        this.requestCritera = value;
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
