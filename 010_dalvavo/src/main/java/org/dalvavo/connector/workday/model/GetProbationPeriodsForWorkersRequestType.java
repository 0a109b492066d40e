package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only references and a filter are accepted. This request has no criteria element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Probation_Periods_For_Workers_RequestType", propOrder = {
    "requestReferences",
    "responseFilter"
})
public class GetProbationPeriodsForWorkersRequestType {

    // Request_References is required by the schema. Leaving it null produces a request the service
    // schema rejects, although JAXB marshals it without complaint.
    @XmlElement(name = "Request_References", required = true)
    protected ProbationPeriodsForWorkersRequestReferencesType requestReferences;
    // Optional filter. Null omits it.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The version attribute is qualified with urn:com.workday/bsvc.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ProbationPeriodsForWorkersRequestReferencesType }
     *     
     */
    public ProbationPeriodsForWorkersRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbationPeriodsForWorkersRequestReferencesType }
     *     
     */
    public void setRequestReferences(ProbationPeriodsForWorkersRequestReferencesType value) {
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
